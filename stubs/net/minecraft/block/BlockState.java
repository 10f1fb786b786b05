// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * The stand-in keeps no block properties: a state is its block.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public BlockState func_206870_a(BooleanProperty property, boolean value) {
		return this;
	}
}
