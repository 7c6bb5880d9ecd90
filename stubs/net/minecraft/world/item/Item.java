// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Properties properties) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/**
	 * An unregistered item makes this throw NoSuchElementException, while Minecraft's item
	 * registry falls back to its default key.
	 */
	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().get().getKey().m_135815_();
	}

	/**
	 * Both setters ignore their argument, while Minecraft keeps stack size and rarity; the Item
	 * constructor here also discards them.
	 */
	public static class Properties {
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
