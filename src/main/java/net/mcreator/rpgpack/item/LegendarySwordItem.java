/*
 * Queues one sword with an inline tier into the shared items list, in the RPG Pack tab; after
 * registration Forge injects it into item, which the test expects as the tab's icon.
 */
package net.mcreator.rpgpack.item;

import net.mcreator.rpgpack.RpgPackModElements;
import net.mcreator.rpgpack.itemgroup.RPGPackItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpgPackModElements.ModElement.Tag
public class LegendarySwordItem extends RpgPackModElements.ModElement {

	@ObjectHolder("rpg__pack:legendary_sword")
	public static final Item item = null;

	public LegendarySwordItem(RpgPackModElements instance) {
		// Sort id 6, the lowest shown, so this initializes first.
		super(instance, 6);
	}

	public void initElements() {
		// SwordItem adds the 3 passed below to func_200929_c's 10, for 13.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 10;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RPGPackItemGroup.tab)) {
		}.setRegistryName("legendary_sword"));
	}
}
