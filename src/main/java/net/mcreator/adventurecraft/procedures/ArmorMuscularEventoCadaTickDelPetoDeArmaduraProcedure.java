/*
 * Gives a living entity a 60-tick effect at amplifier 0 with the ambient and visible flags off,
 * but only when its level check returns false. At 20 ticks per second this lasts three seconds.
 */
package net.mcreator.adventurecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorMuscularEventoCadaTickDelPetoDeArmaduraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
	}
}
