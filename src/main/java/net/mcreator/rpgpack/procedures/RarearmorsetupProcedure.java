/*
 * Outfits a player with RareArmorItem pieces taken from the dependencies map's "entity" value. For
 * a PlayerEntity, each of the four pieces becomes its own one-item stack written into
 * field_71071_by.field_70460_b: helmet at 3, body at 2, legs at 1, boots at 0. A
 * ServerPlayerEntity additionally has field_71071_by.func_70296_d called after every write, four
 * calls in all.
 */
package net.mcreator.rpgpack.procedures;

import java.util.HashMap;

import net.mcreator.rpgpack.RpgPackModElements;
import net.mcreator.rpgpack.item.RareArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@RpgPackModElements.ModElement.Tag
public class RarearmorsetupProcedure extends RpgPackModElements.ModElement {
	public RarearmorsetupProcedure(RpgPackModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null entry stops the procedure with an error line and no stacks written.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Rarearmorsetup!");
			return;
		}

		// The cast throws ClassCastException if the entry holds something other than an Entity;
		// non-player entities skip every block below.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RareArmorItem.helmet, 1);
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RareArmorItem.body, 1);
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RareArmorItem.legs, 1);
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Boots are written last, at index 0, ending the 3-2-1-0 sequence.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RareArmorItem.boots, 1);
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
