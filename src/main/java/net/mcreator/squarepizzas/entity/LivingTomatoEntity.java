/*
 * Defines a tameable tomato mob that shoots tomato projectiles, together with the projectile
 * entity. initElements builds the mob's EntityType into the static entity field and queues
 * suppliers for it, a spawn egg and the projectile type, which is read back through the arrow
 * holder. init depends on entity being set: it adds the mob to every biome's creature spawn list
 * and registers its spawn predicate. The constructor subscribes this object to the mod event bus
 * so registerModels can bind client renderers for both entities.
 */
package net.mcreator.squarepizzas.entity;

import net.mcreator.squarepizzas.SquarePizzasModElements;
import net.mcreator.squarepizzas.item.CropSackItem;
import net.mcreator.squarepizzas.item.KnifeItem;
import net.mcreator.squarepizzas.item.TomatoItem;
import net.mcreator.squarepizzas.itemgroup.SquarePizzaMiscItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SquarePizzasModElements.ModElement.Tag
public class LivingTomatoEntity extends SquarePizzasModElements.ModElement {
	/**
	 * Not final and assigned in initElements. init, the packet constructor and the offspring
	 * method all read it, so initElements must run first.
	 */
	public static EntityType entity = null;
	@ObjectHolder("square_pizzas:entitybulletliving_tomato")
	public static final EntityType arrow = null;
	public LivingTomatoEntity(SquarePizzasModElements instance) {
		super(instance, 48);
		// Without this registration, the @SubscribeEvent method registerModels would not receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Mob type with a 1 by 1 size, tracking range 64 and update interval 3. The client factory
		// points at the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setCustomClientFactory(CustomEntity::new)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(1f, 1f)).func_206830_a("living_tomato")
						.setRegistryName("living_tomato");
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -65485, -13408768, new Item.Properties().func_200916_a(SquarePizzaMiscItemGroup.tab)).setRegistryName("living_tomato"));
		// Projectile type with a 0.5 by 0.5 size and update interval 1. Its registry name matches
		// the arrow ObjectHolder id, which is how that field resolves to this type.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setCustomClientFactory(ArrowCustomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletliving_tomato").setRegistryName("entitybulletliving_tomato"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		// spawns on grass with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Every instance uses a slime model with one fixed texture and a shadow size of 0.5.
			return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("square_pizzas:textures/quine_slime.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// The sprite renderer draws the projectile from the stack returned by func_184543_l.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * Tameable mob that implements the ranged attack interface. The methods below set its goals,
	 * taming and healing on interaction, attributes, drops and shot.
	 */
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so it works only after initElements has
			// assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Equips a knife in the main hand and a tomato in each of the other five slots when
			// the entity is built.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(KnifeItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(TomatoItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TomatoItem.block));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TomatoItem.block));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TomatoItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(TomatoItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals on field_70714_bg run by priority number, with lower numbers taking
			// precedence.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			// The tempting item is the same one func_70877_b accepts, so the lure and the feeding
			// item always match.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_196106_bc), false));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtByTargetGoal(this));
			// Zombie targeting goes on the second selector, field_70715_bh, not on the goal
			// selector.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1.0, 2, 2));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Shares priority 1 with random walking. The override makes func_75253_b return
			// func_75250_a, so continuing uses the same test as starting.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// A crop sack drops on every call, in addition to whatever the superclass drops.
			this.func_199701_a_(new ItemStack(CropSackItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the superclass.
			if (itemstack.func_77973_b() instanceof SpawnEggItem)
				retval = super.func_184645_a(sourceentity, hand);
			else if (this.field_70170_p.field_72995_K)
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			else if (this.func_70909_n()) {
				// For a player who fails func_152114_e, nothing happens and retval stays true.
				if (this.func_152114_e(sourceentity)) {
					// Both healing paths need the accepted item and health below maximum. Food
					// items heal by their food value, and other accepted items heal a flat 4.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = true;
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = true;
					} else
						retval = super.func_184645_a(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else
					this.field_70170_p.func_72960_a(this, (byte) 6);
				this.func_110163_bv();
				retval = true;
			} else {
				// Any other item defers to the superclass, and func_110163_bv runs only when that
				// call returns true.
				retval = super.func_184645_a(sourceentity, hand);
				if (retval)
					this.func_110163_bv();
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null checks skip any attribute that is not registered on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// field_111264_e is registered when absent, so setting it on the next line cannot hit
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim height is the target's field_70163_u plus func_70047_e, minus 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical argument adds 0.2 times the horizontal distance as an arc. For example,
			// d1 = 3 and d3 = 4 give a distance of 5, which adds 1.0. The last two arguments are
			// 1.6 and 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6f,
					12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a new instance created from the static entity type in the same
			// world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Only Items.field_196106_bc returns true.
			if (stack == null) {
				return false;
			}
			if (Items.field_196106_bc == stack.func_77973_b())
				return true;
			return false;
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both item methods return a new tomato stack: this one for rendering, the one below
			// for func_184550_j.
			return new ItemStack(TomatoItem.block);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(TomatoItem.block);
		}
	}
}
