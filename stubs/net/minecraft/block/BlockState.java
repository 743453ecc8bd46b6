// Stand-in for the host (not shipped).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockState {
	private final Block block;
	private final Map<String, Integer> values;

	BlockState(Block block, Map<String, Integer> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	public boolean func_196955_c(IWorld world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	/**
	 * A property the state lacks gives null here, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	public Integer func_177229_b(String property) {
		return values.get(property);
	}

	public BlockState func_206870_a(String property, Integer value) {
		Map<String, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
