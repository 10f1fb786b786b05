// Stand-in for Minecraft.
package net.minecraft.entity.monster;

/**
 * Unlike Minecraft's class, it can't be instantiated or subclassed.
 */
public abstract class CreeperEntity extends MonsterEntity {
	private CreeperEntity() {
		super(null, null);
	}
}
