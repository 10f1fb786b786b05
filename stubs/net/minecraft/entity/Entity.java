// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W;
	private final EntityType<?> type;
	private final float width, height;
	private final List<Entity> passengers = new ArrayList<>();
	private double x, y, z;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		width = type == null ? 0.6F : type.width;
		height = type == null ? 1.8F : type.height;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public double func_70068_e(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	/**
	 * partialTicks is ignored here; Minecraft interpolates from the previous position.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + height * 0.85F, z);
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * Only adds this entity to the vehicle's list, with no checks and no back link; Minecraft
	 * checks before mounting.
	 */
	public boolean func_184220_m(Entity vehicle) {
		return vehicle.passengers.add(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_70100_b_(PlayerEntity player) {
	}
}
