/*
 * Passes seven resource IDs in the semi_early_elytra namespace to a server player, one m_7902_
 * call each with a one-element array. The calls go in a fixed order, ending with the elytra ID.
 */
package net.mcreator.semiearlyelytra.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AeriteItemInInventoryTickProcedure {
	// Unlocks the mod's recipes for the player holding aerite
	public static void execute(Entity entity) {
		// Null input returns early, and entities that are not a ServerPlayer fall through every
		// check below without effect.
		if (entity == null)
			return;
		// Each call repeats the instanceof test because the pattern variable _player is scoped to
		// its own if statement.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("semi_early_elytra:aerite_smelt")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("semi_early_elytra:aerite_blast")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("semi_early_elytra:elytra_wing_frame")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("semi_early_elytra:elytra_wing")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("semi_early_elytra:woven_phantom_membrane")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("semi_early_elytra:elytra_neckpiece")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("semi_early_elytra:elytra")});
	}
}
