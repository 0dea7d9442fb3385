/*
 * Hostile GeckoLib-animated mob for the muscular zombie. A spawn packet is turned into the
 * registered type through the second constructor, and its attributes are the plain monster
 * defaults.
 */
package net.mcreator.adventurecraft.entity;

import net.mcreator.adventurecraft.init.AdventureCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ZombieMuscularEntity extends Monster implements GeoEntity {
	public ZombieMuscularEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type comes from the registry holder, so this constructor needs
		// entity registration to have finished.
		this(AdventureCraftModEntities.ZOMBIE_MUSCULAR.get(), world);
	}

	public ZombieMuscularEntity(EntityType<ZombieMuscularEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "zombie_muscular";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is added or overridden here.
		return Monster.m_33035_();
	}
}
