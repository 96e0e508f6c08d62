/*
 * Declares 120 blocks as static final fields and registers each one, together with a matching
 * item, while the class is being initialized. Every field initializer builds a block with one of
 * six constructors (class_2510, class_2269, class_2482, class_2440, class_2354 or class_2349) and
 * passes it to registerBlock with a lowercase name. registerBlock first hands both to
 * registerBlockItem, which wraps the block in a class_1747 and adds it to class_7923.field_41178.
 * It then adds the block to class_7923.field_41175 under the same identifier. registerModBlocks
 * does no registering itself; calling it forces class initialization, which runs the fields top to
 * bottom, and then it logs.
 */
package com.brareria.block;

import com.brareria.BrareRia;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Every member is static, and the 120 block fields are final, so each is assigned once, by its own
 * initializer, in declaration order. Reading any of these fields from another class also triggers
 * initialization, so registration can start there instead of in registerModBlocks. If a
 * registration throws, the exception leaves the field initializer and class initialization fails
 * with ExceptionInInitializerError. Every later access to ModBlocks then throws
 * NoClassDefFoundError.
 */
public class ModBlocks {
    /**
     * Every class_2510 entry follows this pattern. The first argument is the value of method_9564
     * on a class_2246 field. The second is a settings chain started by method_9637, with
     * method_9629(2f, 3f) and method_9626(class_2498.field_11547). registerBlock runs inside this
     * initializer, so by the time the field is assigned, both the block and its item are already
     * in their registries.
     */
    public static final class_2248 STRIPPED_OAK_STAIRS = registerBlock("stripped_oak_stairs",
            new class_2510(class_2246.field_10519.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    /**
     * The pattern for class_2269 entries is a class_8177 field, the int 15, and a chain that uses
     * method_9632(0.5f) and method_9634 where the other entries use method_9629(2f, 3f). The
     * class_2498.field_11547 argument to method_9626 is the same in every entry of this class.
     */
    public static final class_2248 STRIPPED_OAK_BUTTON = registerBlock("stripped_oak_button",
            new class_2269(class_8177.field_42823, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    /**
     * class_2482 entries take only the 2f/3f settings chain, with no class_2246 or class_8177
     * argument. As a result, all 20 _SLAB fields are built from identical arguments, and only the
     * name string passed to registerBlock tells them apart.
     */
    public static final class_2248 STRIPPED_OAK_SLAB = registerBlock("stripped_oak_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    /**
     * class_2440 takes the same class_8177 field as the class_2269 entry with the same prefix,
     * plus the same method_9632(0.5f)/method_9634 chain, but has no int argument. In all 20
     * prefixes, the _BUTTON and _PRESSURE_PLATE pair pass matching class_8177 fields.
     */
    public static final class_2248 STRIPPED_OAK_PRESSURE_PLATE = registerBlock("stripped_oak_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    /**
     * Like the class_2482 entries, class_2354 entries take only the shared 2f/3f chain, so all 20
     * _FENCE fields are built from the same arguments.
     */
    public static final class_2248 STRIPPED_OAK_FENCE = registerBlock("stripped_oak_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    /**
     * class_2349 is the only constructor here whose chain ends with method_22488, and it takes a
     * class_4719 field first. In the STRIPPED_ group that field is class_4719.field_21676 for
     * every prefix except CRIMSON and WARPED.
     */
    public static final class_2248 STRIPPED_OAK_FENCE_GATE = registerBlock("stripped_oak_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * Every group of six from here through STRIPPED_CHERRY repeats the STRIPPED_OAK arguments
     * exactly: class_2246.field_10519, class_8177.field_42823 and class_4719.field_21676. These
     * blocks therefore differ only in the name string that becomes their identifier.
     */
    public static final class_2248 STRIPPED_BIRCH_STAIRS = registerBlock("stripped_birch_stairs",
            new class_2510(class_2246.field_10519.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    /**
     * Each entry starts its own chain with a fresh method_9637 call, so changing the settings of
     * one button leaves every other button unchanged. The same edit has to be repeated wherever it
     * should apply.
     */
    public static final class_2248 STRIPPED_BIRCH_BUTTON = registerBlock("stripped_birch_button",
            new class_2269(class_8177.field_42823, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_BIRCH_SLAB = registerBlock("stripped_birch_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_BIRCH_PRESSURE_PLATE = registerBlock("stripped_birch_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_BIRCH_FENCE = registerBlock("stripped_birch_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    /**
     * Same class_4719.field_21676 and method_22488 chain as STRIPPED_OAK_FENCE_GATE.
     */
    public static final class_2248 STRIPPED_BIRCH_FENCE_GATE = registerBlock("stripped_birch_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * Nothing in the code ties the string to the field name. Renaming the field leaves the
     * registered identifier unchanged, while editing the string changes the identifier and leaves
     * the field name as it was.
     */
    public static final class_2248 STRIPPED_SPRUCE_STAIRS = registerBlock("stripped_spruce_stairs",
            new class_2510(class_2246.field_10519.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_SPRUCE_BUTTON = registerBlock("stripped_spruce_button",
            new class_2269(class_8177.field_42823, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_SPRUCE_SLAB = registerBlock("stripped_spruce_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_SPRUCE_PRESSURE_PLATE = registerBlock("stripped_spruce_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_SPRUCE_FENCE = registerBlock("stripped_spruce_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_SPRUCE_FENCE_GATE = registerBlock("stripped_spruce_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * Worked example: this call builds an identifier from BrareRia.MOD_ID and
     * "stripped_jungle_stairs". It registers a class_1747 item under that identifier in
     * class_7923.field_41178, then registers the block under it in class_7923.field_41175, and
     * stores the result of the second method_10230 call in this field.
     */
    public static final class_2248 STRIPPED_JUNGLE_STAIRS = registerBlock("stripped_jungle_stairs",
            new class_2510(class_2246.field_10519.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_JUNGLE_BUTTON = registerBlock("stripped_jungle_button",
            new class_2269(class_8177.field_42823, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_JUNGLE_SLAB = registerBlock("stripped_jungle_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_JUNGLE_PRESSURE_PLATE = registerBlock("stripped_jungle_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_JUNGLE_FENCE = registerBlock("stripped_jungle_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_JUNGLE_FENCE_GATE = registerBlock("stripped_jungle_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * Again class_2246.field_10519 and class_8177.field_42823. Within the STRIPPED_ group, only
     * the CRIMSON and WARPED prefixes pass different class_2246, class_8177 and class_4719 fields.
     */
    public static final class_2248 STRIPPED_ACACIA_STAIRS = registerBlock("stripped_acacia_stairs",
            new class_2510(class_2246.field_10519.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_ACACIA_BUTTON = registerBlock("stripped_acacia_button",
            new class_2269(class_8177.field_42823, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_ACACIA_SLAB = registerBlock("stripped_acacia_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_ACACIA_PRESSURE_PLATE = registerBlock("stripped_acacia_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_ACACIA_FENCE = registerBlock("stripped_acacia_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_ACACIA_FENCE_GATE = registerBlock("stripped_acacia_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * For two-word prefixes, the name string joins the words with an underscore, exactly as the
     * field name does, giving one path segment per entry.
     */
    public static final class_2248 STRIPPED_DARK_OAK_STAIRS = registerBlock("stripped_dark_oak_stairs",
            new class_2510(class_2246.field_10519.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_DARK_OAK_BUTTON = registerBlock("stripped_dark_oak_button",
            new class_2269(class_8177.field_42823, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_DARK_OAK_SLAB = registerBlock("stripped_dark_oak_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_DARK_OAK_PRESSURE_PLATE = registerBlock("stripped_dark_oak_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_DARK_OAK_FENCE = registerBlock("stripped_dark_oak_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_DARK_OAK_FENCE_GATE = registerBlock("stripped_dark_oak_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * The STRIPPED_MANGROVE group keeps the STRIPPED_OAK arguments unchanged.
     */
    public static final class_2248 STRIPPED_MANGROVE_STAIRS = registerBlock("stripped_mangrove_stairs",
            new class_2510(class_2246.field_10519.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_MANGROVE_BUTTON = registerBlock("stripped_mangrove_button",
            new class_2269(class_8177.field_42823, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_MANGROVE_SLAB = registerBlock("stripped_mangrove_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_MANGROVE_PRESSURE_PLATE = registerBlock("stripped_mangrove_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_MANGROVE_FENCE = registerBlock("stripped_mangrove_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_MANGROVE_FENCE_GATE = registerBlock("stripped_mangrove_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * STRIPPED_CHERRY is the last prefix in this group to use the STRIPPED_OAK arguments.
     */
    public static final class_2248 STRIPPED_CHERRY_STAIRS = registerBlock("stripped_cherry_stairs",
            new class_2510(class_2246.field_10519.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_CHERRY_BUTTON = registerBlock("stripped_cherry_button",
            new class_2269(class_8177.field_42823, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_CHERRY_SLAB = registerBlock("stripped_cherry_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_CHERRY_PRESSURE_PLATE = registerBlock("stripped_cherry_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_CHERRY_FENCE = registerBlock("stripped_cherry_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_CHERRY_FENCE_GATE = registerBlock("stripped_cherry_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * This is the first STRIPPED_ group with its own arguments: class_2246.field_22118 for the
     * class_2510 entry, class_8177.field_42830 for the button and plate, and
     * class_4719.field_22183 for the gate. The CRIMSON_STEM group further down passes these same
     * three fields.
     */
    public static final class_2248 STRIPPED_CRIMSON_STAIRS = registerBlock("stripped_crimson_stairs",
            new class_2510(class_2246.field_22118.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    /**
     * Only the class_8177 field differs from the groups above; the int 15 and the 0.5f chain are
     * unchanged.
     */
    public static final class_2248 STRIPPED_CRIMSON_BUTTON = registerBlock("stripped_crimson_button",
            new class_2269(class_8177.field_42830, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_CRIMSON_SLAB = registerBlock("stripped_crimson_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    /**
     * This matches the STRIPPED_CRIMSON_BUTTON entry's class_8177.field_42830, so the pair stay
     * consistent.
     */
    public static final class_2248 STRIPPED_CRIMSON_PRESSURE_PLATE = registerBlock("stripped_crimson_pressure_plate",
            new class_2440(class_8177.field_42830, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_CRIMSON_FENCE = registerBlock("stripped_crimson_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    /**
     * The gate takes class_4719.field_22183 instead of the field_21676 used by the earlier
     * STRIPPED_ gates.
     */
    public static final class_2248 STRIPPED_CRIMSON_FENCE_GATE = registerBlock("stripped_crimson_fence_gate",
            new class_2349(class_4719.field_22183, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * The STRIPPED_WARPED group passes class_2246.field_22111, class_8177.field_42831 and
     * class_4719.field_22184, the same trio the WARPED_STEM group uses at the end of the class.
     */
    public static final class_2248 STRIPPED_WARPED_STAIRS = registerBlock("stripped_warped_stairs",
            new class_2510(class_2246.field_22111.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_WARPED_BUTTON = registerBlock("stripped_warped_button",
            new class_2269(class_8177.field_42831, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_WARPED_SLAB = registerBlock("stripped_warped_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_WARPED_PRESSURE_PLATE = registerBlock("stripped_warped_pressure_plate",
            new class_2440(class_8177.field_42831, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 STRIPPED_WARPED_FENCE = registerBlock("stripped_warped_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    /**
     * Last field of the STRIPPED_ group; its two registrations finish the first 60 blocks and 60
     * items.
     */
    public static final class_2248 STRIPPED_WARPED_FENCE_GATE = registerBlock("stripped_warped_fence_gate",
            new class_2349(class_4719.field_22184, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));








    /**
     * The second group of 60 fields begins here. OAK_WOOD passes the same three fields as
     * STRIPPED_OAK (field_10519, field_42823 and field_21676). From SPRUCE_WOOD on, each prefix
     * passes its own class_2246, class_8177 and class_4719 fields.
     */
    public static final class_2248 OAK_WOOD_STAIRS = registerBlock("oak_wood_stairs",
            new class_2510(class_2246.field_10519.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 OAK_WOOD_BUTTON = registerBlock("oak_wood_button",
            new class_2269(class_8177.field_42823, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 OAK_WOOD_SLAB = registerBlock("oak_wood_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 OAK_WOOD_PRESSURE_PLATE = registerBlock("oak_wood_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 OAK_WOOD_FENCE = registerBlock("oak_wood_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 OAK_WOOD_FENCE_GATE = registerBlock("oak_wood_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * SPRUCE_WOOD uses class_2246.field_10436, class_8177.field_42824 and class_4719.field_21677.
     * In this group SPRUCE comes before BIRCH, the reverse of the STRIPPED_ group. Since
     * registration follows declaration order, the registry entries are added in that order too.
     */
    public static final class_2248 SPRUCE_WOOD_STAIRS = registerBlock("spruce_wood_stairs",
            new class_2510(class_2246.field_10436.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    /**
     * The button and the pressure plate of this prefix both take class_8177.field_42824.
     */
    public static final class_2248 SPRUCE_WOOD_BUTTON = registerBlock("spruce_wood_button",
            new class_2269(class_8177.field_42824, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 SPRUCE_WOOD_SLAB = registerBlock("spruce_wood_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 SPRUCE_WOOD_PRESSURE_PLATE = registerBlock("spruce_wood_pressure_plate",
            new class_2440(class_8177.field_42824, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 SPRUCE_WOOD_FENCE = registerBlock("spruce_wood_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    /**
     * class_4719.field_21677 is used only by this gate; every other gate passes a different
     * class_4719 field.
     */
    public static final class_2248 SPRUCE_WOOD_FENCE_GATE = registerBlock("spruce_wood_fence_gate",
            new class_2349(class_4719.field_21677, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * BIRCH_WOOD uses class_2246.field_10366, class_8177.field_42825 and class_4719.field_21678.
     */
    public static final class_2248 BIRCH_WOOD_STAIRS = registerBlock("birch_wood_stairs",
            new class_2510(class_2246.field_10366.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 BIRCH_WOOD_BUTTON = registerBlock("birch_wood_button",
            new class_2269(class_8177.field_42825, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 BIRCH_WOOD_SLAB = registerBlock("birch_wood_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 BIRCH_WOOD_PRESSURE_PLATE = registerBlock("birch_wood_pressure_plate",
            new class_2440(class_8177.field_42825, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 BIRCH_WOOD_FENCE = registerBlock("birch_wood_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 BIRCH_WOOD_FENCE_GATE = registerBlock("birch_wood_fence_gate",
            new class_2349(class_4719.field_21678, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * JUNGLE_WOOD uses class_2246.field_10254, class_8177.field_42828 and class_4719.field_21680.
     */
    public static final class_2248 JUNGLE_WOOD_STAIRS = registerBlock("jungle_wood_stairs",
            new class_2510(class_2246.field_10254.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 JUNGLE_WOOD_BUTTON = registerBlock("jungle_wood_button",
            new class_2269(class_8177.field_42828, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 JUNGLE_WOOD_SLAB = registerBlock("jungle_wood_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 JUNGLE_WOOD_PRESSURE_PLATE = registerBlock("jungle_wood_pressure_plate",
            new class_2440(class_8177.field_42828, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 JUNGLE_WOOD_FENCE = registerBlock("jungle_wood_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 JUNGLE_WOOD_FENCE_GATE = registerBlock("jungle_wood_fence_gate",
            new class_2349(class_4719.field_21680, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * ACACIA_WOOD uses class_2246.field_10622, class_8177.field_42826 and class_4719.field_21679.
     */
    public static final class_2248 ACACIA_WOOD_STAIRS = registerBlock("acacia_wood_stairs",
            new class_2510(class_2246.field_10622.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 ACACIA_WOOD_BUTTON = registerBlock("acacia_wood_button",
            new class_2269(class_8177.field_42826, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 ACACIA_WOOD_SLAB = registerBlock("acacia_wood_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 ACACIA_WOOD_PRESSURE_PLATE = registerBlock("acacia_wood_pressure_plate",
            new class_2440(class_8177.field_42826, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 ACACIA_WOOD_FENCE = registerBlock("acacia_wood_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 ACACIA_WOOD_FENCE_GATE = registerBlock("acacia_wood_fence_gate",
            new class_2349(class_4719.field_21679, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * DARK_OAK_WOOD uses class_2246.field_10244, class_8177.field_42829 and
     * class_4719.field_21681.
     */
    public static final class_2248 DARK_OAK_WOOD_STAIRS = registerBlock("dark_oak_wood_stairs",
            new class_2510(class_2246.field_10244.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 DARK_OAK_WOOD_BUTTON = registerBlock("dark_oak_wood_button",
            new class_2269(class_8177.field_42829, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 DARK_OAK_WOOD_SLAB = registerBlock("dark_oak_wood_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 DARK_OAK_WOOD_PRESSURE_PLATE = registerBlock("dark_oak_wood_pressure_plate",
            new class_2440(class_8177.field_42829, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 DARK_OAK_WOOD_FENCE = registerBlock("dark_oak_wood_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 DARK_OAK_WOOD_FENCE_GATE = registerBlock("dark_oak_wood_fence_gate",
            new class_2349(class_4719.field_21681, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * MANGROVE_WOOD uses class_2246.field_37548, class_8177.field_42832 and
     * class_4719.field_37657.
     */
    public static final class_2248 MANGROVE_WOOD_STAIRS = registerBlock("mangrove_wood_stairs",
            new class_2510(class_2246.field_37548.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 MANGROVE_WOOD_BUTTON = registerBlock("mangrove_wood_button",
            new class_2269(class_8177.field_42832, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 MANGROVE_WOOD_SLAB = registerBlock("mangrove_wood_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 MANGROVE_WOOD_PRESSURE_PLATE = registerBlock("mangrove_wood_pressure_plate",
            new class_2440(class_8177.field_42832, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 MANGROVE_WOOD_FENCE = registerBlock("mangrove_wood_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 MANGROVE_WOOD_FENCE_GATE = registerBlock("mangrove_wood_fence_gate",
            new class_2349(class_4719.field_37657, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * CHERRY_WOOD uses class_2246.field_42732, class_8177.field_42827 and class_4719.field_42837.
     */
    public static final class_2248 CHERRY_WOOD_STAIRS = registerBlock("cherry_wood_stairs",
            new class_2510(class_2246.field_42732.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 CHERRY_WOOD_BUTTON = registerBlock("cherry_wood_button",
            new class_2269(class_8177.field_42827, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 CHERRY_WOOD_SLAB = registerBlock("cherry_wood_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 CHERRY_WOOD_PRESSURE_PLATE = registerBlock("cherry_wood_pressure_plate",
            new class_2440(class_8177.field_42827, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 CHERRY_WOOD_FENCE = registerBlock("cherry_wood_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 CHERRY_WOOD_FENCE_GATE = registerBlock("cherry_wood_fence_gate",
            new class_2349(class_4719.field_42837, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));




    /**
     * CRIMSON_STEM passes exactly the fields of the STRIPPED_CRIMSON group, so the two groups
     * differ only in their name strings.
     */
    public static final class_2248 CRIMSON_STEM_STAIRS = registerBlock("crimson_stem_stairs",
            new class_2510(class_2246.field_22118.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 CRIMSON_STEM_BUTTON = registerBlock("crimson_stem_button",
            new class_2269(class_8177.field_42830, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 CRIMSON_STEM_SLAB = registerBlock("crimson_stem_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 CRIMSON_STEM_PRESSURE_PLATE = registerBlock("crimson_stem_pressure_plate",
            new class_2440(class_8177.field_42830, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 CRIMSON_STEM_FENCE = registerBlock("crimson_stem_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 CRIMSON_STEM_FENCE_GATE = registerBlock("crimson_stem_fence_gate",
            new class_2349(class_4719.field_22183, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * WARPED_STEM passes exactly the fields of the STRIPPED_WARPED group. This is the last group,
     * so its registrations are the last work done during class initialization.
     */
    public static final class_2248 WARPED_STEM_STAIRS = registerBlock("warped_stem_stairs",
            new class_2510(class_2246.field_22111.method_9564(), class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 WARPED_STEM_BUTTON = registerBlock("warped_stem_button",
            new class_2269(class_8177.field_42831, 15, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 WARPED_STEM_SLAB = registerBlock("warped_stem_slab",
            new class_2482(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 WARPED_STEM_PRESSURE_PLATE = registerBlock("warped_stem_pressure_plate",
            new class_2440(class_8177.field_42831, class_4970.class_2251.method_9637()
                    .method_9632(0.5f)
                    .method_9634()
                    .method_9626(class_2498.field_11547)));

    public static final class_2248 WARPED_STEM_FENCE = registerBlock("warped_stem_fence",
            new class_2354(class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)));

    /**
     * This final initializer makes the last two of the 240 method_10230 calls that initialization
     * performs.
     */
    public static final class_2248 WARPED_STEM_FENCE_GATE = registerBlock("warped_stem_fence_gate",
            new class_2349(class_4719.field_22184, class_4970.class_2251.method_9637()
                    .method_9629(2f, 3f)
                    .method_9626(class_2498.field_11547)
                    .method_22488()));

    /**
     * Registers the item first and then the block, both under the same identifier in the
     * "brareria" namespace, and returns what method_10230 gives back for the block. That
     * value is what each static field holds. Every block declared in this class gets exactly one
     * item, and a name must not be reused, because each name becomes two identifiers at once.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item goes into its registry before the block goes into its own. The block object
        // given to registerBlockItem is the same object passed to method_10230 on the next line,
        // so the item and the block refer to one instance.
        registerBlockItem(name, block);
        // registerBlockItem uses the same MOD_ID namespace, so the block and its item share one
        // identifier.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(BrareRia.MOD_ID, name), block);
    }

    /**
     * Makes one class_1747 per call and registers it under the identifier built from
     * BrareRia.MOD_ID and name. The return value of method_10230 is discarded, so the item is
     * reachable only through class_7923.field_41178, not through any field in this class.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // A new class_1792.class_1793 is created on every call, with no settings chained onto it,
        // so no two items share a settings object and every item uses its default values.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BrareRia.MOD_ID, name), new class_1747(block,
                new class_1792.class_1793()));
    }

    /**
     * This public entry point does no registration in its body. The JVM initializes ModBlocks
     * before the first call to this static method completes, and that initialization runs all 120
     * field initializers, for 240 method_10230 calls. Initialization runs at most once per class
     * loader, so later calls only log again.
     */
    public static void registerModBlocks() {
        // Class initialization finishes before this body runs, so this message is logged after
        // every block and item is registered, not before.
        BrareRia.LOGGER.info("Registering Mod Blocks forextrawoodblocks");

    }
}
