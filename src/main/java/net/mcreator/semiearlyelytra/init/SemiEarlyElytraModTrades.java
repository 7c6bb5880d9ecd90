/*
 * Adds one generic wandering trader trade on the Forge bus, where ten of a vanilla item buy one
 * woven phantom membrane.
 */
package net.mcreator.semiearlyelytra.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SemiEarlyElytraModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing arguments after the two stacks are at most 1 use before restock, 5
		// trader XP and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(SemiEarlyElytraModItems.WOVEN_PHANTOM_MEMBRANE.get()), 1, 5, 0.05f));
	}
}
