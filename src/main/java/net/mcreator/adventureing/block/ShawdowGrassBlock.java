/*
 * Queues the shawdow_grass block and a BlockItem for it; sortid 2 places both between Shadow Stone
 * and the King Chicken alter in their lists.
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
public class ShawdowGrassBlock extends TheBeneathModElements.ModElement {
	@ObjectHolder("the_beneath:shawdow_grass")
	public static final Block block = null;

	public ShawdowGrassBlock(TheBeneathModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("shawdow_grass"));
		// The BlockItem takes its registry name from the registered block, so both share
		// shawdow_grass; this works only once the holder has been filled after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBeneathStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
