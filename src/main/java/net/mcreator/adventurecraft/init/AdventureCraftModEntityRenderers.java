/*
 * Client-only mod-bus listener that binds each entity type to its renderer constructor when the
 * renderer registration event fires. Because value is Dist.CLIENT, a dedicated server never loads
 * this class or the renderer classes it references.
 */
package net.mcreator.adventurecraft.init;

import net.mcreator.adventurecraft.client.renderer.ZombieKingRenderer;
import net.mcreator.adventurecraft.client.renderer.ZombieMuscularRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventureCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdventureCraftModEntities.ZOMBIE_KING.get(), ZombieKingRenderer::new);
		event.registerEntityRenderer(AdventureCraftModEntities.ZOMBIE_MUSCULAR.get(), ZombieMuscularRenderer::new);
	}
}
