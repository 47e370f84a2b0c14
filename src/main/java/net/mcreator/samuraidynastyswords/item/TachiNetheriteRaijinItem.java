/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.samuraidynastyswords.item;

import net.minecraft.world.item.Item;

public class TachiNetheriteRaijinItem extends Item {
	public TachiNetheriteRaijinItem() {
		super(new Item.Properties());
	}
}
