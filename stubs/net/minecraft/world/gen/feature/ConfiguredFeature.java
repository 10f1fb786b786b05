// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * Placement is not modelled: a placed feature is the feature itself.
 */
public class ConfiguredFeature<FC, F> {
	public final FC field_222738_b;

	ConfiguredFeature(FC config) {
		field_222738_b = config;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}
}
