/*
 * Loads the mod once through the loader's main before any test and keeps everything it prints. The
 * tests then check the shared static registries, and the printed tab, trade and recipe lines,
 * against exact strings.
 */
package net.mcreator.semiearlyelytra;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class SemiEarlyElytraModTest {
	/**
	 * Console text from that single run, which the three output tests search.
	 */
	private static String printed;

	@BeforeClass
	public static void runSession() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output is swapped only around main, and the finally puts the real stream back even when
		// loading throws.
		System.setOut(new PrintStream(buffer));
		try {
			FMLJavaModLoadingContext.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString();
	}

	@Test
	public void loadRegistersOresAndParts() {
		// Keys are compared in insertion order: emerald is preloaded, so it comes before every mod
		// item.
		assertEquals("[semi_early_elytra:aerite_ore, semi_early_elytra:deepslate_aerite_ore]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[minecraft:emerald, semi_early_elytra:aerite_ore, semi_early_elytra:deepslate_aerite_ore, semi_early_elytra:aerite, semi_early_elytra:woven_phantom_membrane, semi_early_elytra:elytra_wing, semi_early_elytra:elytra_wing_frame, semi_early_elytra:elytra_neckpiece]", ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void tabsListTheModEntriesInOrder() {
		assertTrue(printed.contains("natural_blocks tab: [aerite_ore, deepslate_aerite_ore]"));
		assertTrue(printed.contains("ingredients tab: [aerite, woven_phantom_membrane, elytra_wing, elytra_wing_frame, elytra_neckpiece]"));
	}

	@Test
	public void wanderingTraderSellsMembraneForTenEmeralds() {
		// Matches the listing's record text, so any change in price, uses, xp or multiplier breaks
		// it.
		assertTrue(printed.contains("Wandering trader: [BasicItemListing[price=ItemStack[item=emerald, count=10], forSale=ItemStack[item=woven_phantom_membrane, count=1], maxTrades=1, xp=5, priceMult=0.05]]"));
	}

	@Test
	public void carriedAeriteUnlocksTheSevenRecipes() {
		assertTrue(printed.contains("Recipes: [semi_early_elytra:aerite_smelt, semi_early_elytra:aerite_blast, semi_early_elytra:elytra_wing_frame, semi_early_elytra:elytra_wing, semi_early_elytra:woven_phantom_membrane, semi_early_elytra:elytra_neckpiece, semi_early_elytra:elytra]"));
	}
}
