/*
 * A plain item with no behaviour beyond its properties, set up like LogoItem with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.adventurecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZombieMuscularLeatherItem extends Item {
	public ZombieMuscularLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
