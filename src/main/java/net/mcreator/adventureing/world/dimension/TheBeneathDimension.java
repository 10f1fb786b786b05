/*
 * Queues the portal block and a TheBeneathItem named the_beneath, and gives the portal block
 * portalSpawn, which tries the EAST axis and then the SOUTH axis. On each axis it finds a corner
 * from pos, measures an opening from it, checks the frame rows below and above with isFrame, and
 * fills the opening with func_176223_P(); the first axis that passes wins.
 */
package net.mcreator.adventureing.world.dimension;

import net.mcreator.adventureing.TheBeneathModElements;
import net.mcreator.adventureing.block.ShadowStoneBlock;
import net.mcreator.adventureing.item.TheBeneathItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Beneath's portal block, lit in a Shadow Stone frame by The Beneath igniter.
 */
@TheBeneathModElements.ModElement.Tag
public class TheBeneathDimension extends TheBeneathModElements.ModElement {
	@ObjectHolder("the_beneath:the_beneath_portal")
	public static final CustomPortalBlock portal = null;

	public TheBeneathDimension(TheBeneathModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheBeneathItem().setRegistryName("the_beneath"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
			setRegistryName("the_beneath_portal");
		}

		/**
		 * Looks along X, then along Z, for a vertical Shadow Stone frame around pos whose air
		 * interior is 2 to 21 wide and 3 to 21 high, and fills that interior with this block.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Each axis restarts from pos; corner moves by func_177977_b, then by
				// func_177967_a(along, -1), at most 21 times each and only while func_175623_d
				// accepts the next position.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(along, -1)); i++)
					corner = corner.func_177967_a(along, -1);
				int width = 0;
				// Width and height may reach 22 so the check below rejects an oversized opening
				// instead of clipping it.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				int height = 0;
				// A row counts only if the position before it and the one after it are Shadow
				// Stone and all width positions between pass func_175623_d.
				while (height <= 21 && isFrame(world, corner.func_177967_a(Direction.UP, height).func_177967_a(along, -1), along, 1)
						&& isInterior(world, corner.func_177967_a(Direction.UP, height), along, width)
						&& isFrame(world, corner.func_177967_a(Direction.UP, height).func_177967_a(along, width), along, 1))
					height++;
				// Example: width 2 and height 3 with two Shadow Stone below and above passes;
				// width 1 or height 2 moves to the next axis, and false follows if both fail.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner.func_177977_b(), along, width)
						|| !isFrame(world, corner.func_177967_a(Direction.UP, height), along, width))
					continue;
				for (int h = 0; h < height; h++)
					for (int i = 0; i < width; i++)
						world.func_180501_a(corner.func_177967_a(Direction.UP, h).func_177967_a(along, i), func_176223_P(), 18);
				return true;
			}
			return false;
		}

		private static boolean isFrame(World world, BlockPos start, Direction along, int length) {
			for (int i = 0; i < length; i++)
				if (world.func_180495_p(start.func_177967_a(along, i)).func_177230_c() != ShadowStoneBlock.block)
					return false;
			return true;
		}

		private static boolean isInterior(World world, BlockPos start, Direction along, int length) {
			for (int i = 0; i < length; i++)
				if (!world.func_175623_d(start.func_177967_a(along, i)))
					return false;
			return true;
		}
	}
}
