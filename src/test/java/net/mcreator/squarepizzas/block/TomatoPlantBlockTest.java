/*
 * Exercises the tomato plant block on stub worlds: a column growing under repeated ticks, breaking
 * when nothing supports it, and its worldgen feature placing in the overworld but not in the
 * nether. The mod is loaded once for the class, so every test shares the same registered block and
 * biome features.
 */
package net.mcreator.squarepizzas.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.squarepizzas.item.TomatoItem;
import net.minecraft.block.Block;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TomatoPlantBlockTest {
	static final BlockPos base = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static World overFloor(DimensionType type) {
		World world = new World(type, false);
		// The floor covers x and z from -5 to 5 at y 0, 11 by 11 = 121 blocks, a count the nether
		// check relies on.
		Block ground = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				world.func_175656_a(new BlockPos(x, 0, z), ground.func_176223_P());
		return world;
	}

	static boolean plantAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == TomatoPlantBlock.block;
	}

	@Test
	void aCropThatGrowsOneLevelEvery16TicksToAColumnOfFive() {
		World world = overFloor(DimensionType.field_223227_a_);
		world.func_175656_a(base, TomatoPlantBlock.block.func_176223_P());
		assertEquals(PlantType.Crop, ((TomatoPlantBlock.BlockCustomFlower) TomatoPlantBlock.block).getPlantType(world, base));
		// Each pass ticks only the topmost plant of the column at x 0, z 0, found by climbing from
		// y 1; over 80 ticks the test expects the base to reach age 15 at tick 15, y 2 to appear
		// at tick 16, and the column to stop at five blocks.
		for (int tick = 1; tick <= 16 * 5; tick++) {
			int top = 1;
			while (plantAt(world, 0, top + 1, 0))
				top++;
			BlockPos pos = new BlockPos(0, top, 0);
			TomatoPlantBlock.block.func_196267_b(world.func_180495_p(pos), world, pos, new Random(tick));
			if (tick == 15)
				assertEquals(15, (int) world.func_180495_p(base).func_177229_b(SugarCaneBlock.field_176355_a));
			assertEquals(tick >= 16, plantAt(world, 0, 2, 0));
		}
		// No tick reaches the base after y 2 grows, so its age 0 here means growth resets it.
		assertEquals(0, (int) world.func_180495_p(base).func_177229_b(SugarCaneBlock.field_176355_a));
		for (int y = 1; y <= 5; y++)
			assertTrue(plantAt(world, 0, y, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 6, 0)));
	}

	@Test
	void aPlantWithNothingUnderItBreaksIntoFourTomatoes() {
		// No floor here, so the position under the base is empty and one tick must remove the
		// plant and drop a single stack of four tomatoes.
		World world = new World(DimensionType.field_223227_a_, false);
		world.func_175656_a(base, TomatoPlantBlock.block.func_176223_P());
		TomatoPlantBlock.block.func_196267_b(world.func_180495_p(base), world, base, new Random(1));
		assertTrue(world.func_175623_d(base));
		assertEquals(1, world.drops.size());
		assertSame(TomatoItem.block, world.drops.get(0).func_77973_b());
		assertEquals(4, world.drops.get(0).func_190916_E());
	}

	@Test
	void everyBiomePlacesColumnsNearTheOriginInTheOverworldOnly() {
		// Each biome must carry exactly one vegetal-decoration feature; the first biome's is then
		// used for both dimensions.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		ConfiguredFeature<?> feature = ForgeRegistries.BIOMES.getValues().iterator().next().features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		World overworld = overFloor(DimensionType.field_223227_a_);
		assertTrue(feature.func_222734_a(overworld, null, new Random(3), base));
		int plants = 0;
		for (BlockPos pos : overworld.blocks.keySet())
			if (plantAt(overworld, pos.x, pos.y, pos.z)) {
				plants++;
				// Every placed plant must lie within 3 blocks of the origin in x and z, no higher
				// than y 5, and stand either at y 1 or on another plant, so only columns are
				// built.
				assertTrue(Math.abs(pos.x) <= 3 && Math.abs(pos.z) <= 3 && pos.y <= 5);
				assertTrue(pos.y == 1 || plantAt(overworld, pos.x, pos.y - 1, pos.z));
			}
		assertTrue(plants > 0);
		World nether = overFloor(DimensionType.field_223228_b_);
		// The same feature and seed must refuse to place in the nether, leaving only the 121 floor
		// blocks.
		assertFalse(feature.func_222734_a(nether, null, new Random(3), base));
		assertEquals(11 * 11, nether.blocks.size());
	}
}
