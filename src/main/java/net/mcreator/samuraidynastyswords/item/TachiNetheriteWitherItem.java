/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.samuraidynastyswords.item;

import net.minecraft.world.item.Item;

public class TachiNetheriteWitherItem extends Item {
	public TachiNetheriteWitherItem() {
		super(new Item.Properties());
	}
}
