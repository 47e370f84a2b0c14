/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.samuraidynastyswords.item;

import net.minecraft.world.item.Item;

public class LightningEssenceItem extends Item {
	public LightningEssenceItem() {
		super(new Item.Properties());
	}
}
