/*
 * Provides a helper that passes an item to class_2378.method_10230 under an id built from
 * BrareRia.MOD_ID and a name, plus a setup method that logs and attaches an entries listener.
 */
package com.brareria.item;

import com.brareria.BrareRia;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BrareRia.MOD_ID, name), item);
    }

    public static void registerModItems() {
        BrareRia.LOGGER.info("Registering Mod Items for" + BrareRia.MOD_ID);

        // The listener body is empty, so class_7706.field_41062 receives no added entries from it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
        });
    }
}
