// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final Set<ResourceLocation> recipeBook = new LinkedHashSet<>();

	/**
	 * Keeps an id only if its recipe JSON is on the classpath, while Minecraft checks the server's
	 * loaded recipes and notifies the client.
	 */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (getClass().getResource("/data/" + id.toString().replace(":", "/recipes/") + ".json") != null)
				recipeBook.add(id);
	}
}
