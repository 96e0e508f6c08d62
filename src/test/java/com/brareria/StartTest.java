/*
 * Starts the mod once for the whole class through Launcher.start and checks the registries it
 * filled. All tests share that state and only read it. modBlocks selects the mod's blocks by the
 * namespace of their registry id. isNether sorts them by their id path. From these, the tests
 * check the item-block pairing and the creative tab's contents and order. They also check that
 * fuel and fire chances go to overworld woods only.
 */
package com.brareria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brareria.block.ModBlocks;
import com.brareria.item.ModItemGroups;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod from fabric.mod.json through the stand-in host, as a game starts it, once. */
class StartTest {
    /**
     * This is the per-wood order the creative tab must show. Six shapes times 20 woods gives the
     * 120 blocks and items counted below.
     */
    private static final List<String> SHAPES = List.of("stairs", "slab", "fence", "fence_gate", "button", "pressure_plate");

    @BeforeAll
    static void startTheMod() throws Exception {
        // start returns the id read from fabric.mod.json. Matching it against BrareRia.MOD_ID ties
        // that resource to the constant that every namespace filter below uses.
        assertEquals(BrareRia.MOD_ID, Launcher.start());
    }

    /**
     * The selection uses the registry id's namespace, so any block registered under the mod id
     * counts, whatever class it is.
     */
    private static List<class_2248> modBlocks() {
        return class_7923.field_41175.values().stream()
                .filter(block -> class_7923.field_41175.getId(block).namespace().equals(BrareRia.MOD_ID)).toList();
    }

    /**
     * The match is by substring of the id path. For example, stripped_warped_fence_gate contains
     * "warped" and so counts as Nether.
     */
    private static boolean isNether(class_2248 block) {
        String path = class_7923.field_41175.getId(block).path();
        return path.contains("crimson") || path.contains("warped");
    }

    @Test
    void registersEachBlockWithItsItemAndShape() {
        List<class_1792> items = class_7923.field_41178.values().stream()
                .filter(item -> class_7923.field_41178.getId(item).namespace().equals(BrareRia.MOD_ID)).toList();
        assertEquals(120, modBlocks().size());
        assertEquals(120, items.size());
        for (class_1792 item : items) {
            // assertInstanceOf returns the cast item. Each mod item must wrap a block with the
            // same id, and that block's method_8389 must give back this very item, not just an
            // equal one.
            class_2248 block = assertInstanceOf(class_1747.class, item).block;
            assertEquals(class_7923.field_41178.getId(item), class_7923.field_41175.getId(block));
            assertSame(item, block.method_8389());
        }
        assertInstanceOf(class_2354.class, ModBlocks.OAK_WOOD_FENCE);
        assertEquals(class_2960.method_60655("brareria", "oak_wood_fence"), class_7923.field_41175.getId(ModBlocks.OAK_WOOD_FENCE));
        // assertSame needs the gate's woodType to be the field_22184 instance itself.
        assertSame(class_4719.field_22184, assertInstanceOf(class_2349.class, ModBlocks.STRIPPED_WARPED_FENCE_GATE).woodType);
        assertEquals(class_2960.method_60655("brareria", "stripped_warped_fence_gate"),
                class_7923.field_41175.getId(ModBlocks.STRIPPED_WARPED_FENCE_GATE));
        // Launcher.CALLED records each entrypoint after it is called, so this confirms the client
        // entrypoint ran.
        assertTrue(Launcher.CALLED.stream().anyMatch(BrareRiaClient.class::isInstance));
    }

    @Test
    void creativeTabListsEveryBlockInItsOrder() throws Exception {
        List<String> expected = new ArrayList<>();
        // The ten stripped woods come first in this order, where birch precedes spruce, unlike the
        // tag lists. Each wood contributes its six shapes. The ten unstripped woods follow. The
        // list starts with brareria:stripped_oak_stairs through stripped_oak_pressure_plate, then
        // stripped_birch_stairs, for 120 ids in all.
        for (String wood : List.of("oak", "birch", "spruce", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "crimson", "warped")) {
            SHAPES.forEach(shape -> expected.add("brareria:stripped_" + wood + "_" + shape));
        }
        for (String wood : List.of("oak_wood", "spruce_wood", "birch_wood", "jungle_wood", "acacia_wood", "dark_oak_wood",
                "mangrove_wood", "cherry_wood", "crimson_stem", "warped_stem")) {
            SHAPES.forEach(shape -> expected.add("brareria:" + wood + "_" + shape));
        }
        class_1761 group = ModItemGroups.EXTRA_WOOD_BLOCKS_GROUP;
        assertEquals(class_2960.method_60655("brareria", "extra_wood_blocks"), class_7923.field_44687.getId(group));
        // shownEntries gives the tab's collector entries followed by those its modify-entries
        // listeners add. Comparing ordered lists checks both content and order.
        assertEquals(expected, Launcher.shownEntries(group).stream()
                .map(stack -> class_7923.field_41178.getId(stack.item()).toString()).toList());
        // The icon must be the same item as the first expected entry, stripped oak stairs.
        assertSame(ModBlocks.STRIPPED_OAK_STAIRS.method_8389(), group.icon().item());

        // If the lang file is not on the test classpath, getResourceAsStream gives null and the
        // reader constructor throws NullPointerException rather than an assertion failure.
        try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/brareria/lang/en_us.json"),
                StandardCharsets.UTF_8)) {
            JsonObject texts = JsonParser.parseReader(lang).getAsJsonObject();
            // Only the presence of the tab title's key is checked, not its text.
            assertTrue(texts.has(group.displayName().key()));
        }

        // orElseThrow fails the test if no registered tab has the class_7706.field_41062 key. The
        // mod must add nothing to that tab.
        class_1761 ingredients = class_7923.field_44687.values().stream()
                .filter(tab -> class_7923.field_44687.getKey(tab).equals(class_7706.field_41062)).findFirst().orElseThrow();
        assertTrue(Launcher.shownEntries(ingredients).isEmpty());
    }

    @Test
    void overworldBlocksBurnInFurnacesAndNetherOnesDoNot() {
        for (class_2248 block : modBlocks()) {
            // Every mod block is checked: an overworld block needs 300 ticks, and a Nether block
            // must never have been added, which gives null. The message supplier names the failing
            // block's id.
            assertEquals(isNether(block) ? null : 300, FuelRegistry.INSTANCE.get(block), () -> class_7923.field_41175.getId(block).toString());
        }
    }

    @Test
    void overworldBlocksCatchFireAndNetherOnesDoNot() {
        for (class_2248 block : modBlocks()) {
            // Entry is a record, so the expected (5, 20) is compared by its two values, not by
            // identity.
            assertEquals(isNether(block) ? null : new FlammableBlockRegistry.Entry(5, 20),
                    FlammableBlockRegistry.getDefaultInstance().get(block), () -> class_7923.field_41175.getId(block).toString());
        }
    }
}
