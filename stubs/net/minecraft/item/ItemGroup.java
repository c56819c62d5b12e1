// Stand-in for Minecraft 1.15.2 and Forge, not the game.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
