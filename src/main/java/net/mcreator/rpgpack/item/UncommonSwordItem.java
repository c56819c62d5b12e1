/*
 * Registers one sword item on an inline tier. It appends a fixed rarity line to its tooltip and
 * runs EpicarmorsetupProcedure for the player whenever the item is used. initElements only queues
 * a supplier, and the static field holds the registered item afterwards.
 */
package net.mcreator.rpgpack.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.rpgpack.RpgPackModElements;
import net.mcreator.rpgpack.itemgroup.RPGPackItemGroup;
import net.mcreator.rpgpack.procedures.EpicarmorsetupProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgPackModElements.ModElement.Tag
public class UncommonSwordItem extends RpgPackModElements.ModElement {

	/**
	 * Holds the item registered as uncommon_sword, injected by ObjectHolder, and reads null before
	 * that.
	 */
	@ObjectHolder("rpg__pack:uncommon_sword")
	public static final Item item = null;

	public UncommonSwordItem(RpgPackModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				// This value is the only one that differs from RareSwordItem's tier, 6 here
				// against 2 there.
				return 6;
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
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come first, and "Rarity: Epic" is added after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Rarity: Epic"));
			}

			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is stored before the procedure runs and returned unchanged
				// afterwards. The procedure runs on every call, for any world or hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The player is handed to the procedure under the key "entity", the only entry
					// in the map.
					$_dependencies.put("entity", entity);
					EpicarmorsetupProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("uncommon_sword"));
	}
}
