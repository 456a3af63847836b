/*
 * Fabric data-generation entry point: it creates one pack and registers six providers. Each
 * provider is passed as a constructor reference, so the generator builds it when it runs rather
 * than here. buildRegistry adds two bootstrap callbacks to the registry builder, one from
 * ModConfiguredFeatures and one from ModPlacedFeatures, each under its own registry key.
 */
package net.evtevan.ppbadditions;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.evtevan.ppbadditions.datagen.ModBlockTagProvider;
import net.evtevan.ppbadditions.datagen.ModItemTagProvider;
import net.evtevan.ppbadditions.datagen.ModLootTableProvider;
import net.evtevan.ppbadditions.datagen.ModModelProvider;
import net.evtevan.ppbadditions.datagen.ModRecipeProvider;
import net.evtevan.ppbadditions.datagen.ModRegistryDataGenerator;
import net.evtevan.ppbadditions.world.ModConfiguredFeatures;
import net.evtevan.ppbadditions.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class PushpinbirdAdditionsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator dataGenerator) {
		// All six providers below write into this single pack, so their output lands together.
		FabricDataGenerator.Pack pack = dataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Configured features are added before placed features, and each bootstrap method is tied
		// to a different registry key.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
