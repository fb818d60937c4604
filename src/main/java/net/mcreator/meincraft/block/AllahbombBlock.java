/*
 * Adds nothing to Block; all of its behavior comes from the properties passed in.
 */
package net.mcreator.meincraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AllahbombBlock extends Block {
	public AllahbombBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
