/*
 * Sets up the mod with id galdeza. The constructor queues one ore feature in a new feature
 * register, then hands the block register and that feature register to the mod event bus, so Forge
 * creates their entries during registration.
 */
package net.galdeza;

import net.galdeza.init.GaldezaModBlocks;
import net.galdeza.world.features.ores.GaldezaOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("galdeza")
public class GaldezaMod {
	public GaldezaMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeferredRegister<Feature<?>> features = DeferredRegister.create(ForgeRegistries.FEATURES, "galdeza");
		// Entries must be queued before the register is attached to the bus. The name galdeza_ore
		// can match the block's because features and blocks live in separate registries.
		features.register("galdeza_ore", GaldezaOreFeature::feature);
		GaldezaModBlocks.REGISTRY.register(bus);
		features.register(bus);
	}
}
