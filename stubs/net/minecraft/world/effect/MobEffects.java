// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * A string here, not a MobEffect as in Minecraft.
	 */
	String f_19600_ = "strength";
}
