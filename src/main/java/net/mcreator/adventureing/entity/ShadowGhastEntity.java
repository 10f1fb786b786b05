/*
 * Holds the shadow_ghast monster type, built once at class initialization and returned by the
 * element's supplier each time the entities registry asks. Its constructor subscribes a renderer
 * handler from ShadowGhastRenderer and an attribute handler; the nested CustomEntity is what the
 * type's factories build on each side.
 */
package net.mcreator.adventureing.entity;

import net.mcreator.adventureing.TheBeneathModElements;
import net.mcreator.adventureing.entity.renderer.ShadowGhastRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheBeneathModElements.ModElement.Tag
public class ShadowGhastEntity extends TheBeneathModElements.ModElement {
	/**
	 * Raw EntityType lets one field serve the attribute event, the registry supplier and the
	 * packet constructor without casts.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new).func_206830_a("shadow_ghast").setRegistryName("shadow_ghast"));

	public ShadowGhastEntity(TheBeneathModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowGhastRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Pairs this type with the value produced from MonsterEntity.func_234295_eP_(); no
			// other values are added for it here.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
