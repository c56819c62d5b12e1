// Stand-in for Minecraft 1.15.2 and Forge, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private double posX, posY, posZ;

	public Entity(World world) {
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}
}
