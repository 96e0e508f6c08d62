/*
 * Generates block state and model data for twenty sets of derived blocks, each made of stairs,
 * slab, fence, fence gate, button and pressure plate. generateBlockStateModels is the entry point:
 * it passes its generator, one base block and the six matching ModBlocks entries to
 * registerWoodSet once per set. registerWoodSet builds one pool object from the base block and
 * registers each variant through that pool, so all six blocks of a set are tied to that one base
 * block. The class keeps no fields and produces no item models, so each set depends only on the
 * arguments of its own call.
 */
package com.brareria.datagen;

import com.brareria.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    /**
     * The output goes to FabricModelProvider unchanged; nothing else is set up here.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * All seven parameters share the type class_2248, so a block passed in the wrong position
     * still compiles and simply gets the wrong kind of model; only the order of arguments at the
     * call site keeps stairs, slab, fence, gate, button and plate apart. baseBlock is used only to
     * seed the pool and is never passed to the per-variant calls.
     */
    public void registerWoodSet(class_4910 blockStateModelGenerator,
                                 class_2248 baseBlock,
                                 class_2248 stairs,
                                 class_2248 slab,
                                 class_2248 fence,
                                 class_2248 fenceGate,
                                 class_2248 button,
                                 class_2248 pressurePlate) {
        // The pool is built once per set from baseBlock, and the six calls below all go through
        // this same object, so the variants share whatever it derived from baseBlock rather than
        // each naming a base of its own.
        class_4910.class_4912 pool = blockStateModelGenerator.method_25650(baseBlock);
        // Each variant kind has its own method on the pool, and each method receives exactly one
        // block: stairs here, then slab, fence, fence gate, button and pressure plate.
        pool.method_25725(stairs);
        pool.method_25724(slab);
        // fence and fenceGate are adjacent parameters with separate methods, method_25721 and
        // method_25722, so swapping them at a call site would give each block the other's model.
        pool.method_25721(fence);
        pool.method_25722(fenceGate);
        pool.method_25716(button);
        pool.method_25723(pressurePlate);
    }

    /**
     * Each registerWoodSet call below adds one complete set of six blocks against one class_2246
     * base field, twenty calls in all, giving 120 blocks.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Eight STRIPPED_* sets come first; the species in every ModBlocks name on a line has to
        // match the class_2246 field passed with it, since nothing checks the pairing.
        registerWoodSet(blockStateModelGenerator, class_2246.field_10519, ModBlocks.STRIPPED_OAK_STAIRS, ModBlocks.STRIPPED_OAK_SLAB, ModBlocks.STRIPPED_OAK_FENCE, ModBlocks.STRIPPED_OAK_FENCE_GATE, ModBlocks.STRIPPED_OAK_BUTTON, ModBlocks.STRIPPED_OAK_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_10366, ModBlocks.STRIPPED_BIRCH_STAIRS, ModBlocks.STRIPPED_BIRCH_SLAB, ModBlocks.STRIPPED_BIRCH_FENCE, ModBlocks.STRIPPED_BIRCH_FENCE_GATE, ModBlocks.STRIPPED_BIRCH_BUTTON, ModBlocks.STRIPPED_BIRCH_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_10436, ModBlocks.STRIPPED_SPRUCE_STAIRS, ModBlocks.STRIPPED_SPRUCE_SLAB, ModBlocks.STRIPPED_SPRUCE_FENCE, ModBlocks.STRIPPED_SPRUCE_FENCE_GATE, ModBlocks.STRIPPED_SPRUCE_BUTTON, ModBlocks.STRIPPED_SPRUCE_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_10622, ModBlocks.STRIPPED_ACACIA_STAIRS, ModBlocks.STRIPPED_ACACIA_SLAB, ModBlocks.STRIPPED_ACACIA_FENCE, ModBlocks.STRIPPED_ACACIA_FENCE_GATE, ModBlocks.STRIPPED_ACACIA_BUTTON, ModBlocks.STRIPPED_ACACIA_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_10244, ModBlocks.STRIPPED_DARK_OAK_STAIRS, ModBlocks.STRIPPED_DARK_OAK_SLAB, ModBlocks.STRIPPED_DARK_OAK_FENCE, ModBlocks.STRIPPED_DARK_OAK_FENCE_GATE, ModBlocks.STRIPPED_DARK_OAK_BUTTON, ModBlocks.STRIPPED_DARK_OAK_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_10254, ModBlocks.STRIPPED_JUNGLE_STAIRS, ModBlocks.STRIPPED_JUNGLE_SLAB, ModBlocks.STRIPPED_JUNGLE_FENCE, ModBlocks.STRIPPED_JUNGLE_FENCE_GATE, ModBlocks.STRIPPED_JUNGLE_BUTTON, ModBlocks.STRIPPED_JUNGLE_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_42732, ModBlocks.STRIPPED_CHERRY_STAIRS, ModBlocks.STRIPPED_CHERRY_SLAB, ModBlocks.STRIPPED_CHERRY_FENCE, ModBlocks.STRIPPED_CHERRY_FENCE_GATE, ModBlocks.STRIPPED_CHERRY_BUTTON, ModBlocks.STRIPPED_CHERRY_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_37548, ModBlocks.STRIPPED_MANGROVE_STAIRS, ModBlocks.STRIPPED_MANGROVE_SLAB, ModBlocks.STRIPPED_MANGROVE_FENCE, ModBlocks.STRIPPED_MANGROVE_FENCE_GATE, ModBlocks.STRIPPED_MANGROVE_BUTTON, ModBlocks.STRIPPED_MANGROVE_PRESSURE_PLATE);

        // Eight *_WOOD sets built the same way, each line pairing one class_2246 field with the
        // six blocks of one species.
        registerWoodSet(blockStateModelGenerator, class_2246.field_10431, ModBlocks.OAK_WOOD_STAIRS, ModBlocks.OAK_WOOD_SLAB, ModBlocks.OAK_WOOD_FENCE, ModBlocks.OAK_WOOD_FENCE_GATE, ModBlocks.OAK_WOOD_BUTTON, ModBlocks.OAK_WOOD_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_10037, ModBlocks.SPRUCE_WOOD_STAIRS, ModBlocks.SPRUCE_WOOD_SLAB, ModBlocks.SPRUCE_WOOD_FENCE, ModBlocks.SPRUCE_WOOD_FENCE_GATE, ModBlocks.SPRUCE_WOOD_BUTTON, ModBlocks.SPRUCE_WOOD_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_10511, ModBlocks.BIRCH_WOOD_STAIRS, ModBlocks.BIRCH_WOOD_SLAB, ModBlocks.BIRCH_WOOD_FENCE, ModBlocks.BIRCH_WOOD_FENCE_GATE, ModBlocks.BIRCH_WOOD_BUTTON, ModBlocks.BIRCH_WOOD_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_10306, ModBlocks.JUNGLE_WOOD_STAIRS, ModBlocks.JUNGLE_WOOD_SLAB, ModBlocks.JUNGLE_WOOD_FENCE, ModBlocks.JUNGLE_WOOD_FENCE_GATE, ModBlocks.JUNGLE_WOOD_BUTTON, ModBlocks.JUNGLE_WOOD_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_10533, ModBlocks.ACACIA_WOOD_STAIRS, ModBlocks.ACACIA_WOOD_SLAB, ModBlocks.ACACIA_WOOD_FENCE, ModBlocks.ACACIA_WOOD_FENCE_GATE, ModBlocks.ACACIA_WOOD_BUTTON, ModBlocks.ACACIA_WOOD_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_10010, ModBlocks.DARK_OAK_WOOD_STAIRS, ModBlocks.DARK_OAK_WOOD_SLAB, ModBlocks.DARK_OAK_WOOD_FENCE, ModBlocks.DARK_OAK_WOOD_FENCE_GATE, ModBlocks.DARK_OAK_WOOD_BUTTON, ModBlocks.DARK_OAK_WOOD_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_37545, ModBlocks.MANGROVE_WOOD_STAIRS, ModBlocks.MANGROVE_WOOD_SLAB, ModBlocks.MANGROVE_WOOD_FENCE, ModBlocks.MANGROVE_WOOD_FENCE_GATE, ModBlocks.MANGROVE_WOOD_BUTTON, ModBlocks.MANGROVE_WOOD_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_42729, ModBlocks.CHERRY_WOOD_STAIRS, ModBlocks.CHERRY_WOOD_SLAB, ModBlocks.CHERRY_WOOD_FENCE, ModBlocks.CHERRY_WOOD_FENCE_GATE, ModBlocks.CHERRY_WOOD_BUTTON, ModBlocks.CHERRY_WOOD_PRESSURE_PLATE);

        // The last four sets are the two *_STEM sets and the two stripped ones, whose ModBlocks
        // names drop the word STEM but follow the same six-part layout.
        registerWoodSet(blockStateModelGenerator, class_2246.field_22118, ModBlocks.CRIMSON_STEM_STAIRS, ModBlocks.CRIMSON_STEM_SLAB, ModBlocks.CRIMSON_STEM_FENCE, ModBlocks.CRIMSON_STEM_FENCE_GATE, ModBlocks.CRIMSON_STEM_BUTTON, ModBlocks.CRIMSON_STEM_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_22111, ModBlocks.WARPED_STEM_STAIRS, ModBlocks.WARPED_STEM_SLAB, ModBlocks.WARPED_STEM_FENCE, ModBlocks.WARPED_STEM_FENCE_GATE, ModBlocks.WARPED_STEM_BUTTON, ModBlocks.WARPED_STEM_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_22119, ModBlocks.STRIPPED_CRIMSON_STAIRS, ModBlocks.STRIPPED_CRIMSON_SLAB, ModBlocks.STRIPPED_CRIMSON_FENCE, ModBlocks.STRIPPED_CRIMSON_FENCE_GATE, ModBlocks.STRIPPED_CRIMSON_BUTTON, ModBlocks.STRIPPED_CRIMSON_PRESSURE_PLATE);
        registerWoodSet(blockStateModelGenerator, class_2246.field_22112, ModBlocks.STRIPPED_WARPED_STAIRS, ModBlocks.STRIPPED_WARPED_SLAB, ModBlocks.STRIPPED_WARPED_FENCE, ModBlocks.STRIPPED_WARPED_FENCE_GATE, ModBlocks.STRIPPED_WARPED_BUTTON, ModBlocks.STRIPPED_WARPED_PRESSURE_PLATE);
    }

    /**
     * Adds nothing, so this provider writes only what generateBlockStateModels registers.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {}
}
