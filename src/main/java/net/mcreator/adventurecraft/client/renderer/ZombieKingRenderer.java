/*
 * GeckoLib renderer for the zombie king entity. It hands drawing to a new ZombieKingModel, which
 * supplies the geometry, animation and texture resources.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.entity.ZombieKingEntity;
import net.mcreator.adventurecraft.entity.model.ZombieKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieKingRenderer extends GeoEntityRenderer<ZombieKingEntity> {
	public ZombieKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieKingModel());
	}
}
