/*
 * Puts the four CommonArmorItem pieces on a player: executeProcedure takes the "entity" entry from
 * the dependencies map and, for a PlayerEntity, writes a new one-item stack of each piece into
 * field_71071_by.field_70460_b. The helmet goes to index 3, body to 2, legs to 1 and boots to 0.
 * After each write, a ServerPlayerEntity also gets field_71071_by.func_70296_d called.
 */
package net.mcreator.rpgpack.procedures;

import java.util.HashMap;

import net.mcreator.rpgpack.RpgPackModElements;
import net.mcreator.rpgpack.item.CommonArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@RpgPackModElements.ModElement.Tag
public class CommonarmorsetupProcedure extends RpgPackModElements.ModElement {
	public CommonarmorsetupProcedure(RpgPackModElements instance) {
		super(instance, 38);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry prints an error and returns before any piece is
		// written.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Commonarmorsetup!");
			return;
		}

		// A value under "entity" that is not an Entity throws ClassCastException here; an Entity
		// that is not a PlayerEntity fails all four checks and is left unchanged.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CommonArmorItem.helmet, 1);
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CommonArmorItem.body, 1);
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CommonArmorItem.legs, 1);
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CommonArmorItem.boots, 1);
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
