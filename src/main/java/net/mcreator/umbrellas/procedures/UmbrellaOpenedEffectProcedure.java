/*
 * Gives a living entity a one-tick, amplifier-0 MobEffectInstance that is ambient and shows no
 * particles.
 */
package net.mcreator.umbrellas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UmbrellaOpenedEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities fall through and receive nothing.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 0, true, false));
	}
}
