// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Health and attributes are kept; travel moves nothing, as the stand-in has no physics.
 */
public abstract class LivingEntity extends Entity {
	public float field_70747_aH = 0.02F, field_70761_aq, field_70759_as, field_191988_bg, field_70702_br, field_184618_aE, field_70721_aZ, field_184619_aG;
	private final AttributeModifierMap attributes;
	private float health, aiMoveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes == null ? attribute.func_111110_b() : attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_70089_S() {
		return health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage here only lowers health, with no armour, cooldown or death handling, and always
		// reports true.
		health -= amount;
		return true;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public void func_213352_e(Vector3d travelVector) {
	}

	public void func_70636_d() {
	}

	public void func_213334_d(Hand hand) {
	}
}
