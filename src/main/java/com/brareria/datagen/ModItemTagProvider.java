/*
 * Builds four item tags during data generation, each filled from twenty ModBlocks blocks of one
 * shape: stairs, slabs, fences and buttons. The data generator constructs this provider with an
 * output and a registry-lookup future, and the superclass runs method_10514 with the resolved
 * lookup. That method opens one builder per class_3489 key and chains one add call per block onto
 * it. Fence gates and pressure plates, which ModLootTableProvider also handles, are not put in any
 * tag here.
 */
package com.brareria.datagen;

import com.brareria.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * The builders this type hands out are fed the value method_8389 returns for each block, not the
 * block constant itself.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {


    /**
     * Both arguments go straight to the superclass, and nothing here waits on the future, so
     * construction does no registry work.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Each of the four chains below targets a different class_3489 key and ends before the next
     * begins, so every list feeds only its own tag. Adding a block family means extending all four
     * chains. Each chain keeps the same twenty-entry pattern: eight WOOD families from oak to
     * cherry, their eight stripped forms, then crimson stem, warped stem, stripped crimson and
     * stripped warped.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Stairs chain: twenty adds, in the family order every chain in this method shares.
        this.getOrCreateTagBuilder(class_3489.field_15526)
                .add(ModBlocks.OAK_WOOD_STAIRS.method_8389())
                .add(ModBlocks.SPRUCE_WOOD_STAIRS.method_8389())
                .add(ModBlocks.BIRCH_WOOD_STAIRS.method_8389())
                .add(ModBlocks.JUNGLE_WOOD_STAIRS.method_8389())
                .add(ModBlocks.ACACIA_WOOD_STAIRS.method_8389())
                .add(ModBlocks.DARK_OAK_WOOD_STAIRS.method_8389())
                .add(ModBlocks.MANGROVE_WOOD_STAIRS.method_8389())
                .add(ModBlocks.CHERRY_WOOD_STAIRS.method_8389())
                .add(ModBlocks.STRIPPED_OAK_STAIRS.method_8389())
                .add(ModBlocks.STRIPPED_SPRUCE_STAIRS.method_8389())
                .add(ModBlocks.STRIPPED_BIRCH_STAIRS.method_8389())
                .add(ModBlocks.STRIPPED_JUNGLE_STAIRS.method_8389())
                .add(ModBlocks.STRIPPED_ACACIA_STAIRS.method_8389())
                .add(ModBlocks.STRIPPED_DARK_OAK_STAIRS.method_8389())
                .add(ModBlocks.STRIPPED_MANGROVE_STAIRS.method_8389())
                .add(ModBlocks.STRIPPED_CHERRY_STAIRS.method_8389())
                .add(ModBlocks.CRIMSON_STEM_STAIRS.method_8389())
                .add(ModBlocks.WARPED_STEM_STAIRS.method_8389())
                .add(ModBlocks.STRIPPED_CRIMSON_STAIRS.method_8389())
                .add(ModBlocks.STRIPPED_WARPED_STAIRS.method_8389());
        // Slabs chain, in the same order as the stairs, so a missing block shows up when the
        // chains are compared line for line.
        this.getOrCreateTagBuilder(class_3489.field_15535)
                .add(ModBlocks.OAK_WOOD_SLAB.method_8389())
                .add(ModBlocks.SPRUCE_WOOD_SLAB.method_8389())
                .add(ModBlocks.BIRCH_WOOD_SLAB.method_8389())
                .add(ModBlocks.JUNGLE_WOOD_SLAB.method_8389())
                .add(ModBlocks.ACACIA_WOOD_SLAB.method_8389())
                .add(ModBlocks.DARK_OAK_WOOD_SLAB.method_8389())
                .add(ModBlocks.MANGROVE_WOOD_SLAB.method_8389())
                .add(ModBlocks.CHERRY_WOOD_SLAB.method_8389())
                .add(ModBlocks.STRIPPED_OAK_SLAB.method_8389())
                .add(ModBlocks.STRIPPED_SPRUCE_SLAB.method_8389())
                .add(ModBlocks.STRIPPED_BIRCH_SLAB.method_8389())
                .add(ModBlocks.STRIPPED_JUNGLE_SLAB.method_8389())
                .add(ModBlocks.STRIPPED_ACACIA_SLAB.method_8389())
                .add(ModBlocks.STRIPPED_DARK_OAK_SLAB.method_8389())
                .add(ModBlocks.STRIPPED_MANGROVE_SLAB.method_8389())
                .add(ModBlocks.STRIPPED_CHERRY_SLAB.method_8389())
                .add(ModBlocks.CRIMSON_STEM_SLAB.method_8389())
                .add(ModBlocks.WARPED_STEM_SLAB.method_8389())
                .add(ModBlocks.STRIPPED_CRIMSON_SLAB.method_8389())
                .add(ModBlocks.STRIPPED_WARPED_SLAB.method_8389());
        // Fences chain, same order again; no chain in this method lists the fence gates of these
        // families.
        this.getOrCreateTagBuilder(class_3489.field_16585)
                .add(ModBlocks.OAK_WOOD_FENCE.method_8389())
                .add(ModBlocks.SPRUCE_WOOD_FENCE.method_8389())
                .add(ModBlocks.BIRCH_WOOD_FENCE.method_8389())
                .add(ModBlocks.JUNGLE_WOOD_FENCE.method_8389())
                .add(ModBlocks.ACACIA_WOOD_FENCE.method_8389())
                .add(ModBlocks.DARK_OAK_WOOD_FENCE.method_8389())
                .add(ModBlocks.MANGROVE_WOOD_FENCE.method_8389())
                .add(ModBlocks.CHERRY_WOOD_FENCE.method_8389())
                .add(ModBlocks.STRIPPED_OAK_FENCE.method_8389())
                .add(ModBlocks.STRIPPED_SPRUCE_FENCE.method_8389())
                .add(ModBlocks.STRIPPED_BIRCH_FENCE.method_8389())
                .add(ModBlocks.STRIPPED_JUNGLE_FENCE.method_8389())
                .add(ModBlocks.STRIPPED_ACACIA_FENCE.method_8389())
                .add(ModBlocks.STRIPPED_DARK_OAK_FENCE.method_8389())
                .add(ModBlocks.STRIPPED_MANGROVE_FENCE.method_8389())
                .add(ModBlocks.STRIPPED_CHERRY_FENCE.method_8389())
                .add(ModBlocks.CRIMSON_STEM_FENCE.method_8389())
                .add(ModBlocks.WARPED_STEM_FENCE.method_8389())
                .add(ModBlocks.STRIPPED_CRIMSON_FENCE.method_8389())
                .add(ModBlocks.STRIPPED_WARPED_FENCE.method_8389());
        // Buttons chain, which ends the method; like the other three chains, it has no entry for
        // the pressure plates of the same families.
        this.getOrCreateTagBuilder(class_3489.field_15551)
                .add(ModBlocks.OAK_WOOD_BUTTON.method_8389())
                .add(ModBlocks.SPRUCE_WOOD_BUTTON.method_8389())
                .add(ModBlocks.BIRCH_WOOD_BUTTON.method_8389())
                .add(ModBlocks.JUNGLE_WOOD_BUTTON.method_8389())
                .add(ModBlocks.ACACIA_WOOD_BUTTON.method_8389())
                .add(ModBlocks.DARK_OAK_WOOD_BUTTON.method_8389())
                .add(ModBlocks.MANGROVE_WOOD_BUTTON.method_8389())
                .add(ModBlocks.CHERRY_WOOD_BUTTON.method_8389())
                .add(ModBlocks.STRIPPED_OAK_BUTTON.method_8389())
                .add(ModBlocks.STRIPPED_SPRUCE_BUTTON.method_8389())
                .add(ModBlocks.STRIPPED_BIRCH_BUTTON.method_8389())
                .add(ModBlocks.STRIPPED_JUNGLE_BUTTON.method_8389())
                .add(ModBlocks.STRIPPED_ACACIA_BUTTON.method_8389())
                .add(ModBlocks.STRIPPED_DARK_OAK_BUTTON.method_8389())
                .add(ModBlocks.STRIPPED_MANGROVE_BUTTON.method_8389())
                .add(ModBlocks.STRIPPED_CHERRY_BUTTON.method_8389())
                .add(ModBlocks.CRIMSON_STEM_BUTTON.method_8389())
                .add(ModBlocks.WARPED_STEM_BUTTON.method_8389())
                .add(ModBlocks.STRIPPED_CRIMSON_BUTTON.method_8389())
                .add(ModBlocks.STRIPPED_WARPED_BUTTON.method_8389());
    }
}
