/*
 * Armor item family with a single chestplate variant. Each time Forge's onArmorTick runs for the
 * worn chestplate, it passes the wearer to a procedure that decides the effect.
 */
package net.mcreator.adventurecraft.item;

import net.mcreator.adventurecraft.procedures.ArmorMuscularEventoCadaTickDelPetoDeArmaduraProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ArmorMuscularItem extends ArmorItem {
	public ArmorMuscularItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, type, properties);
	}

	public static class Chestplate extends ArmorMuscularItem {
		public Chestplate() {
			// Default properties are used, so no stack size or rarity is set.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are not passed on. The procedure gets only the player, so any
			// side or level check must go through that player.
			ArmorMuscularEventoCadaTickDelPetoDeArmaduraProcedure.execute(entity);
		}
	}
}
