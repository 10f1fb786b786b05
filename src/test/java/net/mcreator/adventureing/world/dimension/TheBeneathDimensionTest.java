/*
 * Tests the igniter item on a Shadow Stone frame built in a fresh World. A whole 4-by-5 frame,
 * along X or along Z, gets its 2-by-3 interior filled with portal blocks. With one frame block
 * missing, nothing is placed. In both cases the use returns SUCCESS and the stack takes one
 * damage. A player who may not edit gets FAIL, with no placement and no damage.
 */
package net.mcreator.adventureing.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureing.block.ShadowStoneBlock;
import net.mcreator.adventureing.item.TheBeneathItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class TheBeneathDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Puts frame column i and height h in the x-y plane, or in the z-y plane when alongX is false;
	 * at(false, 2, 0) is (0, 0, 2).
	 */
	private static BlockPos at(boolean alongX, int i, int h) {
		return alongX ? new BlockPos(i, h, 0) : new BlockPos(0, h, i);
	}

	/**
	 * A Shadow Stone frame 4 wide and 5 high, so its interior is 2 wide and 3 high.
	 */
	private static World frame(boolean alongX) {
		World world = new World(false);
		// Only border cells get stone: 20 cells less the 2-by-3 interior leaves 14 blocks.
		for (int i = 0; i < 4; i++)
			for (int h = 0; h < 5; h++)
				if (i == 0 || i == 3 || h == 0 || h == 4)
					world.func_180501_a(at(alongX, i, h), ShadowStoneBlock.block.func_176223_P(), 3);
		return world;
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos clicked) {
		return TheBeneathItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	@Test
	void theIgniterLightsAFrameAlongXAndAlongZ() {
		for (boolean alongX : new boolean[]{true, false}) {
			World world = frame(alongX);
			ItemStack stack = new ItemStack(TheBeneathItem.block, 1);
			assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(world), stack, at(alongX, 2, 0)));
			for (int i = 1; i < 3; i++)
				for (int h = 1; h < 4; h++)
					assertSame(TheBeneathDimension.portal, world.func_180495_p(at(alongX, i, h)).func_177230_c());
			// 14 frame blocks plus 6 portal blocks; any stray extra block would change the count.
			assertEquals(14 + 6, world.blocks.size());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void withoutAWholeFrameNothingChanges() {
		World world = frame(true);
		// Taking out the top block at column 1 leaves 13 stones and an open frame.
		world.blocks.remove(at(true, 1, 4));
		ItemStack stack = new ItemStack(TheBeneathItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(world), stack, at(true, 1, 0)));
		// The count stays 13, so no portal was placed even though the use reported success.
		assertEquals(13, world.blocks.size());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void whereThePlayerMayNotEditTheUseFailsAndNothingChanges() {
		World world = frame(true);
		PlayerEntity player = new PlayerEntity(world);
		// With this flag false, the PlayerEntity edit check returns false.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(TheBeneathItem.block, 1);
		// 14 blocks and zero damage show the refusal comes before anything is placed or the stack
		// is damaged.
		assertEquals(ActionResultType.FAIL, use(world, player, stack, at(true, 1, 0)));
		assertEquals(14, world.blocks.size());
		assertEquals(0, stack.func_77952_i());
	}
}
