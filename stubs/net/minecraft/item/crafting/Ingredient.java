// Stand-in for Minecraft 1.15.2 and Forge, not the game.
package net.minecraft.item.crafting;

public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
