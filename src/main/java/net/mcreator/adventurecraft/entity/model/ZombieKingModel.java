/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the zombie king, all in
 * the adventure_craft namespace; the animation and geometry paths are fixed, while the texture
 * path is built from each entity's getTexture value.
 */
package net.mcreator.adventurecraft.entity.model;

import net.mcreator.adventurecraft.entity.ZombieKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieKingModel extends GeoModel<ZombieKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieKingEntity entity) {
		return new ResourceLocation("adventure_craft", "animations/zombie_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieKingEntity entity) {
		return new ResourceLocation("adventure_craft", "geo/zombie_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieKingEntity entity) {
		return new ResourceLocation("adventure_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
