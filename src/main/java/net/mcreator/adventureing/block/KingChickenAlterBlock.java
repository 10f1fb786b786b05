/*
 * Queues the king_chicken_alter block and a BlockItem for it in TheBeneathStuffItemGroup.tab, with
 * sortid 3 placing both after the other two blocks.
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
public class KingChickenAlterBlock extends TheBeneathModElements.ModElement {
	@ObjectHolder("the_beneath:king_chicken_alter")
	public static final Block block = null;

	public KingChickenAlterBlock(TheBeneathModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("king_chicken_alter"));
		// Forge fires the block registry event before the item one, so by the time this supplier
		// runs the static holder already refers to the registered block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBeneathStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
