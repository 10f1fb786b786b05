// Stand-in for Minecraft.
package net.minecraft.entity.monster;

/**
 * Unlike Minecraft's class, it can't be instantiated or subclassed.
 */
public abstract class PillagerEntity extends MonsterEntity {
	private PillagerEntity() {
		super(null, null);
	}
}
