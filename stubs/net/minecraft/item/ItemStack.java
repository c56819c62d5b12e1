// Stand-in for Minecraft 1.15.2 and Forge, not the game.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * No air check here, unlike the game.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
