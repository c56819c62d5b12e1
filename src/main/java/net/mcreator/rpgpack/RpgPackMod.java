/*
 * Builds the element collection on construction, then registers each queued item supplier when the
 * mod bus posts the Item registry event.
 */
package net.mcreator.rpgpack;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpg__pack")
public class RpgPackMod {
	public RpgPackModElements elements;

	public RpgPackMod() {
		elements = new RpgPackModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() builds a new item at this point.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
