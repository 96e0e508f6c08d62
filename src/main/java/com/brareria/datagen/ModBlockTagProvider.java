/*
 * Declares, for data generation, which of this mod's blocks belong to four block tags: the
 * class_3481 keys whose ids are minecraft:stairs, minecraft:slabs, minecraft:fences and
 * minecraft:buttons. method_10514 opens one builder per key with getOrCreateTagBuilder and chains
 * one add per ModBlocks field onto it. Four chains of twenty adds make 80 tag entries in all. The
 * constructor's two parameters are the output and the registries future that
 * FabricDataGenerator.run supplies to each factory it holds. Adding a wood variant means adding
 * its block to each of the four chains, or that tag will lack it.
 */
package com.brareria.datagen;

import com.brareria.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Data generation provider for block tags, the twin of ModItemTagProvider: the same twenty wood
 * variants in the same order, tagged as blocks rather than as items.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {


    /**
     * The signature matches Pack.RegistryDependentFactory.create, so ModBlockTagProvider::new can
     * be handed to addProvider. run then builds a fresh FabricDataOutput for each factory, so the
     * files-written count it reports under the key "ModBlockTagProvider" belongs to this provider
     * alone. Two providers with this simple class name would share that key, and the later count
     * would replace the earlier.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        // Both values go straight to the superclass, and this class declares no fields of its own.
        super(output, completableFuture);
    }

    /**
     * Builds every block tag this mod contributes. wrapperLookup is not read here, because every
     * entry is a direct reference to a field in ModBlocks.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each entry is the block itself, since this provider writes block tags.
        this.getOrCreateTagBuilder(class_3481.field_15459)
                .add(ModBlocks.OAK_WOOD_STAIRS)
                .add(ModBlocks.SPRUCE_WOOD_STAIRS)
                .add(ModBlocks.BIRCH_WOOD_STAIRS)
                .add(ModBlocks.JUNGLE_WOOD_STAIRS)
                .add(ModBlocks.ACACIA_WOOD_STAIRS)
                .add(ModBlocks.DARK_OAK_WOOD_STAIRS)
                .add(ModBlocks.MANGROVE_WOOD_STAIRS)
                .add(ModBlocks.CHERRY_WOOD_STAIRS)
                .add(ModBlocks.STRIPPED_OAK_STAIRS)
                .add(ModBlocks.STRIPPED_SPRUCE_STAIRS)
                .add(ModBlocks.STRIPPED_BIRCH_STAIRS)
                .add(ModBlocks.STRIPPED_JUNGLE_STAIRS)
                .add(ModBlocks.STRIPPED_ACACIA_STAIRS)
                .add(ModBlocks.STRIPPED_DARK_OAK_STAIRS)
                .add(ModBlocks.STRIPPED_MANGROVE_STAIRS)
                .add(ModBlocks.STRIPPED_CHERRY_STAIRS)
                .add(ModBlocks.CRIMSON_STEM_STAIRS)
                .add(ModBlocks.WARPED_STEM_STAIRS)
                .add(ModBlocks.STRIPPED_CRIMSON_STAIRS)
                .add(ModBlocks.STRIPPED_WARPED_STAIRS);
        // Same twenty variants in the same order as the list above. The order only shapes the
        // generated file, not which blocks are in the tag.
        this.getOrCreateTagBuilder(class_3481.field_15469)
                .add(ModBlocks.OAK_WOOD_SLAB)
                .add(ModBlocks.SPRUCE_WOOD_SLAB)
                .add(ModBlocks.BIRCH_WOOD_SLAB)
                .add(ModBlocks.JUNGLE_WOOD_SLAB)
                .add(ModBlocks.ACACIA_WOOD_SLAB)
                .add(ModBlocks.DARK_OAK_WOOD_SLAB)
                .add(ModBlocks.MANGROVE_WOOD_SLAB)
                .add(ModBlocks.CHERRY_WOOD_SLAB)
                .add(ModBlocks.STRIPPED_OAK_SLAB)
                .add(ModBlocks.STRIPPED_SPRUCE_SLAB)
                .add(ModBlocks.STRIPPED_BIRCH_SLAB)
                .add(ModBlocks.STRIPPED_JUNGLE_SLAB)
                .add(ModBlocks.STRIPPED_ACACIA_SLAB)
                .add(ModBlocks.STRIPPED_DARK_OAK_SLAB)
                .add(ModBlocks.STRIPPED_MANGROVE_SLAB)
                .add(ModBlocks.STRIPPED_CHERRY_SLAB)
                .add(ModBlocks.CRIMSON_STEM_SLAB)
                .add(ModBlocks.WARPED_STEM_SLAB)
                .add(ModBlocks.STRIPPED_CRIMSON_SLAB)
                .add(ModBlocks.STRIPPED_WARPED_SLAB);
        // field_16584 is built by class_6862.of("fences"), which gives the id minecraft:fences.
        // Only the FENCE fields go in this chain. A block added to the wrong chain still
        // generates, but it lands in the other tag.
        this.getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.OAK_WOOD_FENCE)
                .add(ModBlocks.SPRUCE_WOOD_FENCE)
                .add(ModBlocks.BIRCH_WOOD_FENCE)
                .add(ModBlocks.JUNGLE_WOOD_FENCE)
                .add(ModBlocks.ACACIA_WOOD_FENCE)
                .add(ModBlocks.DARK_OAK_WOOD_FENCE)
                .add(ModBlocks.MANGROVE_WOOD_FENCE)
                .add(ModBlocks.CHERRY_WOOD_FENCE)
                .add(ModBlocks.STRIPPED_OAK_FENCE)
                .add(ModBlocks.STRIPPED_SPRUCE_FENCE)
                .add(ModBlocks.STRIPPED_BIRCH_FENCE)
                .add(ModBlocks.STRIPPED_JUNGLE_FENCE)
                .add(ModBlocks.STRIPPED_ACACIA_FENCE)
                .add(ModBlocks.STRIPPED_DARK_OAK_FENCE)
                .add(ModBlocks.STRIPPED_MANGROVE_FENCE)
                .add(ModBlocks.STRIPPED_CHERRY_FENCE)
                .add(ModBlocks.CRIMSON_STEM_FENCE)
                .add(ModBlocks.WARPED_STEM_FENCE)
                .add(ModBlocks.STRIPPED_CRIMSON_FENCE)
                .add(ModBlocks.STRIPPED_WARPED_FENCE);
        // field_15493 is class_6862.of("buttons"), which gives the id minecraft:buttons. This
        // fourth and last chain brings the total to 80 adds. Each add reads a static ModBlocks
        // field directly, so every block it names must exist as a field there for this class to
        // compile.
        this.getOrCreateTagBuilder(class_3481.field_15493)
                .add(ModBlocks.OAK_WOOD_BUTTON)
                .add(ModBlocks.SPRUCE_WOOD_BUTTON)
                .add(ModBlocks.BIRCH_WOOD_BUTTON)
                .add(ModBlocks.JUNGLE_WOOD_BUTTON)
                .add(ModBlocks.ACACIA_WOOD_BUTTON)
                .add(ModBlocks.DARK_OAK_WOOD_BUTTON)
                .add(ModBlocks.MANGROVE_WOOD_BUTTON)
                .add(ModBlocks.CHERRY_WOOD_BUTTON)
                .add(ModBlocks.STRIPPED_OAK_BUTTON)
                .add(ModBlocks.STRIPPED_SPRUCE_BUTTON)
                .add(ModBlocks.STRIPPED_BIRCH_BUTTON)
                .add(ModBlocks.STRIPPED_JUNGLE_BUTTON)
                .add(ModBlocks.STRIPPED_ACACIA_BUTTON)
                .add(ModBlocks.STRIPPED_DARK_OAK_BUTTON)
                .add(ModBlocks.STRIPPED_MANGROVE_BUTTON)
                .add(ModBlocks.STRIPPED_CHERRY_BUTTON)
                .add(ModBlocks.CRIMSON_STEM_BUTTON)
                .add(ModBlocks.WARPED_STEM_BUTTON)
                .add(ModBlocks.STRIPPED_CRIMSON_BUTTON)
                .add(ModBlocks.STRIPPED_WARPED_BUTTON);
    }
}
