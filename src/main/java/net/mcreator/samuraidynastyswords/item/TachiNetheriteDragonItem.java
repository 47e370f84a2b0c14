/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.samuraidynastyswords.item;

import net.minecraft.world.item.Item;

public class TachiNetheriteDragonItem extends Item {
	public TachiNetheriteDragonItem() {
		super(new Item.Properties());
	}
}
