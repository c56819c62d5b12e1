/*
 * Builds the mod's item group, labelled "tabrpg_pack", when initElements runs and keeps it in the
 * static tab field; its func_78016_d override returns a one-item LegendarySwordItem.item stack and
 * it reports no search bar.
 */
package net.mcreator.rpgpack.itemgroup;

import net.mcreator.rpgpack.RpgPackModElements;
import net.mcreator.rpgpack.item.LegendarySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgPackModElements.ModElement.Tag
public class RPGPackItemGroup extends RpgPackModElements.ModElement {
	/**
	 * Holds null until initElements runs, so any code reading tab earlier gets null.
	 */
	public static ItemGroup tab;

	public RPGPackItemGroup(RpgPackModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrpg_pack") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LegendarySwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
