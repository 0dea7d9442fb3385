/*
 * GeckoLib renderer for the muscular zombie entity. Each instance gets its own new
 * ZombieMuscularModel, which supplies the geometry, animation and texture resources.
 */
package net.mcreator.adventurecraft.client.renderer;

import net.mcreator.adventurecraft.entity.ZombieMuscularEntity;
import net.mcreator.adventurecraft.entity.model.ZombieMuscularModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieMuscularRenderer extends GeoEntityRenderer<ZombieMuscularEntity> {
	public ZombieMuscularRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieMuscularModel());
	}
}
