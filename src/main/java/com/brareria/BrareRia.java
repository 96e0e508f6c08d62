/*
 * Sets up the mod when the loader calls onInitialize. It runs the item, block and item-group
 * registration in ModItems, ModBlocks and ModItemGroups, then marks 96 wooden blocks from
 * ModBlocks as fuel and as flammable. Both helper methods build the same 16-by-6 table: stairs,
 * slab, fence, fence gate, button and pressure plate for eight woods and their stripped forms.
 * Each method walks its table row by row, and MOD_ID only names the shared LOGGER here.
 */
package com.brareria;

import com.brareria.block.ModBlocks;
import com.brareria.item.ModItemGroups;
import com.brareria.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2248;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrareRia implements ModInitializer {
	/**
	 * Fixed string that names LOGGER in this class; it is public and static, so other classes can
	 * read it too.
	 */
	public static final String MOD_ID = "brareria";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Gives each wooden block in the table fire behaviour through Fabric's default flammability
	 * registry, so fire can catch on it and spread from it.
	 */
	private void registerFlammableBlocks() {
		FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
		
		// Eight plain wood rows come first, then eight stripped rows, each holding the six shapes
		// in the same order. This table is repeated entry for entry in registerFuels, so a new
		// wood set or shape has to be added to both tables to get both behaviours.
		class_2248[][] allWoodSets = {
			{ModBlocks.OAK_WOOD_STAIRS, ModBlocks.OAK_WOOD_SLAB, ModBlocks.OAK_WOOD_FENCE, ModBlocks.OAK_WOOD_FENCE_GATE, ModBlocks.OAK_WOOD_BUTTON, ModBlocks.OAK_WOOD_PRESSURE_PLATE},
			{ModBlocks.SPRUCE_WOOD_STAIRS, ModBlocks.SPRUCE_WOOD_SLAB, ModBlocks.SPRUCE_WOOD_FENCE, ModBlocks.SPRUCE_WOOD_FENCE_GATE, ModBlocks.SPRUCE_WOOD_BUTTON, ModBlocks.SPRUCE_WOOD_PRESSURE_PLATE},
			{ModBlocks.BIRCH_WOOD_STAIRS, ModBlocks.BIRCH_WOOD_SLAB, ModBlocks.BIRCH_WOOD_FENCE, ModBlocks.BIRCH_WOOD_FENCE_GATE, ModBlocks.BIRCH_WOOD_BUTTON, ModBlocks.BIRCH_WOOD_PRESSURE_PLATE},
			{ModBlocks.JUNGLE_WOOD_STAIRS, ModBlocks.JUNGLE_WOOD_SLAB, ModBlocks.JUNGLE_WOOD_FENCE, ModBlocks.JUNGLE_WOOD_FENCE_GATE, ModBlocks.JUNGLE_WOOD_BUTTON, ModBlocks.JUNGLE_WOOD_PRESSURE_PLATE},
			{ModBlocks.ACACIA_WOOD_STAIRS, ModBlocks.ACACIA_WOOD_SLAB, ModBlocks.ACACIA_WOOD_FENCE, ModBlocks.ACACIA_WOOD_FENCE_GATE, ModBlocks.ACACIA_WOOD_BUTTON, ModBlocks.ACACIA_WOOD_PRESSURE_PLATE},
			{ModBlocks.DARK_OAK_WOOD_STAIRS, ModBlocks.DARK_OAK_WOOD_SLAB, ModBlocks.DARK_OAK_WOOD_FENCE, ModBlocks.DARK_OAK_WOOD_FENCE_GATE, ModBlocks.DARK_OAK_WOOD_BUTTON, ModBlocks.DARK_OAK_WOOD_PRESSURE_PLATE},
			{ModBlocks.MANGROVE_WOOD_STAIRS, ModBlocks.MANGROVE_WOOD_SLAB, ModBlocks.MANGROVE_WOOD_FENCE, ModBlocks.MANGROVE_WOOD_FENCE_GATE, ModBlocks.MANGROVE_WOOD_BUTTON, ModBlocks.MANGROVE_WOOD_PRESSURE_PLATE},
			{ModBlocks.CHERRY_WOOD_STAIRS, ModBlocks.CHERRY_WOOD_SLAB, ModBlocks.CHERRY_WOOD_FENCE, ModBlocks.CHERRY_WOOD_FENCE_GATE, ModBlocks.CHERRY_WOOD_BUTTON, ModBlocks.CHERRY_WOOD_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_OAK_STAIRS, ModBlocks.STRIPPED_OAK_SLAB, ModBlocks.STRIPPED_OAK_FENCE, ModBlocks.STRIPPED_OAK_FENCE_GATE, ModBlocks.STRIPPED_OAK_BUTTON, ModBlocks.STRIPPED_OAK_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_SPRUCE_STAIRS, ModBlocks.STRIPPED_SPRUCE_SLAB, ModBlocks.STRIPPED_SPRUCE_FENCE, ModBlocks.STRIPPED_SPRUCE_FENCE_GATE, ModBlocks.STRIPPED_SPRUCE_BUTTON, ModBlocks.STRIPPED_SPRUCE_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_BIRCH_STAIRS, ModBlocks.STRIPPED_BIRCH_SLAB, ModBlocks.STRIPPED_BIRCH_FENCE, ModBlocks.STRIPPED_BIRCH_FENCE_GATE, ModBlocks.STRIPPED_BIRCH_BUTTON, ModBlocks.STRIPPED_BIRCH_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_JUNGLE_STAIRS, ModBlocks.STRIPPED_JUNGLE_SLAB, ModBlocks.STRIPPED_JUNGLE_FENCE, ModBlocks.STRIPPED_JUNGLE_FENCE_GATE, ModBlocks.STRIPPED_JUNGLE_BUTTON, ModBlocks.STRIPPED_JUNGLE_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_ACACIA_STAIRS, ModBlocks.STRIPPED_ACACIA_SLAB, ModBlocks.STRIPPED_ACACIA_FENCE, ModBlocks.STRIPPED_ACACIA_FENCE_GATE, ModBlocks.STRIPPED_ACACIA_BUTTON, ModBlocks.STRIPPED_ACACIA_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_DARK_OAK_STAIRS, ModBlocks.STRIPPED_DARK_OAK_SLAB, ModBlocks.STRIPPED_DARK_OAK_FENCE, ModBlocks.STRIPPED_DARK_OAK_FENCE_GATE, ModBlocks.STRIPPED_DARK_OAK_BUTTON, ModBlocks.STRIPPED_DARK_OAK_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_MANGROVE_STAIRS, ModBlocks.STRIPPED_MANGROVE_SLAB, ModBlocks.STRIPPED_MANGROVE_FENCE, ModBlocks.STRIPPED_MANGROVE_FENCE_GATE, ModBlocks.STRIPPED_MANGROVE_BUTTON, ModBlocks.STRIPPED_MANGROVE_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_CHERRY_STAIRS, ModBlocks.STRIPPED_CHERRY_SLAB, ModBlocks.STRIPPED_CHERRY_FENCE, ModBlocks.STRIPPED_CHERRY_FENCE_GATE, ModBlocks.STRIPPED_CHERRY_BUTTON, ModBlocks.STRIPPED_CHERRY_PRESSURE_PLATE}
		};
		
		// Every row and column is handled alike, so the order inside the table does not change the
		// result; 16 rows of 6 give 96 add calls.
		for (class_2248[] woodSet : allWoodSets) {
			for (class_2248 block : woodSet) {
				// The 5 is the burn chance and the 20 the spread chance passed to Fabric's
				// registry, and every entry gets the same pair whatever its shape.
				registry.add(block, 5, 20);
			}
		}
	}

	/**
	 * Lets each wooden block in the table be burned in a furnace, through Fabric's global fuel
	 * registry, using the same entries as registerFlammableBlocks.
	 */
	private void registerFuels() {
		FuelRegistry registry = FuelRegistry.INSTANCE;

		// Copy of the table in registerFlammableBlocks; a block left out here can still be
		// flammable once placed but gets no fuel entry from this class.
		class_2248[][] allWoodSets = {
			{ModBlocks.OAK_WOOD_STAIRS, ModBlocks.OAK_WOOD_SLAB, ModBlocks.OAK_WOOD_FENCE, ModBlocks.OAK_WOOD_FENCE_GATE, ModBlocks.OAK_WOOD_BUTTON, ModBlocks.OAK_WOOD_PRESSURE_PLATE},
			{ModBlocks.SPRUCE_WOOD_STAIRS, ModBlocks.SPRUCE_WOOD_SLAB, ModBlocks.SPRUCE_WOOD_FENCE, ModBlocks.SPRUCE_WOOD_FENCE_GATE, ModBlocks.SPRUCE_WOOD_BUTTON, ModBlocks.SPRUCE_WOOD_PRESSURE_PLATE},
			{ModBlocks.BIRCH_WOOD_STAIRS, ModBlocks.BIRCH_WOOD_SLAB, ModBlocks.BIRCH_WOOD_FENCE, ModBlocks.BIRCH_WOOD_FENCE_GATE, ModBlocks.BIRCH_WOOD_BUTTON, ModBlocks.BIRCH_WOOD_PRESSURE_PLATE},
			{ModBlocks.JUNGLE_WOOD_STAIRS, ModBlocks.JUNGLE_WOOD_SLAB, ModBlocks.JUNGLE_WOOD_FENCE, ModBlocks.JUNGLE_WOOD_FENCE_GATE, ModBlocks.JUNGLE_WOOD_BUTTON, ModBlocks.JUNGLE_WOOD_PRESSURE_PLATE},
			{ModBlocks.ACACIA_WOOD_STAIRS, ModBlocks.ACACIA_WOOD_SLAB, ModBlocks.ACACIA_WOOD_FENCE, ModBlocks.ACACIA_WOOD_FENCE_GATE, ModBlocks.ACACIA_WOOD_BUTTON, ModBlocks.ACACIA_WOOD_PRESSURE_PLATE},
			{ModBlocks.DARK_OAK_WOOD_STAIRS, ModBlocks.DARK_OAK_WOOD_SLAB, ModBlocks.DARK_OAK_WOOD_FENCE, ModBlocks.DARK_OAK_WOOD_FENCE_GATE, ModBlocks.DARK_OAK_WOOD_BUTTON, ModBlocks.DARK_OAK_WOOD_PRESSURE_PLATE},
			{ModBlocks.MANGROVE_WOOD_STAIRS, ModBlocks.MANGROVE_WOOD_SLAB, ModBlocks.MANGROVE_WOOD_FENCE, ModBlocks.MANGROVE_WOOD_FENCE_GATE, ModBlocks.MANGROVE_WOOD_BUTTON, ModBlocks.MANGROVE_WOOD_PRESSURE_PLATE},
			{ModBlocks.CHERRY_WOOD_STAIRS, ModBlocks.CHERRY_WOOD_SLAB, ModBlocks.CHERRY_WOOD_FENCE, ModBlocks.CHERRY_WOOD_FENCE_GATE, ModBlocks.CHERRY_WOOD_BUTTON, ModBlocks.CHERRY_WOOD_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_OAK_STAIRS, ModBlocks.STRIPPED_OAK_SLAB, ModBlocks.STRIPPED_OAK_FENCE, ModBlocks.STRIPPED_OAK_FENCE_GATE, ModBlocks.STRIPPED_OAK_BUTTON, ModBlocks.STRIPPED_OAK_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_SPRUCE_STAIRS, ModBlocks.STRIPPED_SPRUCE_SLAB, ModBlocks.STRIPPED_SPRUCE_FENCE, ModBlocks.STRIPPED_SPRUCE_FENCE_GATE, ModBlocks.STRIPPED_SPRUCE_BUTTON, ModBlocks.STRIPPED_SPRUCE_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_BIRCH_STAIRS, ModBlocks.STRIPPED_BIRCH_SLAB, ModBlocks.STRIPPED_BIRCH_FENCE, ModBlocks.STRIPPED_BIRCH_FENCE_GATE, ModBlocks.STRIPPED_BIRCH_BUTTON, ModBlocks.STRIPPED_BIRCH_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_JUNGLE_STAIRS, ModBlocks.STRIPPED_JUNGLE_SLAB, ModBlocks.STRIPPED_JUNGLE_FENCE, ModBlocks.STRIPPED_JUNGLE_FENCE_GATE, ModBlocks.STRIPPED_JUNGLE_BUTTON, ModBlocks.STRIPPED_JUNGLE_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_ACACIA_STAIRS, ModBlocks.STRIPPED_ACACIA_SLAB, ModBlocks.STRIPPED_ACACIA_FENCE, ModBlocks.STRIPPED_ACACIA_FENCE_GATE, ModBlocks.STRIPPED_ACACIA_BUTTON, ModBlocks.STRIPPED_ACACIA_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_DARK_OAK_STAIRS, ModBlocks.STRIPPED_DARK_OAK_SLAB, ModBlocks.STRIPPED_DARK_OAK_FENCE, ModBlocks.STRIPPED_DARK_OAK_FENCE_GATE, ModBlocks.STRIPPED_DARK_OAK_BUTTON, ModBlocks.STRIPPED_DARK_OAK_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_MANGROVE_STAIRS, ModBlocks.STRIPPED_MANGROVE_SLAB, ModBlocks.STRIPPED_MANGROVE_FENCE, ModBlocks.STRIPPED_MANGROVE_FENCE_GATE, ModBlocks.STRIPPED_MANGROVE_BUTTON, ModBlocks.STRIPPED_MANGROVE_PRESSURE_PLATE},
			{ModBlocks.STRIPPED_CHERRY_STAIRS, ModBlocks.STRIPPED_CHERRY_SLAB, ModBlocks.STRIPPED_CHERRY_FENCE, ModBlocks.STRIPPED_CHERRY_FENCE_GATE, ModBlocks.STRIPPED_CHERRY_BUTTON, ModBlocks.STRIPPED_CHERRY_PRESSURE_PLATE}
		};

		for (class_2248[] woodSet : allWoodSets) {
			for (class_2248 block : woodSet) {
				// Burn time is counted in game ticks. At 20 ticks per second, 300 ticks last 15
				// seconds, which is one and a half items at the standard furnace cook time of 200
				// ticks. A button gets the same 300 as a full stair block.
				registry.add(block, 300);
			}
		}
	}

	/**
	 * Called once by the Fabric loader at start-up; it only registers content and keeps no state
	 * of its own.
	 */
	@Override
	public void onInitialize() {
		// The content registration runs before registerFuels and registerFlammableBlocks, so the
		// blocks those methods read from ModBlocks have already been through registerModBlocks
		// when they get their fuel and fire values.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerItemGroups();
		registerFuels();
		registerFlammableBlocks();
	}
}
