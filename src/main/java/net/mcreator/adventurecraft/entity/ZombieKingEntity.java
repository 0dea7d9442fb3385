/*
 * Hostile GeckoLib-animated mob for the zombie king. One constructor takes the registered type;
 * the other serves spawn packets and fetches the type from the registry holder. Its m_6075_
 * override runs the inherited logic, then a procedure.
 */
package net.mcreator.adventurecraft.entity;

import net.mcreator.adventurecraft.init.AdventureCraftModEntities;
import net.mcreator.adventurecraft.procedures.ZombieKingAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ZombieKingEntity extends Monster implements GeoEntity {
	public ZombieKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. This works only after entity types are registered, because the
		// holder has no value before then.
		this(AdventureCraftModEntities.ZOMBIE_KING.get(), world);
	}

	public ZombieKingEntity(EntityType<ZombieKingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "zombie_king";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure receives no arguments, so nothing about this entity is passed to it.
		ZombieKingAlEstarVivaProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the shared monster attribute defaults unchanged and adds no values of its own.
		return Monster.m_33035_();
	}
}
