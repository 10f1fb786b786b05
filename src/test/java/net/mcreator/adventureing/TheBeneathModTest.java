/*
 * JUnit checks run against a loaded mod: after Launcher.load, they read Forge's registries, the
 * item tab, the rendering registry and the biomes' tree configs to confirm what was registered and
 * how that content is wired.
 */
package net.mcreator.adventureing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureing.block.ShadowStoneBlock;
import net.mcreator.adventureing.itemgroup.TheBeneathStuffItemGroup;
import net.mcreator.adventureing.world.biome.ShadowHillsBiome;
import net.mcreator.adventureing.world.biome.ShawdowForestBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class TheBeneathModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, so all tests share one loaded state, including the extra
		// biome event posted by one of them.
		Launcher.load();
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		// Keeps only func_110623_a of each key, so the set comparisons below ignore the namespace;
		// the last assertion of the first test checks the namespace separately.
		return registry.getKeys().stream().map(ResourceLocation::func_110623_a).collect(Collectors.toSet());
	}

	private static Set<String> set(String... names) {
		return new HashSet<>(Arrays.asList(names));
	}

	@Test
	void loadingRegistersEveryElementsContentUnderTheModsNames() {
		// Exact set equality: an extra or missing registry name in any of these registries fails
		// the test, so adding content means updating these lists.
		assertEquals(set("shadow_stone", "shawdow_grass", "king_chicken_alter", "the_beneath_portal"), names(ForgeRegistries.BLOCKS));
		assertEquals(set("shadow_stone", "shawdow_grass", "king_chicken_alter", "shadow_ghast_minion_spawner", "shadow_ghast_minion_spawn_egg",
				"chicken_crown_armor_helmet", "shawdow_cloak_armor_chestplate", "the_beneath"), names(ForgeRegistries.ITEMS));
		assertEquals(set("shadow_ghast_minion", "lingering_shadow", "rotting_soul", "shadow_ghast", "king_chicken", "currupted_shadow_lord"),
				names(ForgeRegistries.ENTITIES));
		assertEquals(set("shadow_hills", "shawdow_forest"), names(ForgeRegistries.BIOMES));
		assertEquals(set("shadow_hills_lvtd", "shadow_hills_tvtd", "shawdow_forest_lvtd", "shawdow_forest_tvtd"), names(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.func_110624_b().equals("the_beneath")));
	}

	@Test
	void aSecondBiomeEventRegistersNothingNew() {
		Biome hills = ShadowHillsBiome.biome;
		// Posting the register event again must not replace the stored biome instance or add keys;
		// the count stays at 2.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(hills, ShadowHillsBiome.biome);
		assertSame(hills, ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_beneath:shadow_hills")));
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsShadowStone() {
		ItemGroup tab = TheBeneathStuffItemGroup.tab;
		assertEquals("tabthe_beneath_stuff", tab.field_78034_o);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// The stack from func_78016_d must hold the same item object that func_199767_j gives for
		// ShadowStoneBlock.block.
		assertSame(ShadowStoneBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key.toString());
	}

	@Test
	void eachMobHasARendererWhoseTextureFileExists() {
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			// A type with no renderer entry makes get return null, and the test then fails with a
			// NullPointerException rather than an assertion message.
			ResourceLocation texture = RenderingRegistry.renderers.get(type).createRenderFor(new EntityRendererManager()).func_110775_a(null);
			// The texture location becomes a classpath path of the form
			// /assets/<namespace>/<path>, which must resolve to a resource.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), key.toString());
		}
	}

	@Test
	void bothBiomesTreeDecoratorsPlaceVines() throws Exception {
		Method placeVine = TreeDecorator.class.getDeclaredMethod("func_227424_a_", IWorldWriter.class, BlockPos.class, BooleanProperty.class, Set.class,
				MutableBoundingBox.class);
		// The method is looked up as declared on TreeDecorator; setAccessible lets invoke reach it
		// whatever its access level.
		placeVine.setAccessible(true);
		for (Biome biome : Arrays.asList(ShadowHillsBiome.biome, ShawdowForestBiome.biome)) {
			BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(0).field_222738_b;
			assertEquals(2, tree.field_227327_a_.size());
			for (TreeDecorator decorator : tree.field_227327_a_) {
				// A fresh world per decorator keeps one decorator's placement from satisfying the
				// next one's assertion.
				World world = new World(false);
				placeVine.invoke(decorator, world, new BlockPos(1, 2, 3), new BooleanProperty(), new HashSet<>(), new MutableBoundingBox());
				assertSame(Blocks.field_150395_bd, world.func_180495_p(new BlockPos(1, 2, 3)).func_177230_c());
			}
		}
	}
}
