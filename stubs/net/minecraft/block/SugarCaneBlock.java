// Stand-in for the host (not shipped).
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final String field_176355_a = "age";

	public SugarCaneBlock(Block.Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_176355_a, 0);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) {
		return !world.func_175623_d(pos.func_177977_b());
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}
}
