/*
 * Mod entry point: hands the mod event bus to the block, item and creative tab deferred registers.
 */
package net.mcreator.semiearlyelytra;

import net.mcreator.semiearlyelytra.init.SemiEarlyElytraModBlocks;
import net.mcreator.semiearlyelytra.init.SemiEarlyElytraModItems;
import net.mcreator.semiearlyelytra.init.SemiEarlyElytraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("semi_early_elytra")
public class SemiEarlyElytraMod {
	public SemiEarlyElytraMod() {
		// Must run before any registration event is posted, since the registers only add entries
		// when one arrives.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SemiEarlyElytraModBlocks.REGISTRY.register(bus);
		SemiEarlyElytraModItems.REGISTRY.register(bus);
		SemiEarlyElytraModTabs.REGISTRY.register(bus);
	}
}
