/*
 * Declares the mod's two ore blocks in a deferred block register under the semi_early_elytra
 * namespace, each block built lazily by its own supplier.
 */
package net.mcreator.semiearlyelytra.init;

import net.mcreator.semiearlyelytra.block.AeriteOreBlock;
import net.mcreator.semiearlyelytra.block.DeepslateAeriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SemiEarlyElytraModBlocks {
	/**
	 * The RegistryObject fields below resolve through get() only after this register has been
	 * attached to a mod event bus and its registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "semi_early_elytra");
	public static final RegistryObject<Block> AERITE_ORE = REGISTRY.register("aerite_ore", () -> new AeriteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AERITE_ORE = REGISTRY.register("deepslate_aerite_ore", () -> new DeepslateAeriteOreBlock());
}
