/*
 * Registers a tomato plant block that behaves like sugar cane, together with its block item, and
 * adds a world-generation feature that scatters short columns of the plant. initElements queues
 * suppliers for the block and the item, and the item supplier reads the static block holder field.
 * init builds the feature and attaches it to every registered biome. The nested block class
 * changes the inherited offset, drops, random-tick growth and plant type.
 */
package net.mcreator.squarepizzas.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.squarepizzas.SquarePizzasModElements;
import net.mcreator.squarepizzas.item.TomatoItem;
import net.mcreator.squarepizzas.itemgroup.SquarePizzaMiscItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SquarePizzasModElements.ModElement.Tag
public class TomatoPlantBlock extends SquarePizzasModElements.ModElement {
	@ObjectHolder("square_pizzas:tomato_plant")
	public static final Block block = null;
	public TomatoPlantBlock(SquarePizzasModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the item supplier reads block when it runs rather than
		// now, which matters because an ObjectHolder field stays null until it is filled.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SquarePizzaMiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// places small stacks of tomato plants, overworld only
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// Counts placed blocks so the feature reports true only when at least one block
				// was set.
				int generated = 0;
				for (int j = 0; j < 5; ++j) {
					// Each horizontal offset is nextInt(4) minus nextInt(4), giving a range of -3
					// to 3 with 0 the most likely (4 of 16 pairs). The y value is kept.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// The inner bound nextInt(5)+1 is 1 to 5, so k falls between 1 and 5 and
						// leans toward small values. For example, an inner roll of 0 forces k = 1,
						// and only an inner roll of 4 can give 5.
						int k = 1 + random.nextInt(random.nextInt(5) + 1);
						k = Math.min(5, k);
						for (int l = 0; l < k; ++l) {
							// The condition is tested at blockpos for every layer, while each
							// block is set l blocks above blockpos.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		// Adds the feature to every registered biome at the vegetal decoration stage with a
		// FrequencyConfig of 5. Dimension filtering happens inside the feature itself.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(5)));
	}
	/**
	 * Extends SugarCaneBlock, so it inherits the age property field_176355_a and the survival
	 * condition used in the tick method.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0F, 0.0F).func_200951_a(0));
			setRegistryName("tomato_plant");
		}
		@Override
		public OffsetType func_176218_Q() {
			// NONE turns off the per-position random shift of the model.
			return OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list from the superclass wins. Only an empty list falls back to a
			// stack of four tomatoes.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TomatoItem.block, 4));
		}
		@Override
		public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {
			// When the inherited condition fails at pos, the block is removed with func_175655_b
			// and true.
			if (!state.func_196955_c(worldIn, pos)) {
				worldIn.func_175655_b(pos, true);
			} else {
				// Growth is considered only when the position above passes func_175623_d.
				if (worldIn.func_175623_d(pos.func_177984_a())) {
					// i ends as 1 plus the number of this block stacked directly below. For
					// example, two plants underneath give i = 3.
					int i = 1;
					while (worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this) {
						++i;
					}
					// i < 5 allows growth with at most three plants below, so growth stops at a
					// five-block column.
					if (i < 5) {
						int j = state.func_177229_b(field_176355_a);
						// The age counter rises by one per qualifying tick. At 15 a new plant goes
						// above and the counter resets to 0, so each new block takes sixteen
						// qualifying ticks.
						if (j == 15) {
							worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
						} else {
							worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
						}
					}
				}
			}
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Forge Crop plant type for soil checks that ask for it.
			return PlantType.Crop;
		}
	}
}
