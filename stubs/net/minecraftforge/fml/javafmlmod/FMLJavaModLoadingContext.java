// Stand-in for Forge's mod loading context; its main does the host's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.mcreator.semiearlyelytra.SemiEarlyElytraMod;
import net.mcreator.semiearlyelytra.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge returns the context of the mod currently loading, while here one static instance, and so
 * one mod bus, is shared by every caller.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Not in Forge: runs the loading steps in a fixed order and prints each result for the test to
	 * read.
	 */
	public static void main(String[] args) throws Exception {
		new SemiEarlyElytraMod();
		IEventBus modBus = INSTANCE.modEventBus;
		// Forge finds subscriber classes by scanning, while here only these two are registered,
		// each on the bus its annotation names.
		for (Class<?> subscriber : List.of(SemiEarlyElytraModTabs.class, SemiEarlyElytraModTrades.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// One RegisterEvent fills every deferred register at once, in bus order, while Forge posts
		// one per registry.
		modBus.post(new RegisterEvent());
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			modBus.post(event);
			System.out.println(tab.name() + " tab: " + event.entries());
		}
		WandererTradesEvent trades = new WandererTradesEvent(new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(trades);
		System.out.println("Wandering trader: " + trades.getGenericTrades());
		// A single inventory tick of a 64-stack in slot 0, held by a new player, whose recipe book
		// is then printed.
		ServerPlayer player = new ServerPlayer();
		Item aerite = SemiEarlyElytraModItems.AERITE.get();
		aerite.m_6883_(new ItemStack(aerite, 64), new Level(), player, 0, false);
		System.out.println("Recipes: " + player.recipeBook);
	}
}
