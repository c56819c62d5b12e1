/*
 * Builds one armor material and queues four armor items on it (head, chest, legs, feet), all in
 * the RPG Pack tab, as suppliers in the shared items list. The items themselves are created only
 * when registration calls those suppliers. The static fields are filled with the registered items
 * afterwards, so reading them earlier gives null.
 */
package net.mcreator.rpgpack.item;

import net.mcreator.rpgpack.RpgPackModElements;
import net.mcreator.rpgpack.itemgroup.RPGPackItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpgPackModElements.ModElement.Tag
public class CommonArmorItem extends RpgPackModElements.ModElement {

	/**
	 * Forge injects the item registered under this id; the three fields below work the same way
	 * with their own ids.
	 */
	@ObjectHolder("rpg__pack:common_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rpg__pack:common_armorbody")
	public static final Item body = null;
	@ObjectHolder("rpg__pack:common_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("rpg__pack:common_armorboots")
	public static final Item boots = null;

	public CommonArmorItem(RpgPackModElements instance) {
		// Sort id 7: initialized after LegendarySwordItem (6), before EpicArmorItem (10).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces; its per-slot tables are indexed by the slot index, feet 0,
		// legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// E.g. feet 13 * 25 = 325, legs 375, chest 400, head 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Feet 2, legs 5, chest 6, head 2, as read back through func_200881_e.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "common_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};

		// Each call of this supplier returns a new item; the anonymous subclass only changes the
		// texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RPGPackItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Keyed on the slot being rendered, not on this piece: LEGS gives
				// .../iron__layer_2.png, any other slot .../iron__layer_1.png.
				return "rpg__pack:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("common_armorhelmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RPGPackItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg__pack:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("common_armorbody"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RPGPackItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg__pack:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("common_armorlegs"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RPGPackItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg__pack:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("common_armorboots"));
	}
}
