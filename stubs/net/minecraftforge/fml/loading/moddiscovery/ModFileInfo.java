// Stand-in for Minecraft 1.15.2 and Forge, not the game.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile modFile;

	public ModFileInfo(ModFile modFile) {
		this.modFile = modFile;
	}

	public ModFile getFile() {
		return modFile;
	}
}
