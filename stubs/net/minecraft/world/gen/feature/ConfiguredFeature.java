// Stand-in for the host (not shipped).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

// No chunk generation here: a feature is placed at the spot given.
public class ConfiguredFeature<FC extends IFeatureConfig> {
	private final Feature<FC> feature;
	private final FC config;
	private final Placement placement;
	private final FrequencyConfig placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement placement, FrequencyConfig placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_212245_a(world, generator, random, pos, config);
	}

	@Override
	public String toString() {
		return feature.getClass().getName() + " at " + placement.name + " x" + placementConfig.field_202476_a;
	}
}
