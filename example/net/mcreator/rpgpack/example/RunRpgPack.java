/*
 * Loads the mod, prints each registered item plus the tab's label and icon item, then treats each
 * command-line argument as an item path under rpg__pack: it prints that item's tooltip lines, puts
 * one in the main hand of a single shared player and right-clicks it. The player is made once
 * before the loop, so the armor printed after a later argument may still include pieces equipped
 * for an earlier one.
 */
package net.mcreator.rpgpack.example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rpgpack.itemgroup.RPGPackItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part: loads RPG Pack through the stand-in host, then right-clicks each item named in the arguments. */
public class RunRpgPack {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("registered " + item.getRegistryName());
		System.out.println("tab " + RPGPackItemGroup.tab.func_78013_b() + ", icon " + RPGPackItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpg__pack:" + name));
			ItemStack stack = new ItemStack(item, 1);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, world, tooltip, null);
			tooltip.forEach(line -> System.out.println(name + " tooltip: " + line.getString()));
			player.func_184611_a(Hand.MAIN_HAND, stack);
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			// Counting down prints head (3) first and feet (0) last.
			for (int slot = 3; slot >= 0; slot--) {
				ItemStack worn = player.field_71071_by.field_70460_b.get(slot);
				System.out.println("  armor slot " + slot + ": " + (worn.func_190926_b() ? "empty" : worn.func_77973_b().getRegistryName()));
			}
		}
	}
}
