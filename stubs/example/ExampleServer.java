// The example that loads the mod as Forge would.
package example;

import net.mcreator.beingwatchedjar.BeingwatchedjarMod;
import net.mcreator.beingwatchedjar.init.BeingwatchedjarModEntities;
import net.mcreator.beingwatchedjar.init.BeingwatchedjarModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Boots the mod through the stub event bus, then for each spawn-egg item name given as an argument
 * spawns its mob, prints its texture and whether that resource exists, damages it, and prints the
 * raining flag.
 */
public class ExampleServer {
	public static void main(String[] eggs) {
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		new BeingwatchedjarMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		BeingwatchedjarModEntities.registerAttributes(new EntityAttributeCreationEvent());
		BeingwatchedjarModEntities.init(new FMLCommonSetupEvent());
		BeingwatchedjarModEntityRenderers.registerEntityRenderers(renderers);
		var level = new ServerLevel();
		for (String egg : eggs) {
			var type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(egg)).getDefaultType();
			var mob = type.m_20615_(level);
			var texture = ((EntityRendererProvider) renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob);
			System.out.println(mob.getClass().getSimpleName() + " drawn with " + texture
					+ (ExampleServer.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null ? " (missing)" : ""));
			mob.m_6667_(new DamageSource());
			System.out.println("Raining: " + level.m_6106_().m_6533_());
		}
	}
}
