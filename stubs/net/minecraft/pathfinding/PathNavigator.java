// Stand-in for Minecraft.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	protected PathNavigator(MobEntity mob, World world) {
	}
}
