/*
 * Mod class for adventure_craft. Constructing it attaches the item, entity-type and creative-tab
 * registers to the one mod event bus, in that order.
 */
package net.mcreator.adventurecraft;

import net.mcreator.adventurecraft.init.AdventureCraftModEntities;
import net.mcreator.adventurecraft.init.AdventureCraftModItems;
import net.mcreator.adventurecraft.init.AdventureCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adventure_craft")
public class AdventureCraftMod {
	public AdventureCraftMod() {
		// Each register only joins the bus here. Its entries are created later, when registration
		// runs, so none exist yet when this constructor returns.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventureCraftModItems.REGISTRY.register(bus);
		AdventureCraftModEntities.REGISTRY.register(bus);
		AdventureCraftModTabs.REGISTRY.register(bus);
	}
}
