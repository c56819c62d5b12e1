// Stand-in for Minecraft 1.15.2 and Forge, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * The world is ignored here, unlike in the game.
	 */
	public Entity(World world) {
	}
}
