package net.mcreator.adventureing.procedures;

import java.util.Map;

import net.mcreator.adventureing.TheBeneathModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

/**
 * Runs every tick while the Shawdow Cloak is worn: a smoke particle at the wearer's position.
 */
@TheBeneathModElements.ModElement.Tag
public class ShawdowCloakArmorBodyTickEventProcedure extends TheBeneathModElements.ModElement {
	public ShawdowCloakArmorBodyTickEventProcedure(TheBeneathModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key must map to a Double; a missing key fails the unboxing with a
		// NullPointerException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// A missing world fails at the spawn call below.
		World world = (World) dependencies.get("world");
		// Zero speed on all three axes.
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0, 0, 0);
	}
}
