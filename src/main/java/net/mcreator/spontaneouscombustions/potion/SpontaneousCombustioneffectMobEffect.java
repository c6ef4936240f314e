/*
 * Defines a harmful mob effect whose m_6385_ hook does nothing but pass the entity's level, from
 * m_9236_, and the entity itself to the started-applied procedure.
 */
package net.mcreator.spontaneouscombustions.potion;

import net.mcreator.spontaneouscombustions.procedures.SpontaneousCombustioneffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpontaneousCombustioneffectMobEffect extends MobEffect {
	public SpontaneousCombustioneffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are not passed on, so every amplifier leads to the same
		// procedure call.
		SpontaneousCombustioneffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
