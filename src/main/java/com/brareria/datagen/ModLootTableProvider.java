/*
 * Registers a loot table for each of one hundred twenty blocks across twenty wood families, with
 * six shapes per family: stairs, slab, fence, fence gate, button and pressure plate. The data
 * generator builds the provider with an output and a registry-lookup future, and the superclass
 * then invokes method_10379, which makes one registration call per block. The families match the
 * ones ModItemTagProvider tags, but here fence gates and pressure plates are covered too. One
 * hundred calls use method_46025, and twenty, one per slab, use method_45994.
 */
package com.brareria.datagen;

import com.brareria.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

/**
 * Data generation provider for block loot tables. Every block passed to method_46025 or
 * method_45994 gets a generated table, and a block left out here gets no table from this provider.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The lookup future goes to the superclass unchanged; this class keeps no fields of its own.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Twenty groups of six calls follow, one group per blank-line block. The eight stripped
     * families come first, then the eight WOOD families, then crimson stem, stripped crimson,
     * warped stem and stripped warped. That last order differs from the tag provider, which lists
     * both stems before their stripped forms.
     */
    @Override
    public void method_10379() {
        // Every shape but the slab goes through method_46025 and drops itself. A slab goes through
        // method_45994 with method_45980, so that a double slab drops two.
        this.method_46025(ModBlocks.STRIPPED_OAK_BUTTON);
        this.method_46025(ModBlocks.STRIPPED_OAK_STAIRS);
        // this::method_45980 is handed over as a function object and not called here; method_45994
        // decides when to apply it, so every new slab needs both the block and this same
        // reference.
        this.method_45994(ModBlocks.STRIPPED_OAK_SLAB, this::method_45980);
        this.method_46025(ModBlocks.STRIPPED_OAK_FENCE);
        this.method_46025(ModBlocks.STRIPPED_OAK_FENCE_GATE);
        this.method_46025(ModBlocks.STRIPPED_OAK_PRESSURE_PLATE);

        // Stripped birch: like stripped oak, this group registers its button first.
        this.method_46025(ModBlocks.STRIPPED_BIRCH_BUTTON);
        this.method_46025(ModBlocks.STRIPPED_BIRCH_STAIRS);
        this.method_45994(ModBlocks.STRIPPED_BIRCH_SLAB, this::method_45980);
        this.method_46025(ModBlocks.STRIPPED_BIRCH_FENCE);
        this.method_46025(ModBlocks.STRIPPED_BIRCH_FENCE_GATE);
        this.method_46025(ModBlocks.STRIPPED_BIRCH_PRESSURE_PLATE);

        // From stripped spruce on, each group runs stairs, slab, fence, fence gate, button,
        // pressure plate, with the button fifth instead of first. When checking for a missing
        // block, match by name rather than by position.
        this.method_46025(ModBlocks.STRIPPED_SPRUCE_STAIRS);
        this.method_45994(ModBlocks.STRIPPED_SPRUCE_SLAB, this::method_45980);
        this.method_46025(ModBlocks.STRIPPED_SPRUCE_FENCE);
        this.method_46025(ModBlocks.STRIPPED_SPRUCE_FENCE_GATE);
        this.method_46025(ModBlocks.STRIPPED_SPRUCE_BUTTON);
        this.method_46025(ModBlocks.STRIPPED_SPRUCE_PRESSURE_PLATE);

        this.method_46025(ModBlocks.STRIPPED_JUNGLE_STAIRS);
        this.method_45994(ModBlocks.STRIPPED_JUNGLE_SLAB, this::method_45980);
        this.method_46025(ModBlocks.STRIPPED_JUNGLE_FENCE);
        this.method_46025(ModBlocks.STRIPPED_JUNGLE_FENCE_GATE);
        this.method_46025(ModBlocks.STRIPPED_JUNGLE_BUTTON);
        this.method_46025(ModBlocks.STRIPPED_JUNGLE_PRESSURE_PLATE);

        this.method_46025(ModBlocks.STRIPPED_ACACIA_STAIRS);
        this.method_45994(ModBlocks.STRIPPED_ACACIA_SLAB, this::method_45980);
        this.method_46025(ModBlocks.STRIPPED_ACACIA_FENCE);
        this.method_46025(ModBlocks.STRIPPED_ACACIA_FENCE_GATE);
        this.method_46025(ModBlocks.STRIPPED_ACACIA_BUTTON);
        this.method_46025(ModBlocks.STRIPPED_ACACIA_PRESSURE_PLATE);

        this.method_46025(ModBlocks.STRIPPED_DARK_OAK_STAIRS);
        this.method_45994(ModBlocks.STRIPPED_DARK_OAK_SLAB, this::method_45980);
        this.method_46025(ModBlocks.STRIPPED_DARK_OAK_FENCE);
        this.method_46025(ModBlocks.STRIPPED_DARK_OAK_FENCE_GATE);
        this.method_46025(ModBlocks.STRIPPED_DARK_OAK_BUTTON);
        this.method_46025(ModBlocks.STRIPPED_DARK_OAK_PRESSURE_PLATE);

        this.method_46025(ModBlocks.STRIPPED_MANGROVE_STAIRS);
        this.method_45994(ModBlocks.STRIPPED_MANGROVE_SLAB, this::method_45980);
        this.method_46025(ModBlocks.STRIPPED_MANGROVE_FENCE);
        this.method_46025(ModBlocks.STRIPPED_MANGROVE_FENCE_GATE);
        this.method_46025(ModBlocks.STRIPPED_MANGROVE_BUTTON);
        this.method_46025(ModBlocks.STRIPPED_MANGROVE_PRESSURE_PLATE);

        this.method_46025(ModBlocks.STRIPPED_CHERRY_STAIRS);
        this.method_45994(ModBlocks.STRIPPED_CHERRY_SLAB, this::method_45980);
        this.method_46025(ModBlocks.STRIPPED_CHERRY_FENCE);
        this.method_46025(ModBlocks.STRIPPED_CHERRY_FENCE_GATE);
        this.method_46025(ModBlocks.STRIPPED_CHERRY_BUTTON);
        this.method_46025(ModBlocks.STRIPPED_CHERRY_PRESSURE_PLATE);

        // The WOOD families start here, in the same oak-to-cherry order as the stripped ones
        // above.
        this.method_46025(ModBlocks.OAK_WOOD_STAIRS);
        this.method_45994(ModBlocks.OAK_WOOD_SLAB, this::method_45980);
        this.method_46025(ModBlocks.OAK_WOOD_FENCE);
        this.method_46025(ModBlocks.OAK_WOOD_FENCE_GATE);
        this.method_46025(ModBlocks.OAK_WOOD_BUTTON);
        this.method_46025(ModBlocks.OAK_WOOD_PRESSURE_PLATE);

        this.method_46025(ModBlocks.SPRUCE_WOOD_STAIRS);
        this.method_45994(ModBlocks.SPRUCE_WOOD_SLAB, this::method_45980);
        this.method_46025(ModBlocks.SPRUCE_WOOD_FENCE);
        this.method_46025(ModBlocks.SPRUCE_WOOD_FENCE_GATE);
        this.method_46025(ModBlocks.SPRUCE_WOOD_BUTTON);
        this.method_46025(ModBlocks.SPRUCE_WOOD_PRESSURE_PLATE);

        this.method_46025(ModBlocks.BIRCH_WOOD_STAIRS);
        this.method_45994(ModBlocks.BIRCH_WOOD_SLAB, this::method_45980);
        this.method_46025(ModBlocks.BIRCH_WOOD_FENCE);
        this.method_46025(ModBlocks.BIRCH_WOOD_FENCE_GATE);
        this.method_46025(ModBlocks.BIRCH_WOOD_BUTTON);
        this.method_46025(ModBlocks.BIRCH_WOOD_PRESSURE_PLATE);

        this.method_46025(ModBlocks.JUNGLE_WOOD_STAIRS);
        this.method_45994(ModBlocks.JUNGLE_WOOD_SLAB, this::method_45980);
        this.method_46025(ModBlocks.JUNGLE_WOOD_FENCE);
        this.method_46025(ModBlocks.JUNGLE_WOOD_FENCE_GATE);
        this.method_46025(ModBlocks.JUNGLE_WOOD_BUTTON);
        this.method_46025(ModBlocks.JUNGLE_WOOD_PRESSURE_PLATE);

        this.method_46025(ModBlocks.ACACIA_WOOD_STAIRS);
        this.method_45994(ModBlocks.ACACIA_WOOD_SLAB, this::method_45980);
        this.method_46025(ModBlocks.ACACIA_WOOD_FENCE);
        this.method_46025(ModBlocks.ACACIA_WOOD_FENCE_GATE);
        this.method_46025(ModBlocks.ACACIA_WOOD_BUTTON);
        this.method_46025(ModBlocks.ACACIA_WOOD_PRESSURE_PLATE);

        this.method_46025(ModBlocks.DARK_OAK_WOOD_STAIRS);
        this.method_45994(ModBlocks.DARK_OAK_WOOD_SLAB, this::method_45980);
        this.method_46025(ModBlocks.DARK_OAK_WOOD_FENCE);
        this.method_46025(ModBlocks.DARK_OAK_WOOD_FENCE_GATE);
        this.method_46025(ModBlocks.DARK_OAK_WOOD_BUTTON);
        this.method_46025(ModBlocks.DARK_OAK_WOOD_PRESSURE_PLATE);

        this.method_46025(ModBlocks.MANGROVE_WOOD_STAIRS);
        this.method_45994(ModBlocks.MANGROVE_WOOD_SLAB, this::method_45980);
        this.method_46025(ModBlocks.MANGROVE_WOOD_FENCE);
        this.method_46025(ModBlocks.MANGROVE_WOOD_FENCE_GATE);
        this.method_46025(ModBlocks.MANGROVE_WOOD_BUTTON);
        this.method_46025(ModBlocks.MANGROVE_WOOD_PRESSURE_PLATE);

        this.method_46025(ModBlocks.CHERRY_WOOD_STAIRS);
        this.method_45994(ModBlocks.CHERRY_WOOD_SLAB, this::method_45980);
        this.method_46025(ModBlocks.CHERRY_WOOD_FENCE);
        this.method_46025(ModBlocks.CHERRY_WOOD_FENCE_GATE);
        this.method_46025(ModBlocks.CHERRY_WOOD_BUTTON);
        this.method_46025(ModBlocks.CHERRY_WOOD_PRESSURE_PLATE);

        // Crimson stem; its stripped form follows as the next group rather than after the warped
        // stem.
        this.method_46025(ModBlocks.CRIMSON_STEM_STAIRS);
        this.method_45994(ModBlocks.CRIMSON_STEM_SLAB, this::method_45980);
        this.method_46025(ModBlocks.CRIMSON_STEM_FENCE);
        this.method_46025(ModBlocks.CRIMSON_STEM_FENCE_GATE);
        this.method_46025(ModBlocks.CRIMSON_STEM_BUTTON);
        this.method_46025(ModBlocks.CRIMSON_STEM_PRESSURE_PLATE);

        this.method_46025(ModBlocks.STRIPPED_CRIMSON_STAIRS);
        this.method_45994(ModBlocks.STRIPPED_CRIMSON_SLAB, this::method_45980);
        this.method_46025(ModBlocks.STRIPPED_CRIMSON_FENCE);
        this.method_46025(ModBlocks.STRIPPED_CRIMSON_FENCE_GATE);
        this.method_46025(ModBlocks.STRIPPED_CRIMSON_BUTTON);
        this.method_46025(ModBlocks.STRIPPED_CRIMSON_PRESSURE_PLATE);

        // Warped stem, the nineteenth family, with the same six-call order as crimson stem.
        this.method_46025(ModBlocks.WARPED_STEM_STAIRS);
        this.method_45994(ModBlocks.WARPED_STEM_SLAB, this::method_45980);
        this.method_46025(ModBlocks.WARPED_STEM_FENCE);
        this.method_46025(ModBlocks.WARPED_STEM_FENCE_GATE);
        this.method_46025(ModBlocks.WARPED_STEM_BUTTON);
        this.method_46025(ModBlocks.WARPED_STEM_PRESSURE_PLATE);

        this.method_46025(ModBlocks.STRIPPED_WARPED_STAIRS);
        this.method_45994(ModBlocks.STRIPPED_WARPED_SLAB, this::method_45980);
        this.method_46025(ModBlocks.STRIPPED_WARPED_FENCE);
        this.method_46025(ModBlocks.STRIPPED_WARPED_FENCE_GATE);
        this.method_46025(ModBlocks.STRIPPED_WARPED_BUTTON);
        // The final registration: the twentieth family's pressure plate brings the total to one
        // hundred twenty calls. A new family would be appended after this group.
        this.method_46025(ModBlocks.STRIPPED_WARPED_PRESSURE_PLATE);
    }
}
