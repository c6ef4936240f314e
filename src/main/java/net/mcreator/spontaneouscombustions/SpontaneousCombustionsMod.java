/*
 * Builds the mod loaded under the id spontaneous_combustions: it gets the mod event bus and
 * attaches the mob effect register and then the potion register to it, so their entries get
 * registered.
 */
package net.mcreator.spontaneouscombustions;

import net.mcreator.spontaneouscombustions.init.SpontaneousCombustionsModMobEffects;
import net.mcreator.spontaneouscombustions.init.SpontaneousCombustionsModPotions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spontaneous_combustions")
public class SpontaneousCombustionsMod {
	public SpontaneousCombustionsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpontaneousCombustionsModMobEffects.REGISTRY.register(bus);
		SpontaneousCombustionsModPotions.REGISTRY.register(bus);
	}
}
