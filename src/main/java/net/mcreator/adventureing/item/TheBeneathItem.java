/*
 * An item whose use takes a position from the context and stops with FAIL if the player's
 * func_175151_a check rejects it. Otherwise it asks TheBeneathDimension.portal to spawn there when
 * world.func_175623_d(pos) holds, then wears the stack by one.
 */
package net.mcreator.adventureing.item;

import net.mcreator.adventureing.itemgroup.TheBeneathStuffItemGroup;
import net.mcreator.adventureing.world.dimension.TheBeneathDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Portal igniter; it breaks after 64 uses.
 */
public class TheBeneathItem extends Item {
	/**
	 * Forge's ObjectHolder injection fills this once the_beneath:the_beneath is registered, and it
	 * stays null before that.
	 */
	@ObjectHolder("the_beneath:the_beneath")
	public static final Item block = null;

	public TheBeneathItem() {
		super(new Item.Properties().func_200916_a(TheBeneathStuffItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		Direction direction = context.func_196000_l();
		BlockPos pos = context.func_195995_a().func_177972_a(direction);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This early FAIL returns before any world change or damage to the stack.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			TheBeneathDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not portalSpawn was called, so every use that passes the check costs one
		// point.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
