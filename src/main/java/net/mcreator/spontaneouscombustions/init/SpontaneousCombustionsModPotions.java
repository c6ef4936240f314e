/*
 * Declares one potion, registered through a Forge DeferredRegister, whose only effect is the mod's
 * combustion effect.
 */
package net.mcreator.spontaneouscombustions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpontaneousCombustionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "spontaneous_combustions");
	/**
	 * The lambda calls get() on the effect's RegistryObject, which works because Forge registers
	 * mob effects before potions; the instance lasts 3600 ticks at amplifier 0, non-ambient and
	 * visible.
	 */
	public static final RegistryObject<Potion> SPONTANEOUS_COMBUSTION = REGISTRY.register("spontaneous_combustion",
			() -> new Potion(new MobEffectInstance(SpontaneousCombustionsModMobEffects.SPONTANEOUS_COMBUSTIONEFFECT.get(), 3600, 0, false, true)));
}
