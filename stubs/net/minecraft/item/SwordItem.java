// Stand-in for Minecraft 1.15.2 and Forge, not the game.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float field_150934_a;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		// Attack speed is ignored, unlike the game.
		this.field_150934_a = attackDamage + tier.func_200929_c();
		this.maxDamage = tier.func_200926_a();
	}
}
