/*
 * Defines a plain item that only sets Rarity.COMMON and passes 64 to m_41487_.
 */
package net.mcreator.semiearlyelytra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElytraNeckpieceItem extends Item {
	public ElytraNeckpieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
