// Stand-in for Minecraft 1.15.2 and Forge, not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext active;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static FMLJavaModLoadingContext begin() {
		// Replaces what get returns; Forge's class lacks this method.
		return active = new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
