/*
 * A plain ore block with hardness 3 and blast resistance 3, and no custom behaviour.
 */
package net.mcreator.semiearlyelytra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AeriteOreBlock extends Block {
	public AeriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
