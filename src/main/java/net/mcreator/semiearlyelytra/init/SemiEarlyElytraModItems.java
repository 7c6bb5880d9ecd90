/*
 * Registers the mod's items in a deferred item register. Both ore blocks get block items that
 * reuse each block's registry path as the item name, and five plain items are added beside them.
 * The block-item suppliers call block.get(), so the block entries must be registered before these
 * item suppliers run.
 */
package net.mcreator.semiearlyelytra.init;

import net.mcreator.semiearlyelytra.item.AeriteItem;
import net.mcreator.semiearlyelytra.item.ElytraNeckpieceItem;
import net.mcreator.semiearlyelytra.item.ElytraWingFrameItem;
import net.mcreator.semiearlyelytra.item.ElytraWingItem;
import net.mcreator.semiearlyelytra.item.WovenPhantomMembraneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SemiEarlyElytraModItems {
	/**
	 * Declared before the fields that call block(), since static initializers run top to bottom
	 * and block() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "semi_early_elytra");
	/**
	 * Item name is whatever m_135815_ returns for the block's ID, so the block item shares the
	 * block's path.
	 */
	public static final RegistryObject<Item> AERITE_ORE = block(SemiEarlyElytraModBlocks.AERITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AERITE_ORE = block(SemiEarlyElytraModBlocks.DEEPSLATE_AERITE_ORE);
	public static final RegistryObject<Item> AERITE = REGISTRY.register("aerite", () -> new AeriteItem());
	public static final RegistryObject<Item> WOVEN_PHANTOM_MEMBRANE = REGISTRY.register("woven_phantom_membrane", () -> new WovenPhantomMembraneItem());
	public static final RegistryObject<Item> ELYTRA_WING = REGISTRY.register("elytra_wing", () -> new ElytraWingItem());
	public static final RegistryObject<Item> ELYTRA_WING_FRAME = REGISTRY.register("elytra_wing_frame", () -> new ElytraWingFrameItem());
	public static final RegistryObject<Item> ELYTRA_NECKPIECE = REGISTRY.register("elytra_neckpiece", () -> new ElytraNeckpieceItem());

	/**
	 * Wraps a registered block in a BlockItem with default Item.Properties. block.get() stays
	 * inside the supplier because the block does not exist yet when these static fields are
	 * initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
