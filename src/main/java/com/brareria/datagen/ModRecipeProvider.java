/*
 * Produces crafting recipes for the same twenty block sets that ModModelProvider gives models.
 * method_10419 calls generateWoodSet once per set with an input item and six ModBlocks outputs.
 * generateWoodSet then builds six recipes, using the shaped builder class_2447 for five of them
 * and class_2450 for the button, and hands each finished builder to the exporter through
 * method_10431. The class keeps no fields; each recipe depends only on the arguments of its call
 * and the fixed field_8600 item.
 */
package com.brareria.datagen;

import com.brareria.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Both arguments go to FabricRecipeProvider unchanged; this class never reads registriesFuture
     * itself.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Per input the yields are: stairs 6 in gives 12, slab 3 in gives 18, fence 4 in plus 2
     * field_8600 gives 9, gate 2 in plus 4 field_8600 gives 3, button 1 in plus 1 field_8600
     * gives 3, plate 2 in gives 3. Every recipe attaches the same method_32807/method_10426
     * pair keyed on input, so all six hinge on that one item. Stairs and slab use category
     * field_40634, fence uses field_40635, and the rest use field_40636.
     */
    public void generateWoodSet(class_8790 exporter,
                                 class_1792 input,
                                 class_2248 stairs,
                                 class_2248 slab,
                                 class_2248 fence,
                                 class_2248 fenceGate,
                                 class_2248 button,
                                 class_2248 pressurePlate) {
        // Pattern rows run from top to bottom and spaces mark empty slots, so the rows hold 1, 2
        // and 3 '#' for six inputs in all. The trailing spaces pad each row to width 3, which
        // keeps the stair shape against the left edge of a 3-by-3 area. 12 outputs from 6 inputs
        // gives 2 stairs per input item.
        class_2447.method_10436(class_7800.field_40634, stairs, 12)
            .method_10439("#  ")
            .method_10439("## ")
            .method_10439("###")
            .method_10434('#', input)
            .method_10429(method_32807(input), method_10426(input))
            .method_10431(exporter);

        // A single row three wide, so it needs a full row of the grid but can sit in any row; 18
        // outputs from 3 inputs is 6 slabs per input item.
        class_2447.method_10436(class_7800.field_40634, slab, 18)
            .method_10439("###")
            .method_10434('#', input)
            .method_10429(method_32807(input), method_10426(input))
            .method_10431(exporter);

        // Here the keys are not those of stairs, slab and plate: 'W' is input and '#' is
        // field_8600. The two identical rows put input in both outer columns and field_8600 down
        // the middle, 4 and 2 items. Swapping the two method_10434 keys would flip those counts.
        class_2447.method_10436(class_7800.field_40635, fence, 9)
            .method_10439("W#W")
            .method_10439("W#W")
            .method_10434('W', input)
            .method_10434('#', class_1802.field_8600)
            .method_10429(method_32807(input), method_10426(input))
            .method_10431(exporter);

        // Same letters and keys as the fence but with the columns reversed: input fills only the
        // middle column (2 items) and field_8600 the outer ones (4 items). The grid therefore
        // differs from the fence grid, and it yields 3 gates where the fence yields 9.
        class_2447.method_10436(class_7800.field_40636, fenceGate, 3)
            .method_10439("#W#")
            .method_10439("#W#")
            .method_10434('W', input)
            .method_10434('#', class_1802.field_8600)
            .method_10429(method_32807(input), method_10426(input))
            .method_10431(exporter);

        // This recipe is shapeless (class_2450): one input and one field_8600 in any slots give 3
        // buttons. One input alone would match the game's shapeless planks recipe.
        class_2450.method_10448(class_7800.field_40636, button, 3)
            .method_10454(input)
            .method_10454(class_1802.field_8600)
            .method_10442(method_32807(input), method_10426(input))
            .method_10431(exporter);

        // Two '#' side by side in one row, so any two horizontally adjacent slots of input craft 3
        // plates. A full row of three matches the slab pattern instead, because a shaped pattern
        // must match the filled slots exactly.
        class_2447.method_10436(class_7800.field_40636, pressurePlate, 3)
            .method_10439("##")
            .method_10434('#', input)
            .method_10429(method_32807(input), method_10426(input))
            .method_10431(exporter);
    }

    /**
     * The exporter collects every recipe built below; each generateWoodSet call adds six, and
     * twenty calls give 120 recipes.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // The first argument is a class_1802 item, not a block, and it is both the ingredient of
        // the set and the item the unlock pair is keyed on. It must match the species named by the
        // six ModBlocks fields on the same line.
        generateWoodSet(exporter, class_1802.field_8415, ModBlocks.STRIPPED_OAK_STAIRS, ModBlocks.STRIPPED_OAK_SLAB, ModBlocks.STRIPPED_OAK_FENCE, ModBlocks.STRIPPED_OAK_FENCE_GATE, ModBlocks.STRIPPED_OAK_BUTTON, ModBlocks.STRIPPED_OAK_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_8767, ModBlocks.STRIPPED_BIRCH_STAIRS, ModBlocks.STRIPPED_BIRCH_SLAB, ModBlocks.STRIPPED_BIRCH_FENCE, ModBlocks.STRIPPED_BIRCH_FENCE_GATE, ModBlocks.STRIPPED_BIRCH_BUTTON, ModBlocks.STRIPPED_BIRCH_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_8624, ModBlocks.STRIPPED_SPRUCE_STAIRS, ModBlocks.STRIPPED_SPRUCE_SLAB, ModBlocks.STRIPPED_SPRUCE_FENCE, ModBlocks.STRIPPED_SPRUCE_FENCE_GATE, ModBlocks.STRIPPED_SPRUCE_BUTTON, ModBlocks.STRIPPED_SPRUCE_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_8334, ModBlocks.STRIPPED_JUNGLE_STAIRS, ModBlocks.STRIPPED_JUNGLE_SLAB, ModBlocks.STRIPPED_JUNGLE_FENCE, ModBlocks.STRIPPED_JUNGLE_FENCE_GATE, ModBlocks.STRIPPED_JUNGLE_BUTTON, ModBlocks.STRIPPED_JUNGLE_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_8072, ModBlocks.STRIPPED_ACACIA_STAIRS, ModBlocks.STRIPPED_ACACIA_SLAB, ModBlocks.STRIPPED_ACACIA_FENCE, ModBlocks.STRIPPED_ACACIA_FENCE_GATE, ModBlocks.STRIPPED_ACACIA_BUTTON, ModBlocks.STRIPPED_ACACIA_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_8808, ModBlocks.STRIPPED_DARK_OAK_STAIRS, ModBlocks.STRIPPED_DARK_OAK_SLAB, ModBlocks.STRIPPED_DARK_OAK_FENCE, ModBlocks.STRIPPED_DARK_OAK_FENCE_GATE, ModBlocks.STRIPPED_DARK_OAK_BUTTON, ModBlocks.STRIPPED_DARK_OAK_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_37515, ModBlocks.STRIPPED_MANGROVE_STAIRS, ModBlocks.STRIPPED_MANGROVE_SLAB, ModBlocks.STRIPPED_MANGROVE_FENCE, ModBlocks.STRIPPED_MANGROVE_FENCE_GATE, ModBlocks.STRIPPED_MANGROVE_BUTTON, ModBlocks.STRIPPED_MANGROVE_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_42693, ModBlocks.STRIPPED_CHERRY_STAIRS, ModBlocks.STRIPPED_CHERRY_SLAB, ModBlocks.STRIPPED_CHERRY_FENCE, ModBlocks.STRIPPED_CHERRY_FENCE_GATE, ModBlocks.STRIPPED_CHERRY_BUTTON, ModBlocks.STRIPPED_CHERRY_PRESSURE_PLATE);

        // The *_WOOD sets are listed in a different order from ModModelProvider. Each line still
        // carries its own input and outputs, so the pairing within a set does not depend on that
        // order.
        generateWoodSet(exporter, class_1802.field_8583, ModBlocks.OAK_WOOD_STAIRS, ModBlocks.OAK_WOOD_SLAB, ModBlocks.OAK_WOOD_FENCE, ModBlocks.OAK_WOOD_FENCE_GATE, ModBlocks.OAK_WOOD_BUTTON, ModBlocks.OAK_WOOD_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_8684, ModBlocks.SPRUCE_WOOD_STAIRS, ModBlocks.SPRUCE_WOOD_SLAB, ModBlocks.SPRUCE_WOOD_FENCE, ModBlocks.SPRUCE_WOOD_FENCE_GATE, ModBlocks.SPRUCE_WOOD_BUTTON, ModBlocks.SPRUCE_WOOD_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_8170, ModBlocks.BIRCH_WOOD_STAIRS, ModBlocks.BIRCH_WOOD_SLAB, ModBlocks.BIRCH_WOOD_FENCE, ModBlocks.BIRCH_WOOD_FENCE_GATE, ModBlocks.BIRCH_WOOD_BUTTON, ModBlocks.BIRCH_WOOD_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_8125, ModBlocks.JUNGLE_WOOD_STAIRS, ModBlocks.JUNGLE_WOOD_SLAB, ModBlocks.JUNGLE_WOOD_FENCE, ModBlocks.JUNGLE_WOOD_FENCE_GATE, ModBlocks.JUNGLE_WOOD_BUTTON, ModBlocks.JUNGLE_WOOD_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_8820, ModBlocks.ACACIA_WOOD_STAIRS, ModBlocks.ACACIA_WOOD_SLAB, ModBlocks.ACACIA_WOOD_FENCE, ModBlocks.ACACIA_WOOD_FENCE_GATE, ModBlocks.ACACIA_WOOD_BUTTON, ModBlocks.ACACIA_WOOD_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_8652, ModBlocks.DARK_OAK_WOOD_STAIRS, ModBlocks.DARK_OAK_WOOD_SLAB, ModBlocks.DARK_OAK_WOOD_FENCE, ModBlocks.DARK_OAK_WOOD_FENCE_GATE, ModBlocks.DARK_OAK_WOOD_BUTTON, ModBlocks.DARK_OAK_WOOD_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_37512, ModBlocks.MANGROVE_WOOD_STAIRS, ModBlocks.MANGROVE_WOOD_SLAB, ModBlocks.MANGROVE_WOOD_FENCE, ModBlocks.MANGROVE_WOOD_FENCE_GATE, ModBlocks.MANGROVE_WOOD_BUTTON, ModBlocks.MANGROVE_WOOD_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_42692, ModBlocks.CHERRY_WOOD_STAIRS, ModBlocks.CHERRY_WOOD_SLAB, ModBlocks.CHERRY_WOOD_FENCE, ModBlocks.CHERRY_WOOD_FENCE_GATE, ModBlocks.CHERRY_WOOD_BUTTON, ModBlocks.CHERRY_WOOD_PRESSURE_PLATE);

        // The four nether sets take their inputs from field_21981 through field_21984. As in the
        // model provider, the stripped pair uses the STRIPPED_CRIMSON and STRIPPED_WARPED names,
        // without STEM.
        generateWoodSet(exporter, class_1802.field_21981, ModBlocks.CRIMSON_STEM_STAIRS, ModBlocks.CRIMSON_STEM_SLAB, ModBlocks.CRIMSON_STEM_FENCE, ModBlocks.CRIMSON_STEM_FENCE_GATE, ModBlocks.CRIMSON_STEM_BUTTON, ModBlocks.CRIMSON_STEM_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_21982, ModBlocks.WARPED_STEM_STAIRS, ModBlocks.WARPED_STEM_SLAB, ModBlocks.WARPED_STEM_FENCE, ModBlocks.WARPED_STEM_FENCE_GATE, ModBlocks.WARPED_STEM_BUTTON, ModBlocks.WARPED_STEM_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_21983, ModBlocks.STRIPPED_CRIMSON_STAIRS, ModBlocks.STRIPPED_CRIMSON_SLAB, ModBlocks.STRIPPED_CRIMSON_FENCE, ModBlocks.STRIPPED_CRIMSON_FENCE_GATE, ModBlocks.STRIPPED_CRIMSON_BUTTON, ModBlocks.STRIPPED_CRIMSON_PRESSURE_PLATE);
        generateWoodSet(exporter, class_1802.field_21984, ModBlocks.STRIPPED_WARPED_STAIRS, ModBlocks.STRIPPED_WARPED_SLAB, ModBlocks.STRIPPED_WARPED_FENCE, ModBlocks.STRIPPED_WARPED_FENCE_GATE, ModBlocks.STRIPPED_WARPED_BUTTON, ModBlocks.STRIPPED_WARPED_PRESSURE_PLATE);
    }
}
