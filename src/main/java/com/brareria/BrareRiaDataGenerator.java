/*
 * Hooks the mod into Fabric's data generation run: one pack is created and five providers are
 * attached to it, each writing its own generated resources for tags, loot tables, models and
 * recipes.
 */
package com.brareria;

import com.brareria.datagen.ModBlockTagProvider;
import com.brareria.datagen.ModItemTagProvider;
import com.brareria.datagen.ModLootTableProvider;
import com.brareria.datagen.ModModelProvider;
import com.brareria.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BrareRiaDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each constructor reference is a factory that the generator calls later with the pack's
		// output, so no provider is built here.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
