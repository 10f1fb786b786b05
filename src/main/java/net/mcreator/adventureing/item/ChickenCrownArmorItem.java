/*
 * Defines an armor material whose numbers come from small per-index tables, and queues a supplier
 * that builds one HEAD-slot ArmorItem from it with a fixed texture path. The four static Item
 * fields are filled by Forge's ObjectHolder injection after registration, so they read null before
 * then. The item itself is created only when elements invokes the supplier, not during
 * initElements.
 */
package net.mcreator.adventureing.item;

import net.mcreator.adventureing.TheBeneathModElements;
import net.mcreator.adventureing.block.KingChickenAlterBlock;
import net.mcreator.adventureing.itemgroup.TheBeneathStuffItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheBeneathModElements.ModElement.Tag
public class ChickenCrownArmorItem extends TheBeneathModElements.ModElement {
	@ObjectHolder("the_beneath:chicken_crown_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_beneath:chicken_crown_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_beneath:chicken_crown_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_beneath:chicken_crown_armor_boots")
	public static final Item boots = null;

	public ChickenCrownArmorItem(TheBeneathModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 7.
				// For example, index 2 gives 16 * 7 = 112, and an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup in its own four-entry table, so index 1 gives 60.
				return new int[]{20, 60, 50, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on every call from a one-count stack of
				// KingChickenAlterBlock.block.
				return Ingredient.func_193369_a(new ItemStack(KingChickenAlterBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "chicken_crown_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers construction, so the captured armormaterial is used only when the
		// supplier runs. The registry path set below matches the helmet holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheBeneathStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so a HEAD call yields
				// chickencrown_layer_1.png.
				return "the_beneath:textures/models/armor/chickencrown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_crown_armor_helmet"));
	}
}
