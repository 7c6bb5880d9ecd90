/*
 * The deepslate ore variant: slower to mine at hardness 4.5, with resistance still 3.
 */
package net.mcreator.semiearlyelytra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAeriteOreBlock extends Block {
	public DeepslateAeriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
