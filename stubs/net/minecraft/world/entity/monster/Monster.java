// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends LivingEntity {
	/**
	 * The type argument is dropped here; Minecraft stores it on the entity.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) { this.level = level; }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_("max_health", 20).m_22268_("attack_damage", 2); }
}
