// Stand-in for Minecraft.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.monster.MonsterEntity;

/**
 * Unlike Minecraft's class, it can't be instantiated or subclassed.
 */
public abstract class PiglinBruteEntity extends MonsterEntity {
	private PiglinBruteEntity() {
		super(null, null);
	}
}
