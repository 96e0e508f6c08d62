/*
 * Builds one object with the FabricItemGroup builder and registers it by passing it to
 * class_2378.method_10230 under an id made from BrareRia.MOD_ID and "extra_wood_blocks". The icon
 * is a new class_1799 built from ModBlocks.STRIPPED_OAK_STAIRS, the title is
 * class_2561.method_43471 applied to "itemgroup.brareria.extra_wood_blocks", and the entries are
 * 120 ModBlocks fields added in a fixed order. All of this runs in the initializer of a static
 * final field, so it happens once, when the JVM initializes the class. Calling registerItemGroups,
 * which itself only logs, is enough to trigger that initialization. The icon and entry lambdas
 * read ModBlocks only when invoked, not while the field is being set.
 */
package com.brareria.item;

import com.brareria.BrareRia;
import com.brareria.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state; its one field is assigned in the static initializer and then only read
 * through the public constant.
 */
public class ModItemGroups {

    /**
     * The arguments to class_2378.method_10230 are class_7923.field_44687, the id from
     * class_2960.method_60655, and the result of method_47324, which ends the builder chain; this
     * field holds whatever method_10230 returns. If any step throws, the class fails to
     * initialize: the first access surfaces an ExceptionInInitializerError and later accesses get
     * NoClassDefFoundError.
     */
    public static final class_1761 EXTRA_WOOD_BLOCKS_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655(BrareRia.MOD_ID, "extra_wood_blocks"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModBlocks.STRIPPED_OAK_STAIRS))
                    .method_47321(class_2561.method_43471("itemgroup.brareria.extra_wood_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // The lambda ignores displayContext and calls entries.method_45421 once
                        // per block. The order of these calls is therefore the order the entries
                        // receive, in 20 runs of six. Each run keeps the shape order stairs, slab,
                        // fence, fence gate, button, pressure plate. To add a wood type, append a
                        // run of six in that shape order. A ModBlocks field still null when the
                        // lambda runs is passed on as null.
                        entries.method_45421(ModBlocks.STRIPPED_OAK_STAIRS);
                        entries.method_45421(ModBlocks.STRIPPED_OAK_SLAB);
                        entries.method_45421(ModBlocks.STRIPPED_OAK_FENCE);
                        entries.method_45421(ModBlocks.STRIPPED_OAK_FENCE_GATE);
                        entries.method_45421(ModBlocks.STRIPPED_OAK_BUTTON);
                        entries.method_45421(ModBlocks.STRIPPED_OAK_PRESSURE_PLATE);
                        // The stripped runs go oak, birch, spruce, jungle, acacia, dark oak,
                        // mangrove, cherry, crimson, warped, each with the same six shapes.
                        entries.method_45421(ModBlocks.STRIPPED_BIRCH_STAIRS);
                        entries.method_45421(ModBlocks.STRIPPED_BIRCH_SLAB);
                        entries.method_45421(ModBlocks.STRIPPED_BIRCH_FENCE);
                        entries.method_45421(ModBlocks.STRIPPED_BIRCH_FENCE_GATE);
                        entries.method_45421(ModBlocks.STRIPPED_BIRCH_BUTTON);
                        entries.method_45421(ModBlocks.STRIPPED_BIRCH_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.STRIPPED_SPRUCE_STAIRS);
                        entries.method_45421(ModBlocks.STRIPPED_SPRUCE_SLAB);
                        entries.method_45421(ModBlocks.STRIPPED_SPRUCE_FENCE);
                        entries.method_45421(ModBlocks.STRIPPED_SPRUCE_FENCE_GATE);
                        entries.method_45421(ModBlocks.STRIPPED_SPRUCE_BUTTON);
                        entries.method_45421(ModBlocks.STRIPPED_SPRUCE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.STRIPPED_JUNGLE_STAIRS);
                        entries.method_45421(ModBlocks.STRIPPED_JUNGLE_SLAB);
                        entries.method_45421(ModBlocks.STRIPPED_JUNGLE_FENCE);
                        entries.method_45421(ModBlocks.STRIPPED_JUNGLE_FENCE_GATE);
                        entries.method_45421(ModBlocks.STRIPPED_JUNGLE_BUTTON);
                        entries.method_45421(ModBlocks.STRIPPED_JUNGLE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.STRIPPED_ACACIA_STAIRS);
                        entries.method_45421(ModBlocks.STRIPPED_ACACIA_SLAB);
                        entries.method_45421(ModBlocks.STRIPPED_ACACIA_FENCE);
                        entries.method_45421(ModBlocks.STRIPPED_ACACIA_FENCE_GATE);
                        entries.method_45421(ModBlocks.STRIPPED_ACACIA_BUTTON);
                        entries.method_45421(ModBlocks.STRIPPED_ACACIA_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.STRIPPED_DARK_OAK_STAIRS);
                        entries.method_45421(ModBlocks.STRIPPED_DARK_OAK_SLAB);
                        entries.method_45421(ModBlocks.STRIPPED_DARK_OAK_FENCE);
                        entries.method_45421(ModBlocks.STRIPPED_DARK_OAK_FENCE_GATE);
                        entries.method_45421(ModBlocks.STRIPPED_DARK_OAK_BUTTON);
                        entries.method_45421(ModBlocks.STRIPPED_DARK_OAK_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.STRIPPED_MANGROVE_STAIRS);
                        entries.method_45421(ModBlocks.STRIPPED_MANGROVE_SLAB);
                        entries.method_45421(ModBlocks.STRIPPED_MANGROVE_FENCE);
                        entries.method_45421(ModBlocks.STRIPPED_MANGROVE_FENCE_GATE);
                        entries.method_45421(ModBlocks.STRIPPED_MANGROVE_BUTTON);
                        entries.method_45421(ModBlocks.STRIPPED_MANGROVE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.STRIPPED_CHERRY_STAIRS);
                        entries.method_45421(ModBlocks.STRIPPED_CHERRY_SLAB);
                        entries.method_45421(ModBlocks.STRIPPED_CHERRY_FENCE);
                        entries.method_45421(ModBlocks.STRIPPED_CHERRY_FENCE_GATE);
                        entries.method_45421(ModBlocks.STRIPPED_CHERRY_BUTTON);
                        entries.method_45421(ModBlocks.STRIPPED_CHERRY_PRESSURE_PLATE);
                        // Crimson and warped close the stripped half, mirroring where the
                        // CRIMSON_STEM and WARPED_STEM runs sit at the end of the second half.
                        entries.method_45421(ModBlocks.STRIPPED_CRIMSON_STAIRS);
                        entries.method_45421(ModBlocks.STRIPPED_CRIMSON_SLAB);
                        entries.method_45421(ModBlocks.STRIPPED_CRIMSON_FENCE);
                        entries.method_45421(ModBlocks.STRIPPED_CRIMSON_FENCE_GATE);
                        entries.method_45421(ModBlocks.STRIPPED_CRIMSON_BUTTON);
                        entries.method_45421(ModBlocks.STRIPPED_CRIMSON_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.STRIPPED_WARPED_STAIRS);
                        entries.method_45421(ModBlocks.STRIPPED_WARPED_SLAB);
                        entries.method_45421(ModBlocks.STRIPPED_WARPED_FENCE);
                        entries.method_45421(ModBlocks.STRIPPED_WARPED_FENCE_GATE);
                        entries.method_45421(ModBlocks.STRIPPED_WARPED_BUTTON);
                        entries.method_45421(ModBlocks.STRIPPED_WARPED_PRESSURE_PLATE);
                        // The remaining ten runs use the unstripped _WOOD and _STEM fields, in the
                        // order oak, spruce, birch, jungle, acacia, dark oak, mangrove, cherry,
                        // crimson, warped. Spruce comes before birch here, while the stripped runs
                        // above put birch first, so a change meant to match both halves must
                        // follow each half's own order.
                        entries.method_45421(ModBlocks.OAK_WOOD_STAIRS);
                        entries.method_45421(ModBlocks.OAK_WOOD_SLAB);
                        entries.method_45421(ModBlocks.OAK_WOOD_FENCE);
                        entries.method_45421(ModBlocks.OAK_WOOD_FENCE_GATE);
                        entries.method_45421(ModBlocks.OAK_WOOD_BUTTON);
                        entries.method_45421(ModBlocks.OAK_WOOD_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.SPRUCE_WOOD_STAIRS);
                        entries.method_45421(ModBlocks.SPRUCE_WOOD_SLAB);
                        entries.method_45421(ModBlocks.SPRUCE_WOOD_FENCE);
                        entries.method_45421(ModBlocks.SPRUCE_WOOD_FENCE_GATE);
                        entries.method_45421(ModBlocks.SPRUCE_WOOD_BUTTON);
                        entries.method_45421(ModBlocks.SPRUCE_WOOD_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.BIRCH_WOOD_STAIRS);
                        entries.method_45421(ModBlocks.BIRCH_WOOD_SLAB);
                        entries.method_45421(ModBlocks.BIRCH_WOOD_FENCE);
                        entries.method_45421(ModBlocks.BIRCH_WOOD_FENCE_GATE);
                        entries.method_45421(ModBlocks.BIRCH_WOOD_BUTTON);
                        entries.method_45421(ModBlocks.BIRCH_WOOD_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.JUNGLE_WOOD_STAIRS);
                        entries.method_45421(ModBlocks.JUNGLE_WOOD_SLAB);
                        entries.method_45421(ModBlocks.JUNGLE_WOOD_FENCE);
                        entries.method_45421(ModBlocks.JUNGLE_WOOD_FENCE_GATE);
                        entries.method_45421(ModBlocks.JUNGLE_WOOD_BUTTON);
                        entries.method_45421(ModBlocks.JUNGLE_WOOD_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.ACACIA_WOOD_STAIRS);
                        entries.method_45421(ModBlocks.ACACIA_WOOD_SLAB);
                        entries.method_45421(ModBlocks.ACACIA_WOOD_FENCE);
                        entries.method_45421(ModBlocks.ACACIA_WOOD_FENCE_GATE);
                        entries.method_45421(ModBlocks.ACACIA_WOOD_BUTTON);
                        entries.method_45421(ModBlocks.ACACIA_WOOD_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.DARK_OAK_WOOD_STAIRS);
                        entries.method_45421(ModBlocks.DARK_OAK_WOOD_SLAB);
                        entries.method_45421(ModBlocks.DARK_OAK_WOOD_FENCE);
                        entries.method_45421(ModBlocks.DARK_OAK_WOOD_FENCE_GATE);
                        entries.method_45421(ModBlocks.DARK_OAK_WOOD_BUTTON);
                        entries.method_45421(ModBlocks.DARK_OAK_WOOD_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.MANGROVE_WOOD_STAIRS);
                        entries.method_45421(ModBlocks.MANGROVE_WOOD_SLAB);
                        entries.method_45421(ModBlocks.MANGROVE_WOOD_FENCE);
                        entries.method_45421(ModBlocks.MANGROVE_WOOD_FENCE_GATE);
                        entries.method_45421(ModBlocks.MANGROVE_WOOD_BUTTON);
                        entries.method_45421(ModBlocks.MANGROVE_WOOD_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.CHERRY_WOOD_STAIRS);
                        entries.method_45421(ModBlocks.CHERRY_WOOD_SLAB);
                        entries.method_45421(ModBlocks.CHERRY_WOOD_FENCE);
                        entries.method_45421(ModBlocks.CHERRY_WOOD_FENCE_GATE);
                        entries.method_45421(ModBlocks.CHERRY_WOOD_BUTTON);
                        entries.method_45421(ModBlocks.CHERRY_WOOD_PRESSURE_PLATE);
                        // The last two runs use a _STEM suffix instead of _WOOD, but follow the
                        // same six-shape pattern as every run before them.
                        entries.method_45421(ModBlocks.CRIMSON_STEM_STAIRS);
                        entries.method_45421(ModBlocks.CRIMSON_STEM_SLAB);
                        entries.method_45421(ModBlocks.CRIMSON_STEM_FENCE);
                        entries.method_45421(ModBlocks.CRIMSON_STEM_FENCE_GATE);
                        entries.method_45421(ModBlocks.CRIMSON_STEM_BUTTON);
                        entries.method_45421(ModBlocks.CRIMSON_STEM_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.WARPED_STEM_STAIRS);
                        entries.method_45421(ModBlocks.WARPED_STEM_SLAB);
                        entries.method_45421(ModBlocks.WARPED_STEM_FENCE);
                        entries.method_45421(ModBlocks.WARPED_STEM_FENCE_GATE);
                        entries.method_45421(ModBlocks.WARPED_STEM_BUTTON);
                        entries.method_45421(ModBlocks.WARPED_STEM_PRESSURE_PLATE);
                    })
                    .method_47324()
    );

    /**
     * Its only statement is the log line. Being a static method of this class, its first call
     * forces class initialization and with it the registration in EXTRA_WOOD_BLOCKS_GROUP's
     * initializer, unless some earlier access already did so. Later calls only log again, so
     * calling it twice does not register the group twice. Moving the call earlier or later only
     * moves when that registration happens.
     */
    public static void registerItemGroups() {
        BrareRia.LOGGER.info("Registering Item Groups for" + BrareRia.MOD_ID);
    }
}
