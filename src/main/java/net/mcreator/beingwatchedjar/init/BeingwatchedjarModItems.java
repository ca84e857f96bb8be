/*
 * Registers one spawn egg item for each of the two entity types, in a deferred item register under
 * the beingwatchedjar namespace.
 */
package net.mcreator.beingwatchedjar.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeingwatchedjarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beingwatchedjar");
	/**
	 * The egg takes the RegistryObject rather than the built type, so the item can be created
	 * before the entity type resolves; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> RUN_SPAWN_EGG = REGISTRY.register("run_spawn_egg", () -> new ForgeSpawnEggItem(BeingwatchedjarModEntities.RUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new ForgeSpawnEggItem(BeingwatchedjarModEntities.STALKER, -1, -1, new Item.Properties()));
}
