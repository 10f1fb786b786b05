/*
 * Tests the minion entity through its public and inherited members on a fresh test world. It
 * covers which damage sources it refuses, how riding changes its fields, which goals it holds, how
 * its priority-2 goal sets movement values and lowers a target's func_110143_aJ, and how its spawn
 * packet round-trips.
 */
package net.mcreator.adventureing.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureing.item.ShadowGhastMinionSpawnerItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ShadowGhastMinionEntityTest {
	private final World world = new World(false);
	/**
	 * JUnit builds a new test instance per test by default, so each test gets its own world and
	 * minion, created after the static Launcher.load has run.
	 */
	private final ShadowGhastMinionEntity.CustomEntity minion = (ShadowGhastMinionEntity.CustomEntity) ShadowGhastMinionEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private Goal goal(Map<Goal, Integer> goals, int priority) {
		// Returns the first goal whose priority equals the one asked for; get throws
		// NoSuchElementException if no goal has it.
		return goals.entrySet().stream().filter(entry -> entry.getValue() == priority).findFirst().get().getKey();
	}

	@Test
	void itRefusesDamageFromPlayersFallDrowningExplosionsAndWitherAndTakesTheRest() {
		assertFalse(minion.func_70097_a(DamageSource.func_76365_a(new PlayerEntity(world)), 4));
		assertFalse(minion.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(minion.func_70097_a(DamageSource.field_76369_e, 4));
		assertFalse(minion.func_70097_a(new DamageSource("explosion").func_94540_d(), 4));
		assertFalse(minion.func_70097_a(DamageSource.field_82728_o, 4));
		// Five refused calls leave the value at 10; the one accepted call of 4 then brings it to
		// 6.
		assertEquals(10, minion.func_110143_aJ());
		assertTrue(minion.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, minion.func_110143_aJ());
	}

	@Test
	void aPlayerWhoInteractsRidesItAndSteersItAndGravityStaysOff() {
		PlayerEntity player = new PlayerEntity(world);
		minion.func_213352_e(new Vector3d(0, 0, 0));
		// With no rider the field reads 0.5; after the player is added it reads 1.0.
		assertEquals(0.5F, minion.field_70138_W);
		assertEquals(ActionResultType.CONSUME, minion.func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), minion.func_184188_bt());
		player.field_70177_z = 90;
		player.field_70125_A = 30;
		minion.func_213352_e(new Vector3d(0, 0, 0));
		assertEquals(90, minion.field_70177_z);
		// The minion copies the rider's 90 and takes half its 30, giving 15.
		assertEquals(15, minion.field_70125_A);
		assertEquals(0.4F, minion.func_70689_ay());
		assertEquals(1.0F, minion.field_70138_W);
		minion.func_189654_d(false);
		// func_189654_d(false) does not turn func_189652_ae off.
		assertTrue(minion.func_189652_ae());
	}

	@Test
	void itFollowsTheSpawnerAndHuntsTheOtherMobs() {
		TemptGoal tempt = (TemptGoal) goal(minion.field_70714_bg.field_220892_d, 1);
		assertTrue(tempt.field_151484_k.test(new ItemStack(ShadowGhastMinionSpawnerItem.block, 1)));
		for (Class<?> mob : new Class<?>[]{LingeringShadowEntity.CustomEntity.class, RottingSoulEntity.CustomEntity.class, ShadowGhastEntity.CustomEntity.class,
				KingChickenEntity.CustomEntity.class, CurruptedShadowLordEntity.CustomEntity.class})
			assertTrue(minion.field_70715_bh.field_220892_d.keySet().stream().anyMatch(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_b == mob));
	}

	@Test
	void itsFlyAndHitGoalChasesTheTargetsEyesAndHitsOnContact() {
		Goal flyAndHit = goal(minion.field_70714_bg.field_220892_d, 2);
		MovementController move = minion.func_70605_aq();
		assertFalse(flyAndHit.func_75250_a());
		LivingEntity target = (LivingEntity) KingChickenEntity.entity.func_200721_a(world);
		target.func_70107_b(10, 0, 0);
		minion.func_70624_b(target);
		assertTrue(flyAndHit.func_75250_a());
		flyAndHit.func_75249_e();
		assertEquals(10, move.field_75646_b);
		// 1.8 times 0.85 is 1.53; the delta covers float rounding.
		assertEquals(1.8F * 0.85F, move.field_75647_c, 1e-6);
		assertEquals(4, move.field_75645_e);
		target.func_70107_b(20, 0, 0);
		flyAndHit.func_75246_d();
		assertEquals(20, move.field_75646_b);
		target.func_70107_b(30, 0, 0);
		flyAndHit.func_75246_d();
		// Moving the target to 30 and ticking again leaves field_75646_b at 20 and the target's
		// func_110143_aJ at 20.
		assertEquals(20, move.field_75646_b);
		assertEquals(20, target.func_110143_aJ());
		target.func_70107_b(0.5, 0, 0);
		flyAndHit.func_75246_d();
		// At 0.5 the tick lowers the target's value by 6, from 20 to 14.
		assertEquals(20 - 6, target.func_110143_aJ());
	}

	@Test
	void itsSpawnPacketLetsAClientBuildItThroughItsType() {
		minion.func_70107_b(1, 2, 3);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) minion.func_213297_N();
		assertSame(ShadowGhastMinionEntity.entity, packet.type);
		// The packet carries the Y value 2 set above.
		assertEquals(2, packet.posY);
		// customClientSpawn builds the client-side entity for a World(true), which must be the
		// minion class again.
		assertTrue(packet.type.customClientSpawn(packet, new World(true)) instanceof ShadowGhastMinionEntity.CustomEntity);
	}
}
