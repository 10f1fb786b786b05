// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_196645_X = new Block(null), field_150338_P = new Block(null),
			field_150337_Q = new Block(null), field_150395_bd = new Block(null), field_235406_np_ = new Block(null),
			field_150420_aW = new Block(null), field_196706_do = new Block(null), field_150419_aX = new Block(null);
}
