/*
 * Tests the two armour items through what they do. Each armour's material is repaired only by its
 * own block's item. The crown exists only as a helmet with fixed head-slot protection, durability
 * and texture. Wearing the cloak for one tick records one particle at the wearer. Launcher.load()
 * runs once before all tests, which then read the items' and blocks' static fields.
 */
package net.mcreator.adventureing.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureing.block.KingChickenAlterBlock;
import net.mcreator.adventureing.block.ShawdowGrassBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class ArmorItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachArmourIsRepairedWithItsBlocksItem() {
		// Each armour's material supplies the Ingredient used to repair it.
		Ingredient crownRepair = ((ArmorItem) ChickenCrownArmorItem.helmet).func_200880_d().func_200898_c();
		Ingredient cloakRepair = ((ArmorItem) ShawdowCloakArmorItem.body).func_200880_d().func_200898_c();
		// A stack made from a block holds the item that the block's BlockItem mapped to it.
		assertTrue(crownRepair.test(new ItemStack(KingChickenAlterBlock.block, 1)));
		assertFalse(crownRepair.test(new ItemStack(ShawdowGrassBlock.block, 1)));
		assertTrue(cloakRepair.test(new ItemStack(ShawdowGrassBlock.block, 1)));
		assertFalse(cloakRepair.test(new ItemStack(KingChickenAlterBlock.block, 1)));
	}

	@Test
	void theCrownIsAHelmetOnlyWithItsHeadSlotValues() {
		ArmorItem helmet = (ArmorItem) ChickenCrownArmorItem.helmet;
		assertEquals(5, helmet.func_200881_e());
		// ArmorItem sets durability from the material's value for the head slot when it is built,
		// so it must be 77.
		assertEquals(11 * 7, helmet.func_77612_l());
		// Passing null for every argument shows the path comes back without needing any of them.
		assertEquals("the_beneath:textures/models/armor/chickencrown_layer_1.png", helmet.getArmorTexture(null, null, null, null));
		assertNull(ChickenCrownArmorItem.body);
		assertNull(ChickenCrownArmorItem.legs);
		assertNull(ChickenCrownArmorItem.boots);
	}

	@Test
	void theWornCloakShowsSmokeAtTheWearerEveryTick() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(1.5, 64, -3);
		ShawdowCloakArmorItem.body.onArmorTick(new ItemStack(ShawdowCloakArmorItem.body, 1), world, player);
		// Coordinates are compared as doubles, so 64.0 is needed: an Integer 64 would not equal
		// the Double in the record.
		assertEquals(Collections.singletonList(Arrays.asList(ParticleTypes.field_197601_L, 1.5, 64.0, -3.0)), world.particles);
	}
}
