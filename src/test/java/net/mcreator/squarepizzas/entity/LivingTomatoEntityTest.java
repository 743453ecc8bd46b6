/*
 * Checks the living tomato entity on stub worlds: what a newly created one carries, taming and
 * healing by a player, its ranged shot, its death drop, natural spawning and the client renderers.
 * Each test gets a new pair of worlds, one built with false and one with true, while the mod is
 * loaded once for the class.
 */
package net.mcreator.squarepizzas.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.squarepizzas.entity.LivingTomatoEntity.CustomEntity;
import net.mcreator.squarepizzas.item.CropSackItem;
import net.mcreator.squarepizzas.item.KnifeItem;
import net.mcreator.squarepizzas.item.TomatoItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class LivingTomatoEntityTest {
	final World world = new World(DimensionType.field_223227_a_, false);
	final World client = new World(DimensionType.field_223227_a_, true);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static CustomEntity tomato(World world) {
		// Creates through the registered entity type, so the type's factory must produce a
		// CustomEntity or the cast fails.
		return (CustomEntity) LivingTomatoEntity.entity.func_200721_a(world);
	}

	@Test
	void aNewTomatoIsArmedWithItsStatsGoalsSoundsChildAndSpawnPacket() {
		CustomEntity tomato = tomato(world);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertSame(slot == EquipmentSlotType.MAINHAND ? KnifeItem.block : TomatoItem.block, tomato.func_184582_a(slot).func_77973_b());
		// Expected stats: 10 health out of 10, then three attribute values of 0.3, 0 and 3.
		assertEquals(10, tomato.func_110143_aJ());
		assertEquals(10, tomato.func_110138_aP());
		assertEquals(0.3, tomato.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0, tomato.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(3, tomato.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Goal priorities in the order the goals were added: eight goals at 1 to 9 skipping 5,
		// then one more at 1; the single target goal has priority 5.
		assertEquals(Arrays.asList(1, 2, 3, 4, 6, 7, 8, 9, 1), Arrays.asList(tomato.field_70714_bg.goals.values().toArray()));
		assertEquals(Collections.singletonList(5), Arrays.asList(tomato.field_70715_bh.goals.values().toArray()));
		assertNotNull(tomato.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), tomato.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), tomato.func_184615_bR());
		// The child must be a new entity of the same registered type.
		assertSame(LivingTomatoEntity.entity, tomato.func_90011_a(tomato).func_200600_R());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) tomato.func_213297_N();
		// The spawn packet must be Forge's SpawnEntity, whose type's custom client factory
		// rebuilds a CustomEntity on the client world.
		assertTrue(packet.type.customClientSpawn(packet, client) instanceof CustomEntity);
	}

	@Test
	void aPlayerTamesItOneTryInThreeAndItsOwnerHealsIt() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack food = new ItemStack(Items.field_196106_bc, 10);
		player.func_184201_a(EquipmentSlotType.MAINHAND, food);
		CustomEntity onClient = tomato(client);
		// Interacting on the world built with true must neither tame it nor use up food.
		onClient.func_184645_a(player, Hand.MAIN_HAND);
		assertFalse(onClient.func_70909_n());
		assertEquals(10, food.func_190916_E());
		CustomEntity tomato = tomato(world);
		// with this seed nextInt(3) gives 0 on the third try only
		tomato.field_70146_Z.setSeed(3);
		// Each try reports success and uses one food item even when taming fails, so food goes 9,
		// 8, 7 and only the third try tames.
		for (int tries = 1; tries <= 3; tries++) {
			assertFalse(tomato.func_70909_n());
			assertTrue(tomato.func_184645_a(player, Hand.MAIN_HAND));
			assertEquals(10 - tries, food.func_190916_E());
		}
		assertTrue(tomato.func_152114_e(player));
		assertTrue(tomato.persistenceRequired);
		tomato.func_70606_j(5);
		// Feeding the tamed, wounded tomato heals it from 5 to 9 for one more item, 7 to 6.
		assertTrue(tomato.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(9, tomato.func_110143_aJ());
		assertEquals(6, food.func_190916_E());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TomatoItem.block, 1));
		// A tomato in hand is refused: interaction fails and health stays 9.
		assertFalse(tomato.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(9, tomato.func_110143_aJ());
	}

	@Test
	void aRangedAttackThrowsOneTomatoTowardTheTarget() {
		ZombieEntity target = new ZombieEntity(null, world);
		// Target at x 10 with the tomato at the origin, so the shot must head toward +x, rise, and
		// have no z motion.
		target.field_70165_t = 10;
		tomato(world).func_82196_d(target, 1);
		assertEquals(1, world.entities.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
		assertSame(LivingTomatoEntity.arrow, shot.func_200600_R());
		assertTrue(shot.motionX > 0 && shot.motionY > 0);
		assertEquals(0, shot.motionZ);
		assertSame(TomatoItem.block, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
	}

	@Test
	void itDropsOneCropSackWhenItDies() {
		// Dying must drop one stack holding a single crop sack.
		tomato(world).func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.drops.size());
		assertSame(CropSackItem.block, world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.get(0).func_190916_E());
	}

	@Test
	void itSpawnsInEveryBiomeOnLitGrassOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals("[square_pizzas:living_tomato weight 20, groups of 1 to 3]", biome.func_76747_a(EntityClassification.CREATURE).toString());
		assertSame(LivingTomatoEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("square_pizzas:living_tomato"))).type);
		BlockPos pos = new BlockPos(0, 1, 0);
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		// Light 9 on the first ground material passes and 8 fails, so the threshold sits above 8;
		// light 15 on a different material still fails, so the ground is checked too.
		world.light = 9;
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(LivingTomatoEntity.entity, world, SpawnReason.NATURAL, pos, new Random(1)));
		world.light = 8;
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(LivingTomatoEntity.entity, world, SpawnReason.NATURAL, pos, new Random(1)));
		world.light = 15;
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(LivingTomatoEntity.entity, world, SpawnReason.NATURAL, pos, new Random(1)));
	}

	@Test
	void theClientDrawsItAsATexturedSlimeAndItsShotAsASprite() throws Exception {
		// Client renderers are looked up by entity class in the RenderingRegistry factories map.
		EntityRenderer renderer = RenderingRegistry.factories.get(CustomEntity.class).createRenderFor(new EntityRendererManager());
		assertTrue(((MobRenderer) renderer).model instanceof SlimeModel);
		// The texture getter is protected, so it is reached by reflection and called with a null
		// entity, which the renderer must not dereference; the file must also exist on the test
		// classpath.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Entity) null);
		assertEquals("square_pizzas:textures/quine_slime.png", location.toString());
		assertNotNull(getClass().getResource("/assets/square_pizzas/textures/quine_slime.png"));
		// The shot's class is found by its nested binary name and must render as a sprite.
		Class<?> shot = Class.forName(LivingTomatoEntity.class.getName() + "$ArrowCustomEntity");
		assertTrue(RenderingRegistry.factories.get(shot).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
