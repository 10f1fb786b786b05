// Stand-in for Minecraft.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.MonsterEntity;

/**
 * Unlike Minecraft's class, it can't be instantiated or subclassed.
 */
public abstract class WitherEntity extends MonsterEntity {
	private WitherEntity() {
		super(null, null);
	}
}
