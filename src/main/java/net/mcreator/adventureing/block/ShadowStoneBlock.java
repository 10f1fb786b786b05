/*
 * Queues a shadow_stone block and its BlockItem; the holder Forge fills from
 * the_beneath:shadow_stone is what the portal frame check and the tab icon test compare against.
 */
package net.mcreator.adventureing.block;

import net.mcreator.adventureing.TheBeneathModElements;
import net.mcreator.adventureing.itemgroup.TheBeneathStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheBeneathModElements.ModElement.Tag
public class ShadowStoneBlock extends TheBeneathModElements.ModElement {
	@ObjectHolder("the_beneath:shadow_stone")
	public static final Block block = null;

	public ShadowStoneBlock(TheBeneathModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("shadow_stone"));
		// Reads block inside the supplier, after Forge has filled it, since it is still null while
		// the element is built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBeneathStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
