/*
 * Defines and registers a tree-heavy biome on shadow grass over shadow stone. It has dense trees
 * with a vanilla trunk block and custom vines, two huge mushroom features, stock feature groups
 * and one monster spawn entry. A handler subscribed in the constructor builds everything on the
 * Biome registry event, stores it in the static biome field and registers it. The nested leaf and
 * trunk decorators are singletons whose decorator types register under this biome's own names when
 * the tree config first touches them.
 */
package net.mcreator.adventureing.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.adventureing.TheBeneathModElements;
import net.mcreator.adventureing.block.ShadowStoneBlock;
import net.mcreator.adventureing.block.ShawdowGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheBeneathModElements.ModElement.Tag
public class ShawdowForestBiome extends TheBeneathModElements.ModElement {
	/**
	 * Null until the handler's first run; the handler checks it so it builds and registers only
	 * once.
	 */
	public static Biome biome;

	public ShawdowForestBiome(TheBeneathModElements instance) {
		super(instance, 16);
		// Without this subscription registerBiomes never receives the Biome registry event, and
		// biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds biome already set and does nothing, so nothing is registered
			// twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15988728).func_235246_b_(-16250872).func_235248_c_(-16250872)
						.func_242539_d(-15988728).func_242540_e(-15724528).func_242541_f(-15724528).func_235238_a_();
				// Top layer shadow grass, with shadow stone for the two layers below.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ShawdowGrassBlock.block.func_176223_P(),
								ShadowStoneBlock.block.func_176223_P(), ShadowStoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Same shape as the hills tree (blob foliage radius 2 and height 3, trunk 7 plus
				// up to 2, both vine decorators), but with a vanilla trunk block and 3 instead of
				// 0 in the following builder call. AtSurfaceWithExtraConfig(7, 0.1F, 1) gives 7
				// attempts plus a 10% chance of one more, so 7 or 8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_235406_np_.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
								new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_236701_a_(3).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
												Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
				// Huge mushroom feature: the cap state sets the first HugeMushroomBlock face
				// property true and the second false, the stem has both false, and the last
				// argument is 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
						new SimpleBlockStateProvider(
								Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						new SimpleBlockStateProvider(
								Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						2)));
				// The second mushroom's cap sets only the second face property false and leaves
				// the first at the block's default; its stem matches the first mushroom's.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
						new SimpleBlockStateProvider(
								Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						new SimpleBlockStateProvider(
								Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						2)));
				// Stock vanilla feature groups are appended to the same builder after the custom
				// features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The only spawn entry: one monster type at weight 8, in groups of 2 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 8, 2, 4));
				// Rain and category NONE; the first two floats, 0.1 and 0.2, are where this
				// differs from the hills biome's 0.3 and 0.5.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Must not collide with the_beneath:shadow_hills.
				event.getRegistry().register(biome.setRegistryName("the_beneath:shawdow_forest"));
			}
		}
	}

	/**
	 * Loaded when the tree config reads instance during registration. The field initializers run
	 * before the static block, so type is ready when it is named and registered.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Always decodes to the one shared instance and stores no data.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// The name must differ from the hills biome's decorator types in the same registry.
			type.setRegistryName("shawdow_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * For each spot the inherited vine logic selects, it places a vanilla block's default
		 * state regardless of side, passing changedBlocks and bounds to the inherited helper.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * Mirrors the leaf decorator for trunk positions, with its own codec and type.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// Kept separate from the leaf decorator's name so both types can be registered
			// together.
			type.setRegistryName("shawdow_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, bounds);
		}
	}
}
