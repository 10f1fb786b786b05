// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/**
 * No AI loop runs in the stand-in, so a goal starts only when its caller asks it to.
 */
public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
