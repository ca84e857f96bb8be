/*
 * Mod entry point: its constructor hands the mod event bus to the REGISTRY of
 * BeingwatchedjarModItems, then to that of BeingwatchedjarModEntities, so both listen on the same
 * bus.
 */
package net.mcreator.beingwatchedjar;

import net.mcreator.beingwatchedjar.init.BeingwatchedjarModEntities;
import net.mcreator.beingwatchedjar.init.BeingwatchedjarModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beingwatchedjar")
public class BeingwatchedjarMod {
	public BeingwatchedjarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeingwatchedjarModItems.REGISTRY.register(bus);
		BeingwatchedjarModEntities.REGISTRY.register(bus);
	}
}
