/*
 * Loads the mod once, then checks it through the registry and the public static holder fields. It
 * covers the count of rpg__pack items, that each sits in the tab and in its holder field, the
 * tab's label and icon, rare armor values and textures, and what right-clicking two swords equips.
 * It also checks how each armor-setup procedure treats a player, a missing entity and a non-player
 * entity. Tests share one World, but each builds its own players, so armor never carries over
 * between them.
 */
package net.mcreator.rpgpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rpgpack.item.CommonArmorItem;
import net.mcreator.rpgpack.item.EpicArmorItem;
import net.mcreator.rpgpack.item.LegendaryArmorItem;
import net.mcreator.rpgpack.item.LegendarySwordItem;
import net.mcreator.rpgpack.item.RareArmorItem;
import net.mcreator.rpgpack.item.RareSwordItem;
import net.mcreator.rpgpack.item.UncommonArmorItem;
import net.mcreator.rpgpack.item.UncommonSwordItem;
import net.mcreator.rpgpack.itemgroup.RPGPackItemGroup;
import net.mcreator.rpgpack.procedures.CommonarmorsetupProcedure;
import net.mcreator.rpgpack.procedures.EpicarmorsetupProcedure;
import net.mcreator.rpgpack.procedures.LegendaryarmorsetupProcedure;
import net.mcreator.rpgpack.procedures.RarearmorsetupProcedure;
import net.mcreator.rpgpack.procedures.UncommonarmorsetupProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class RpgPackModTest {
	static final World world = new World();

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests, so they share one loaded registry.
		ModLoader.loadMods();
	}

	@Test
	void registersEveryItemInTheTabAndFillsEveryHolder() throws Exception {
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("rpg__pack:")).toList();
		// Must equal the 23 holder fields counted below.
		assertEquals(23, items.size());
		// assertSame: each item must hold the one tab instance.
		items.forEach(item -> assertSame(RPGPackItemGroup.tab, item.func_77640_w()));
		int holders = 0;
		// getFields returns public fields only; the holders are public static, so field.get(null)
		// reads them.
		for (Class<?> element : List.of(RareSwordItem.class, UncommonSwordItem.class, LegendarySwordItem.class, CommonArmorItem.class, UncommonArmorItem.class, RareArmorItem.class, EpicArmorItem.class, LegendaryArmorItem.class))
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					assertNotNull(field.get(null), field.getName());
					// The annotation value is a full id like rpg__pack:legendary_sword, so it
					// parses straight into the registry key and must give the identical object.
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
				}
		assertEquals(23, holders);
	}

	@Test
	void creativeTab() {
		assertEquals("tabrpg_pack", RPGPackItemGroup.tab.func_78013_b());
		// The icon stack must carry the injected legendary sword itself.
		assertSame(LegendarySwordItem.item, RPGPackItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(RPGPackItemGroup.tab.hasSearchBar());
	}

	@Test
	void armorProtectionDurabilityAndTexture() {
		// Ordered boots to helmet to follow the slot index (feet 0 ... head 3), so protection[i]
		// and durability[i] line up.
		Item[] rare = {RareArmorItem.boots, RareArmorItem.legs, RareArmorItem.body, RareArmorItem.helmet};
		int[] protection = {6, 9, 10, 6}, durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			assertEquals(protection[i], ((ArmorItem) rare[i]).func_200881_e());
			// E.g. boots: 13 * 25 = 325.
			assertEquals(durability[i] * 25, rare[i].func_77612_l());
		}
		ItemStack legs = new ItemStack(RareArmorItem.legs, 1);
		// Only the slot argument picks the file: the same legs stack gives layer_2 for LEGS and
		// layer_1 for HEAD.
		assertEquals("rpg__pack:textures/models/armor/iron__layer_2.png", RareArmorItem.legs.getArmorTexture(legs, null, EquipmentSlotType.LEGS, null));
		assertEquals("rpg__pack:textures/models/armor/iron__layer_1.png", RareArmorItem.helmet.getArmorTexture(legs, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void rareSwordPutsOnTheUncommonSet() {
		assertEquals(List.of("Rarity: Uncommon"), tooltip(RareSwordItem.item));
		ServerPlayerEntity player = rightClick(RareSwordItem.item);
		assertWears(player, UncommonArmorItem.helmet, UncommonArmorItem.body, UncommonArmorItem.legs, UncommonArmorItem.boots);
		// func_194015_p counts func_70296_d calls on the inventory, so the click must make exactly
		// four.
		assertEquals(4, player.field_71071_by.func_194015_p());
	}

	@Test
	void uncommonSwordPutsOnTheEpicSet() {
		assertEquals(List.of("Rarity: Epic"), tooltip(UncommonSwordItem.item));
		assertWears(rightClick(UncommonSwordItem.item), EpicArmorItem.helmet, EpicArmorItem.body, EpicArmorItem.legs, EpicArmorItem.boots);
	}

	@Test
	void armorSetupProcedures() throws Exception {
		// Index i here must match row i of sets.
		List<Class<?>> procedures = List.of(CommonarmorsetupProcedure.class, UncommonarmorsetupProcedure.class, RarearmorsetupProcedure.class, EpicarmorsetupProcedure.class,
				LegendaryarmorsetupProcedure.class);
		Item[][] sets = {{CommonArmorItem.helmet, CommonArmorItem.body, CommonArmorItem.legs, CommonArmorItem.boots},
				{UncommonArmorItem.helmet, UncommonArmorItem.body, UncommonArmorItem.legs, UncommonArmorItem.boots},
				{RareArmorItem.helmet, RareArmorItem.body, RareArmorItem.legs, RareArmorItem.boots},
				{EpicArmorItem.helmet, EpicArmorItem.body, EpicArmorItem.legs, EpicArmorItem.boots},
				{LegendaryArmorItem.helmet, LegendaryArmorItem.body, LegendaryArmorItem.legs, LegendaryArmorItem.boots}};
		PrintStream err = System.err;
		for (int i = 0; i < 5; i++) {
			// A public static executeProcedure(HashMap), so invoke gets null as target.
			Method procedure = procedures.get(i).getMethod("executeProcedure", HashMap.class);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			procedure.invoke(null, dependencies);
			assertWears(player, sets[i]);

			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Captures System.err for the missing-dependency message; the finally restores it even
			// if invoke throws.
			System.setErr(new PrintStream(printed, true));
			try {
				procedure.invoke(null, new HashMap<>());
			} finally {
				System.setErr(err);
			}
			// E.g. CommonarmorsetupProcedure must print Failed to load dependency entity for
			// procedure Commonarmorsetup! and trim drops the line break.
			assertEquals("Failed to load dependency entity for procedure " + procedures.get(i).getSimpleName().replace("Procedure", "!"), printed.toString().trim());

			// A plain non-player Entity: passes as long as the procedure throws nothing, which
			// invoke would surface as an exception.
			dependencies.put("entity", new Entity(world) {
			});
			procedure.invoke(null, dependencies);
		}
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// A fresh one-item stack and a null tooltip flag.
		item.func_77624_a(new ItemStack(item, 1), world, lines, null);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	static ServerPlayerEntity rightClick(Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		// The click's result must hold a stack of the same item.
		assertSame(item, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b().func_77973_b());
		return player;
	}

	static void assertWears(ServerPlayerEntity player, Item... helmetToBoots) {
		for (int slot = 3; slot >= 0; slot--)
			assertSame(helmetToBoots[3 - slot], player.field_71071_by.field_70460_b.get(slot).func_77973_b(), "armor slot " + slot);
	}
}
