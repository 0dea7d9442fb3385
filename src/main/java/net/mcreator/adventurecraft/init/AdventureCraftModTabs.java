/*
 * Registers one creative mode tab in the adventure_craft namespace, built from a translation-key
 * component, an ItemStack supplier of the logo item, and an entry lambda that adds four mod items.
 */
package net.mcreator.adventurecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdventureCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adventure_craft");
	/**
	 * The icon and entry lambdas run later than class loading, so they can call get on item
	 * registry objects that are still empty when this field is initialised; items appear in the
	 * order they are added.
	 */
	public static final RegistryObject<CreativeModeTab> ADVENTURE_CRAFT = REGISTRY.register("adventure_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adventure_craft.adventure_craft")).m_257737_(() -> new ItemStack(AdventureCraftModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AdventureCraftModItems.ZOMBIE_KING_SPAWN_EGG.get());
				tabData.m_246326_(AdventureCraftModItems.ZOMBIE_MUSCULAR_SPAWN_EGG.get());
				tabData.m_246326_(AdventureCraftModItems.ZOMBIE_MUSCULAR_LEATHER.get());
				tabData.m_246326_(AdventureCraftModItems.ARMOR_MUSCULAR_CHESTPLATE.get());
			}).m_257652_());
}
