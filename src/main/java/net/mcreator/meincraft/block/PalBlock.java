/*
 * Forwards its properties to Block without adding any behavior.
 */
package net.mcreator.meincraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalBlock extends Block {
	public PalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
