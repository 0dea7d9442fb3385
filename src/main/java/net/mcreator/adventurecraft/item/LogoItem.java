/*
 * A plain item whose only setup is its properties, given 64 and Rarity.COMMON.
 */
package net.mcreator.adventurecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
