/*
 * Builds the mod's creative-inventory tab in initElements and stores it in a public static field.
 * The tab's icon is an ItemStack of SchildBauBlock.block, and the tab has no search bar.
 */
package net.mcreator.sarosroadsignsmod.itemgroup;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModModElements;
import net.mcreator.sarosroadsignsmod.block.SchildBauBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SarosRoadSignsModModElements.ModElement.Tag
public class SarosRoadSingsModItemGroup extends SarosRoadSignsModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public SarosRoadSingsModItemGroup(SarosRoadSignsModModElements instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsaros_road_sings_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SchildBauBlock.block is read each time the icon is requested, not when the tab
				// is created, so it only needs to exist by then.
				return new ItemStack(SchildBauBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
