package net.minecraft.world.entity.player;
// Stand-in: holds the stack in its hand.

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	public Player(Level world) {
		super(null, world);
	}

	public ItemStack m_21205_() { return mainHand; }

	/**
	 * Ignores hand; Minecraft sets the named hand's slot.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
