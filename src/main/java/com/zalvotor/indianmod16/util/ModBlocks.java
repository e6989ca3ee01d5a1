package com.zalvotor.indianmod16.util;

import com.zalvotor.indianmod16.blocks.AmericanBlock;
import com.zalvotor.indianmod16.blocks.AmericanOre;
import com.zalvotor.indianmod16.blocks.IndianBlock;
import com.zalvotor.indianmod16.blocks.IndianOre;
import com.zalvotor.indianmod16.blocks.Pan;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// this is where we're going to register all of our blocks
// for our mod.
public class ModBlocks
{
	
	// this is a special Forge object, a special registry to hold all of our blocks
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "indianmod");
	
	
	
	
	
	//This is where we register all of our blocks
	
	public static final RegistryObject<Block> INDIAN_BLOCK =
			BLOCKS.register("indian_block", IndianBlock::new);
	
	/**
	 * Each name becomes the id indianmod:<name> and must stay unique within BLOCKS. The
	 * constructor reference is only a supplier, so the block is built when the registry fires.
	 */
	public static final RegistryObject<Block> AMERICAN_BLOCK = 
			BLOCKS.register("american_block", AmericanBlock::new);
	
	public static final RegistryObject<Block> INDIAN_ORE = 
			BLOCKS.register("indian_ore", IndianOre::new);
	
	public static final RegistryObject<Block> AMERICAN_ORE = 
			BLOCKS.register("american_ore", AmericanOre::new);
	
	/**
	 * Calling get() on these fields fails until that registration has run.
	 */
	public static final RegistryObject<Block> PAN = 
			BLOCKS.register("pan", Pan::new);
	
	
	}
