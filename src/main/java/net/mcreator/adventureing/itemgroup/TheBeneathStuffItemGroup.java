/*
 * Builds a creative-inventory item group whose icon is one shadow stone block, with a search bar
 * and the item_search.png background, and stores it in the static tab field when the mod element
 * framework calls initElements.
 */
package net.mcreator.adventureing.itemgroup;

import net.mcreator.adventureing.TheBeneathModElements;
import net.mcreator.adventureing.block.ShadowStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheBeneathModElements.ModElement.Tag
public class TheBeneathStuffItemGroup extends TheBeneathModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public TheBeneathStuffItemGroup(TheBeneathModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_beneath_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShadowStoneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
