/*
 * Collects the mod's items in one deferred register under the indianmod namespace: plain
 * materials, a deer spawn egg, three foods, block items for blocks held in ModBlocks, and matching
 * Indian and American tool and armour sets. Each field is a RegistryObject whose supplier runs
 * only when the register fires on the mod event bus, so calling get() on any of them before then
 * fails. Block-item suppliers call get() on ModBlocks entries, which relies on Forge registering
 * blocks before items.
 */
package com.zalvotor.indianmod16.init;

import com.zalvotor.indianmod16.IndianMod;
import com.zalvotor.indianmod16.blocks.BlockItemBase;
import com.zalvotor.indianmod16.items.GulabJamun;
import com.zalvotor.indianmod16.items.ItemBase;
import com.zalvotor.indianmod16.items.ModSpawnEggItem;
import com.zalvotor.indianmod16.items.Naan;
import com.zalvotor.indianmod16.items.PaneerTikkaMasala;
import com.zalvotor.indianmod16.util.ModBlocks;
import com.zalvotor.indianmod16.util.enums.ModArmorMaterial;
import com.zalvotor.indianmod16.util.enums.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    // This class will hold all the items used in the mod

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "indianmod");
    /**
     * Flags, dusts and ingots are plain ItemBase items with no behaviour of their own; every
     * registry name here must stay unique, since the register rejects a duplicate name.
     */
    public static final RegistryObject<Item> INDIAN_FLAG = ITEMS.register("indian_flag",ItemBase::new);
    public static final RegistryObject<Item> AMERICAN_FLAG = ITEMS.register("american_flag",ItemBase::new);

    public static final RegistryObject<Item> INDIAN_DUST = ITEMS.register("indian_dust", ItemBase::new);
    public static final RegistryObject<Item> AMERICAN_DUST = ITEMS.register("american_dust", ItemBase::new);

    public static final RegistryObject<Item> INDIAN_INGOT = ITEMS.register("indian_ingot" , ItemBase::new);
    public static final RegistryObject<Item> AMERICAN_INGOT = ITEMS.register("american_ingot" , ItemBase::new);

    /**
     * The egg receives the DEER RegistryObject itself rather than its value, so creating this item
     * never calls get() on the entity type, which need not be registered yet at this point.
     */
    public static final RegistryObject<ModSpawnEggItem> DEER_SPAWN_EGG = ITEMS.register("deer_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.DEER,0xd57f19,0xffe4a6,
                    new Item.Properties().func_200916_a(IndianMod.TAB)));

    // FOOD
    public static final RegistryObject<Naan> NAAN = ITEMS.register("naan" , Naan::new);

    /**
     * Food values and effects live in each food's own constructor, so these entries only name and
     * register them.
     */
    public static final RegistryObject<GulabJamun> GULAB_JAMUN = ITEMS.register("gulab_jamun" , GulabJamun::new);

    public static final RegistryObject<PaneerTikkaMasala> PANEER_TIKKA_MASALA = ITEMS.register("paneer_tikka_masala" , PaneerTikkaMasala::new);


    /**
     * Each block item resolves its block with get() inside the supplier, which works because Forge
     * fires block registration before item registration; the same call made directly in a field
     * initializer would throw.
     */
    public static final RegistryObject<Item> INDIAN_BLOCK_ITEM = ITEMS.register("indian_block",
            () -> new BlockItemBase(ModBlocks.INDIAN_BLOCK.get()));
    public static final RegistryObject<Item> AMERICAN_BLOCK_ITEM = ITEMS.register("american_block",
            () -> new BlockItemBase(ModBlocks.AMERICAN_BLOCK.get()));

    public static final RegistryObject<Item> INDIAN_ORE_ITEM = ITEMS.register("indian_ore",
            () -> new BlockItemBase(ModBlocks.INDIAN_ORE.get()));
    public static final RegistryObject<Item> AMERICAN_ORE_ITEM = ITEMS.register("american_ore",
            () -> new BlockItemBase(ModBlocks.AMERICAN_ORE.get()));

    /**
     * Pan follows the same pattern, so its item can exist only once ModBlocks.PAN has been
     * registered.
     */
    public static final RegistryObject<Item> PAN_ITEM = ITEMS.register("pan",
            () -> new BlockItemBase(ModBlocks.PAN.get()));
    // TOOLS
    public static final RegistryObject<SwordItem> INDIAN_SWORD = ITEMS.register("indian_sword",
            () -> new SwordItem(ModItemTier.INDIAN, 5, -2.4f, new Item.Properties().func_200916_a(IndianMod.TAB)));
    /**
     * The int adds to the tier's attack bonus, so from this argument the Indian sword deals one
     * point more than the American one; -2.4f added to the player's base speed of 4.0 gives 1.6
     * attacks per second.
     */
    public static final RegistryObject<SwordItem> AMERICAN_SWORD = ITEMS.register("american_sword",
            () -> new SwordItem(ModItemTier.AMERICAN, 4, -2.4f, new Item.Properties().func_200916_a(IndianMod.TAB)));

    /**
     * Pickaxes use -2.8f, giving 4.0 - 2.8 = 1.2 attacks per second; the Indian one again gets one
     * more damage point than the American one.
     */
    public static final RegistryObject<PickaxeItem> INDIAN_PICKAXE = ITEMS.register("indian_pickaxe",
            () -> new PickaxeItem(ModItemTier.INDIAN, 1 , -2.8f, new Item.Properties().func_200916_a(IndianMod.TAB)));
    public static final RegistryObject<PickaxeItem> AMERICAN_PICKAXE = ITEMS.register("american_pickaxe",
            () -> new PickaxeItem(ModItemTier.AMERICAN, 0 , -2.8f, new Item.Properties().func_200916_a(IndianMod.TAB)));

    /**
     * Axes take float damage, 10.0f versus 9.0f, and are the slowest tools here at 4.0 - 3.1 = 0.9
     * attacks per second.
     */
    public static final RegistryObject<AxeItem> INDIAN_AXE = ITEMS.register("indian_axe",
            () -> new AxeItem(ModItemTier.INDIAN, 10.0f , -3.1f, new Item.Properties().func_200916_a(IndianMod.TAB)));
    public static final RegistryObject<AxeItem> AMERICAN_AXE = ITEMS.register("american_axe",
            () -> new AxeItem(ModItemTier.AMERICAN, 9.0f , -3.1f, new Item.Properties().func_200916_a(IndianMod.TAB)));

    /**
     * Shovels get 2.0f versus 1.0f damage and 4.0 - 3.0 = 1.0 attack per second.
     */
    public static final RegistryObject<ShovelItem> INDIAN_SHOVEL = ITEMS.register("indian_shovel",
            () -> new ShovelItem(ModItemTier.INDIAN, 2.0f , -3.0f, new Item.Properties().func_200916_a(IndianMod.TAB)));
    public static final RegistryObject<ShovelItem> AMERICAN_SHOVEL = ITEMS.register("american_shovel",
            () -> new ShovelItem(ModItemTier.AMERICAN, 1.0f , -3.0f, new Item.Properties().func_200916_a(IndianMod.TAB)));

    /**
     * Hoes are the only tool pair with equal arguments, so they differ only through their tiers;
     * -1.0f gives 3.0 attacks per second.
     */
    public static final RegistryObject<HoeItem> INDIAN_HOE = ITEMS.register("indian_hoe",
            () -> new HoeItem(ModItemTier.INDIAN, 1 , -1.0f, new Item.Properties().func_200916_a(IndianMod.TAB)));
    public static final RegistryObject<HoeItem> AMERICAN_HOE = ITEMS.register("american_hoe",
            () -> new HoeItem(ModItemTier.AMERICAN, 1 , -1.0f, new Item.Properties().func_200916_a(IndianMod.TAB)));

    // Armour
    public static final RegistryObject<ArmorItem> INDIAN_HELMET = ITEMS.register("indian_helmet",
            () -> new ArmorItem(ModArmorMaterial.INDIAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IndianMod.TAB)));
    /**
     * Armour pieces differ only by slot; everything else comes from the material passed in.
     */
    public static final RegistryObject<ArmorItem> INDIAN_CHESTPLATE = ITEMS.register("indian_chestplate",
            () -> new ArmorItem(ModArmorMaterial.INDIAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IndianMod.TAB)));
    public static final RegistryObject<ArmorItem> INDIAN_LEGGINGS = ITEMS.register("indian_leggings",
            () -> new ArmorItem(ModArmorMaterial.INDIAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IndianMod.TAB)));
    public static final RegistryObject<ArmorItem> INDIAN_BOOTS = ITEMS.register("indian_boots",
            () -> new ArmorItem(ModArmorMaterial.INDIAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IndianMod.TAB)));

    /**
     * The American set mirrors the Indian one slot for slot, changing only the material to
     * ModArmorMaterial.AMERICAN.
     */
    public static final RegistryObject<ArmorItem> AMERICAN_HELMET = ITEMS.register("american_helmet",
            () -> new ArmorItem(ModArmorMaterial.AMERICAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IndianMod.TAB)));
    public static final RegistryObject<ArmorItem> AMERICAN_CHESTPLATE = ITEMS.register("american_chestplate",
            () -> new ArmorItem(ModArmorMaterial.AMERICAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IndianMod.TAB)));
    public static final RegistryObject<ArmorItem> AMERICAN_LEGGINGS = ITEMS.register("american_leggings",
            () -> new ArmorItem(ModArmorMaterial.AMERICAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IndianMod.TAB)));
    public static final RegistryObject<ArmorItem> AMERICAN_BOOTS = ITEMS.register("american_boots",
            () -> new ArmorItem(ModArmorMaterial.AMERICAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IndianMod.TAB)));

}
