/*
 * Plain item; the thunder altar uses one up to summon Raijin.
 */
package net.mcreator.samuraidynastyswords.item;

import net.minecraft.world.item.Item;

public class ThunderHeartItem extends Item {
	public ThunderHeartItem() {
		super(new Item.Properties());
	}
}
