// Stand-in for Minecraft 1.15.2 and Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/**
	 * Unlike the game, held stacks live outside field_71071_by.
	 */
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	public PlayerEntity(World world) {
		super(world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return handInventory[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		handInventory[hand.ordinal()] = stack;
	}
}
