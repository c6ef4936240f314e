/*
 * Declares the mod's single mob effect in a Forge DeferredRegister under the
 * spontaneous_combustions namespace.
 */
package net.mcreator.spontaneouscombustions.init;

import net.mcreator.spontaneouscombustions.potion.SpontaneousCombustioneffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpontaneousCombustionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spontaneous_combustions");
	/**
	 * The supplier defers construction until Forge's registration runs, so calling get() on this
	 * RegistryObject before then fails.
	 */
	public static final RegistryObject<MobEffect> SPONTANEOUS_COMBUSTIONEFFECT = REGISTRY.register("spontaneous_combustioneffect", () -> new SpontaneousCombustioneffectMobEffect());
}
