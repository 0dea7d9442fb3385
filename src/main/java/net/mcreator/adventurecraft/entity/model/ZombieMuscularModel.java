/*
 * Points GeckoLib at the muscular zombie's resources in the adventure_craft namespace, using fixed
 * animation and geo files named muscular_zombie and a texture chosen per entity.
 */
package net.mcreator.adventurecraft.entity.model;

import net.mcreator.adventurecraft.entity.ZombieMuscularEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieMuscularModel extends GeoModel<ZombieMuscularEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieMuscularEntity entity) {
		return new ResourceLocation("adventure_craft", "animations/muscular_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieMuscularEntity entity) {
		return new ResourceLocation("adventure_craft", "geo/muscular_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieMuscularEntity entity) {
		// The path is rebuilt on every call, so an entity whose getTexture returns "abc" maps to
		// textures/entities/abc.png in adventure_craft.
		return new ResourceLocation("adventure_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
