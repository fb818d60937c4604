/*
 * Passes the given properties straight to Block; it has no behavior of its own.
 */
package net.mcreator.meincraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NamazcarpetBlock extends Block {
	public NamazcarpetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
