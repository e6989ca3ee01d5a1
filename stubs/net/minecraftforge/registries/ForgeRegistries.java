// Stand-in of Forge 32.0, not its code: only the members the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

    static {
        // a few of the host's own biomes, of several categories
        biome("plains", Biome.Category.PLAINS);
        biome("forest", Biome.Category.FOREST);
        biome("desert", Biome.Category.DESERT);
        biome("savanna", Biome.Category.SAVANNA);
        biome("nether_wastes", Biome.Category.NETHER);
        biome("the_end", Biome.Category.THEEND);
    }

    private static void biome(String name, Biome.Category category) {
        BIOMES.register(new Biome(category).setRegistryName(new ResourceLocation("minecraft", name)));
    }
}
