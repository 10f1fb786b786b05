/*
 * Queues one plain Item named shadow_ghast_minion_spawner in the mod's tab. Forge fills the static
 * holder, named block though it holds an Item, after that registration, and the minion test's
 * tempt check matches a stack of it.
 */
package net.mcreator.adventureing.item;

import net.mcreator.adventureing.TheBeneathModElements;
import net.mcreator.adventureing.itemgroup.TheBeneathStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item that the Shadow Ghast Minion follows.
 */
@TheBeneathModElements.ModElement.Tag
public class ShadowGhastMinionSpawnerItem extends TheBeneathModElements.ModElement {
	@ObjectHolder("the_beneath:shadow_ghast_minion_spawner")
	public static final Item block = null;

	public ShadowGhastMinionSpawnerItem(TheBeneathModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheBeneathStuffItemGroup.tab)).setRegistryName("shadow_ghast_minion_spawner"));
	}
}
