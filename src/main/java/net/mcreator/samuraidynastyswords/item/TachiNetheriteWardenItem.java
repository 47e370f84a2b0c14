/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.samuraidynastyswords.item;

import net.minecraft.world.item.Item;

public class TachiNetheriteWardenItem extends Item {
	public TachiNetheriteWardenItem() {
		super(new Item.Properties());
	}
}
