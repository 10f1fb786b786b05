// Stand-in for Minecraft.
package net.minecraft.entity.monster;

/**
 * Unlike Minecraft's class, it can't be instantiated or subclassed.
 */
public abstract class HuskEntity extends MonsterEntity {
	private HuskEntity() {
		super(null, null);
	}
}
