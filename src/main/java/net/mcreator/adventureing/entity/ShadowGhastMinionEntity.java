/*
 * Defines and registers a flying, rideable mob with its spawn egg and attribute map. The outer
 * element builds one static EntityType, subscribes a renderer handler and an attribute handler to
 * the mod event bus, and adds the type and egg to the shared element lists in initElements. The
 * inner CustomEntity flies with an air movement controller and navigator, follows one tempting
 * item, and picks targets from a long list of mob classes, which it chases with its own melee
 * goal. It refuses player-caused, explosion and several fixed damage sources, takes no fall
 * damage, and keeps gravity off every tick. Right-clicking it mounts the player, who then steers
 * it with the movement keys.
 */
package net.mcreator.adventureing.entity;

import java.util.EnumSet;

import net.mcreator.adventureing.TheBeneathModElements;
import net.mcreator.adventureing.entity.renderer.ShadowGhastMinionRenderer;
import net.mcreator.adventureing.item.ShadowGhastMinionSpawnerItem;
import net.mcreator.adventureing.itemgroup.TheBeneathStuffItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheBeneathModElements.ModElement.Tag
public class ShadowGhastMinionEntity extends TheBeneathModElements.ModElement {
	/**
	 * Built once in the static initializer, so the spawn egg, the attribute map and the packet
	 * constructor all share this same type object. Tracking range 500 and update interval 3 set
	 * how far away clients receive this mob and how often it is updated. The custom client factory
	 * sends client-side spawns through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

			// this bounding box is 1.0 wide and 1.0 high
			.func_220320_c().func_220321_a(1.0f, 1.0f).func_206830_a("shadow_ghast_minion").setRegistryName("shadow_ghast_minion"));

	/**
	 * Both handlers are registered on the mod event bus during construction, so they receive
	 * events posted to that bus afterwards; the 38 is passed straight to the superclass.
	 */
	public ShadowGhastMinionEntity(TheBeneathModElements instance) {
		super(instance, 38);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowGhastMinionRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are added as suppliers; the spawn egg reads the static entity field, which already
		// holds the built type because static initialization completes before any instance method
		// runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -3355444, new Item.Properties().func_200916_a(TheBeneathStuffItemGroup.tab))
				.setRegistryName("shadow_ghast_minion_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Its method is an instance method, so it only receives EntityAttributeCreationEvent because
	 * the constructor registers an instance of it on the mod bus.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the common mob attribute defaults and overrides six values; each
			// func_233815_a_ returns the builder, so reassigning attributes keeps the chain. The
			// movement-speed value 0.4 (field_233821_d_) is read back in func_213352_e while the
			// mob is ridden.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.4);
			// func_233813_a_ turns the builder into the finished map stored for entity, the same
			// static type added to the element list in initElements.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path chosen by setCustomClientFactory: the packet contents are ignored and the
		 * shared static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			// Drops no experience on death and keeps its AI switched on.
			field_70728_aV = 0;
			func_94061_f(false);

			// Replaces the ground movement controller and navigator with flying ones, so paths are
			// planned through air; 10 and true are the controller's pitch-turn limit and hover
			// flag.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);

		}

		/**
		 * Forge's spawning packet is what lets the custom client factory rebuild this mob on the
		 * client.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower priority numbers are preferred by each selector: slot 1 tempts with the spawner
		 * item at speed 3.0, slot 2 is the melee chase, and the target selector gets entries 3 to
		 * 35.
		 */
		protected void func_184651_r() {
			super.func_184651_r();

			// The ingredient comes from a single stack of ShadowGhastMinionSpawnerItem.block; the
			// final false means sudden player movement does not break the temptation.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 3.0D, Ingredient.func_199804_a(
					new IItemProvider[]{new ItemStack(ShadowGhastMinionSpawnerItem.block, 1).func_77973_b()}), false));

			// Claims the MOVE flag so no other movement goal runs alongside it. It starts only
			// when there is a target and the move controller is idle, and it stays active while
			// the controller is still moving and the target is alive; once the controller arrives
			// it stops, and it can start again on a later check.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Aims at the target's eye position (partial tick 1) with speed multiplier 4;
					// func_75246_d below keeps re-aiming after this first move.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 4D);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Attacks only when the two bounding boxes overlap, so the mob must fly into
					// its target. Otherwise the distance is squared: 500 is about 22.4 blocks, so
					// a target 20 blocks away (400) is re-aimed and one 23 blocks away (529) is
					// not.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distance = CustomEntity.this.func_70068_e(livingentity);
						if (distance < 500) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 4D);
						}
					}
				}
			});

			// Each entry picks the nearest living instance of its class without needing line of
			// sight (false) and only among nearby candidates (true). The filter is an instanceof
			// test, and every vanilla class listed later is a MobEntity subclass, so the MobEntity
			// entry at 7 already matches them; players are not MobEntity and match none of these.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, LingeringShadowEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, RottingSoulEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ShadowGhastEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MobEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DrownedEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, EndermanEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, KingChickenEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HuskEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, SlimeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, KingChickenEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, PhantomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, RavagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, PiglinBruteEntity.class, false, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, ZoglinEntity.class, false, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, ZombifiedPiglinEntity.class, false, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, KingChickenEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, ShulkerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, GuardianEntity.class, false, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, GiantEntity.class, false, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, ElderGuardianEntity.class, false, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, true));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, WitherEntity.class, false, true));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this,
					CurruptedShadowLordEntity.CustomEntity.class, false, true));
		}

		/**
		 * Reports the plain creature attribute rather than undead, arthropod or another special
		 * kind.
		 */
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Looked up by name in the sound registry on every call; the death sound below works the
		 * same way.
		 */
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returning false cancels fall damage, and func_184231_a below is empty, so falls never
		 * hurt this mob.
		 */
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = source.func_76364_f();
			// Damage from any source whose func_76364_f() entity is a player is refused, so
			// players cannot hurt this mob directly; a projectile is its own immediate source.
			if (entity instanceof PlayerEntity)
				return false;
			// Besides player-caused hits, three fixed DamageSource constants and every explosion
			// are refused; any other source gets normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result is computed from whether the world is client-side before super runs.
			// Super is then called only for its side effects and its result is discarded, and the
			// player always tries to mount, whatever is in the hand.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		public void func_213352_e(Vector3d dir) {
			// The rider is the first passenger. The ridden branch runs only when func_184207_aI
			// reports passengers, so entity is not null there.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The mob faces where the rider looks, at half the rider's pitch, and its body and
				// head follow the rider's yaw. The jump-movement factor scales with AI move speed:
				// at 0.4 it is 0.4 × 0.15 = 0.06. The speed read here is the value set by the line
				// below on the previous ridden tick.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height 1.0 lets the ridden mob climb full blocks; the unridden branch sets
				// it back to 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Only a living rider steers: its forward and strafe inputs become the move
					// vector with zero vertical input, so riding gives no up or down control.
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Limb swing follows the horizontal distance moved since the last tick: moving 0.1
				// on x gives sqrt(0.01) × 4 = 0.4, and the result is capped at 1.0.
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F)
					targetSwing = 1.0F;
				// Each tick closes 40% of the gap toward targetSwing: from 0 with targetSwing = 1.0
				// this gives 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, step height and air control go back to smaller values and the
				// AI-supplied direction is used.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		/**
		 * Left empty, so no fall distance is tracked and landing has no effect.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean noGravity) {
			// The argument is ignored and true is always passed, so gravity cannot be switched
			// back on through this setter.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Restores the no-gravity flag after every living tick, even if it was changed without
			// going through the setter above.
			this.func_189654_d(true);
		}
	}
}
