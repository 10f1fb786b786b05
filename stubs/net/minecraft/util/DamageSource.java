// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown"),
			field_82728_o = new DamageSource("wither"), field_76377_j = new DamageSource("generic");
	private Entity source;
	private boolean explosion;

	/**
	 * Drops the type name, which Minecraft keeps as the message id.
	 */
	public DamageSource(String damageType) {
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return byEntity("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return byEntity("player", player);
	}

	private static DamageSource byEntity(String damageType, Entity entity) {
		DamageSource damageSource = new DamageSource(damageType);
		damageSource.source = entity;
		return damageSource;
	}

	public Entity func_76364_f() {
		return source;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
