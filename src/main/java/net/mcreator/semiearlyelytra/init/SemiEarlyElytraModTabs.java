/*
 * Adds the mod's blocks and items to two existing creative tabs when Forge builds tab contents on
 * the mod bus. The two ore blocks go to one tab and the five crafting items to another, in the
 * order listed.
 */
package net.mcreator.semiearlyelytra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SemiEarlyElytraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "semi_early_elytra");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and any other tab falls through both branches and
		// gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SemiEarlyElytraModBlocks.AERITE_ORE.get().m_5456_());
			tabData.m_246326_(SemiEarlyElytraModBlocks.DEEPSLATE_AERITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SemiEarlyElytraModItems.AERITE.get());
			tabData.m_246326_(SemiEarlyElytraModItems.WOVEN_PHANTOM_MEMBRANE.get());
			tabData.m_246326_(SemiEarlyElytraModItems.ELYTRA_WING.get());
			tabData.m_246326_(SemiEarlyElytraModItems.ELYTRA_WING_FRAME.get());
			tabData.m_246326_(SemiEarlyElytraModItems.ELYTRA_NECKPIECE.get());
		}
	}
}
