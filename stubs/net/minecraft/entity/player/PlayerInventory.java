// Stand-in for Minecraft 1.15.2 and Forge, not the game.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a);
	private int timesChanged;

	public void func_70296_d() {
		++timesChanged;
	}

	public int func_194015_p() {
		return timesChanged;
	}
}
