// Stand-in for Minecraft.
package net.minecraft.entity.monster;

/**
 * Unlike Minecraft's class, it can't be instantiated or subclassed.
 */
public abstract class SkeletonEntity extends MonsterEntity {
	private SkeletonEntity() {
		super(null, null);
	}
}
