/*
 * Declares every block and item of the mod as entries of two deferred registers under the mod id
 * indianmod, and init() attaches both registers to the mod event bus. Each static field holds a
 * RegistryObject whose supplier runs only when Forge fires the matching registry event, so the
 * objects exist only after that point. Block items, tools and armor are built from the blocks,
 * ModItemTier and ModArmorMaterial. ModArmorMaterial in turn reads INDIAN_INGOT and AMERICAN_INGOT
 * from here for its repair ingredient.
 */
package com.zalvotor.indianmod15.util;

import com.zalvotor.indianmod15.IndianMod;
import com.zalvotor.indianmod15.armor.ModArmorMaterial;
import com.zalvotor.indianmod15.blocks.AmericanBlock;
import com.zalvotor.indianmod15.blocks.AmericanOre;
import com.zalvotor.indianmod15.blocks.BlockItemBase;
import com.zalvotor.indianmod15.blocks.IndianBlock;
import com.zalvotor.indianmod15.blocks.IndianOre;
import com.zalvotor.indianmod15.items.GulabJamun;
import com.zalvotor.indianmod15.items.ItemBase;
import com.zalvotor.indianmod15.items.Naan;
import com.zalvotor.indianmod15.items.PaneerTikkaMasala;
import com.zalvotor.indianmod15.tools.ModItemTier;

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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
	/**
	 * ITEMS and BLOCKS must stay declared above the RegistryObject fields. Static initializers run
	 * in textual order, and a register call on a not-yet-assigned ITEMS or BLOCKS would throw
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "indianmod");
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "indianmod");
	
	/**
	 * Calling this static method first triggers class initialization, which runs every static
	 * field initializer below. All entries are therefore already added to ITEMS and BLOCKS before
	 * the registers are attached to the bus. It must run during mod construction, before the
	 * registry events fire, or the entries are never created.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// The two registers are attached separately; leaving out either one means none of its
		// entries are ever created.
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	//Basic Items
	public static final RegistryObject<Item> INDIAN_FLAG = ITEMS.register("indian_flag", ItemBase::new);
	public static final RegistryObject<Item> AMERICAN_FLAG = ITEMS.register("american_flag", ItemBase::new);
	public static final RegistryObject<Item> INDIAN_DUST = ITEMS.register("indian_dust", ItemBase::new);
	public static final RegistryObject<Item> AMERICAN_DUST = ITEMS.register("american_dust", ItemBase::new);
	/**
	 * These two ingots are the repair items that ModArmorMaterial reads lazily, so renaming or
	 * removing these fields breaks that enum.
	 */
	public static final RegistryObject<Item> INDIAN_INGOT = ITEMS.register("indian_ingot", ItemBase::new);
	public static final RegistryObject<Item> AMERICAN_INGOT = ITEMS.register("american_ingot", ItemBase::new);

	//Food Items
	public static final RegistryObject<Naan> NAAN = ITEMS.register("naan", Naan::new);
	/**
	 * The field is typed to the concrete class, so get() returns a GulabJamun without a cast; the
	 * Item-typed fields above return only Item.
	 */
	public static final RegistryObject<GulabJamun> GULAB_JAMUN = ITEMS.register("gulab_jamun", GulabJamun::new);
	public static final RegistryObject<PaneerTikkaMasala> PANEER_TIKKA_MASALA = ITEMS.register("paneer_tikka_masala", PaneerTikkaMasala::new);

	//Blocks
	public static final RegistryObject<Block> INDIAN_BLOCK = BLOCKS.register("indian_block", IndianBlock::new);
	public static final RegistryObject<Block> AMERICAN_BLOCK = BLOCKS.register("american_block", AmericanBlock::new);
	public static final RegistryObject<Block> INDIAN_ORE = BLOCKS.register("indian_ore", IndianOre::new);
	public static final RegistryObject<Block> AMERICAN_ORE = BLOCKS.register("american_ore", AmericanOre::new);
	
	
	/**
	 * This item uses the same path as its block, and the two do not clash because they sit in
	 * different registries. INDIAN_BLOCK.get() works inside the supplier because Forge fills the
	 * block registry before the item registry; called at class initialization it would come before
	 * the block exists.
	 */
	public static final RegistryObject<Item> INDIAN_BLOCK_ITEM = ITEMS.register("indian_block", () -> { return new BlockItemBase(INDIAN_BLOCK.get()); });
	public static final RegistryObject<Item> AMERICAN_BLOCK_ITEM = ITEMS.register("american_block", () -> { return new BlockItemBase(AMERICAN_BLOCK.get()); });
	public static final RegistryObject<Item> INDIAN_ORE_ITEM = ITEMS.register("indian_ore", () -> { return new BlockItemBase(INDIAN_ORE.get()); });
	public static final RegistryObject<Item> AMERICAN_ORE_ITEM = ITEMS.register("american_ore", () -> { return new BlockItemBase(AMERICAN_ORE.get()); });
	
	//Tools
	//Swords
	public static final RegistryObject<SwordItem> INDIAN_SWORD = ITEMS.register(
			"indian_sword", () -> { return new SwordItem(ModItemTier.INDIAN, 5, -2.4f, new Item.Properties().func_200916_a(IndianMod.TAB)); }); 
	/**
	 * Each American tool passes the same float as its Indian counterpart but an int one lower:
	 * sword 4 vs 5, pickaxe 0 vs 1, axe 9 vs 10, shovel 1 vs 2.
	 */
	public static final RegistryObject<SwordItem> AMERICAN_SWORD = ITEMS.register(
			"american_sword", () -> { return new SwordItem(ModItemTier.AMERICAN, 4, -2.4f, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	
	//Pickaxe
	public static final RegistryObject<PickaxeItem> INDIAN_PICKAXE = ITEMS.register(
			"indian_pickaxe", () -> { return new PickaxeItem(ModItemTier.INDIAN, 1, -2.8f, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	public static final RegistryObject<PickaxeItem> AMERICAN_PICKAXE = ITEMS.register(
			"american_pickaxe", () -> { return new PickaxeItem(ModItemTier.AMERICAN, 0, -2.8f, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	
	//Axe
	public static final RegistryObject<AxeItem> INDIAN_AXE = ITEMS.register(
			"indian_axe", () -> { return new AxeItem(ModItemTier.INDIAN, 10, -3.1f, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	/**
	 * AxeItem takes a float damage, so the int literals 10 and 9 are widened; the same happens to
	 * -3 in the shovel constructors.
	 */
	public static final RegistryObject<AxeItem> AMERICAN_AXE = ITEMS.register(
			"american_axe", () -> { return new AxeItem(ModItemTier.AMERICAN, 9, -3.1f, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	
	//Shovel
	public static final RegistryObject<ShovelItem> INDIAN_SHOVEL = ITEMS.register(
			"indian_shovel", () -> { return new ShovelItem(ModItemTier.INDIAN, 2, -3, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	public static final RegistryObject<ShovelItem> AMERICAN_SHOVEL = ITEMS.register(
			"american_shovel", () -> { return new ShovelItem(ModItemTier.AMERICAN, 1, -3, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	
	//Hoe
	public static final RegistryObject<HoeItem> INDIAN_HOE = ITEMS.register(
			"indian_hoe", () -> { return new HoeItem(ModItemTier.INDIAN, -1, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	/**
	 * HoeItem takes only a tier, one float (-1 here) and the properties, with no damage argument.
	 */
	public static final RegistryObject<HoeItem> AMERICAN_HOE = ITEMS.register(
			"american_hoe", () -> { return new HoeItem(ModItemTier.AMERICAN, -1, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	
	//Armor
	public static final RegistryObject<ArmorItem> INDIAN_HELMET = ITEMS.register(
			"indian_helmet", () -> { return new ArmorItem(ModArmorMaterial.INDIAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	public static final RegistryObject<ArmorItem> INDIAN_CHESTPLATE = ITEMS.register(
			"indian_chestplate", () -> { return new ArmorItem(ModArmorMaterial.INDIAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	public static final RegistryObject<ArmorItem> INDIAN_LEGGINGS = ITEMS.register(
			"indian_leggings", () -> { return new ArmorItem(ModArmorMaterial.INDIAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	public static final RegistryObject<ArmorItem> INDIAN_BOOTS = ITEMS.register(
			"indian_boots", () -> { return new ArmorItem(ModArmorMaterial.INDIAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	
	/**
	 * The American set mirrors the Indian one slot for slot, differing only in
	 * ModArmorMaterial.AMERICAN. Each ArmorItem hands its slot to the material's per-slot methods,
	 * so the helmet and the boots read different entries of its four-entry arrays.
	 */
	public static final RegistryObject<ArmorItem> AMERICAN_HELMET = ITEMS.register(
			"american_helmet", () -> { return new ArmorItem(ModArmorMaterial.AMERICAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	public static final RegistryObject<ArmorItem> AMERICAN_CHESTPLATE = ITEMS.register(
			"american_chestplate", () -> { return new ArmorItem(ModArmorMaterial.AMERICAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	public static final RegistryObject<ArmorItem> AMERICAN_LEGGINGS = ITEMS.register(
			"american_leggings", () -> { return new ArmorItem(ModArmorMaterial.AMERICAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	public static final RegistryObject<ArmorItem> AMERICAN_BOOTS = ITEMS.register(
			"american_boots", () -> { return new ArmorItem(ModArmorMaterial.AMERICAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IndianMod.TAB)); });
	
	
	
}
