// Stand-in for Minecraft 1.15.2 and Forge, not the game.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * Unlike the game, never rejects invalid characters.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.field_110625_b = location.substring(colon + 1);
	}

	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
