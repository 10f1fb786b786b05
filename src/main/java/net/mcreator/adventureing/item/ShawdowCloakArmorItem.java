/*
 * Defines an armor material from per-index tables and queues a supplier for one CHEST-slot
 * ArmorItem. On every armor tick, that item hands a procedure a map holding three doubles read
 * from the wearing player plus the world. Nothing carries over between ticks, because each tick
 * builds a fresh map. The static Item fields are injected by Forge's ObjectHolder after
 * registration and are null before it.
 */
package net.mcreator.adventureing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureing.TheBeneathModElements;
import net.mcreator.adventureing.block.ShawdowGrassBlock;
import net.mcreator.adventureing.itemgroup.TheBeneathStuffItemGroup;
import net.mcreator.adventureing.procedures.ShawdowCloakArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheBeneathModElements.ModElement.Tag
public class ShawdowCloakArmorItem extends TheBeneathModElements.ModElement {
	@ObjectHolder("the_beneath:shawdow_cloak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_beneath:shawdow_cloak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_beneath:shawdow_cloak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_beneath:shawdow_cloak_armor_boots")
	public static final Item boots = null;

	public ShawdowCloakArmorItem(TheBeneathModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the crown armor but scales it by 15, so index
				// 0 gives 13 * 15 = 195. An index outside 0–3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A direct lookup with no scaling, so index 3 gives 8.
				return new int[]{2, 6, 6, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ShawdowGrassBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "shawdow_cloak_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheBeneathStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks shawdowcloak_layer_2.png, and every other slot, including CHEST,
				// picks layer 1.
				return "the_beneath:textures/models/armor/shawdowcloak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives nothing but this map, so the key strings x, y, z and
				// world are the only link between the two. The three doubles are boxed to Double
				// when stored.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ShawdowCloakArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("shawdow_cloak_armor_chestplate"));
	}
}
