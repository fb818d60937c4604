/*
 * Hands its properties to Block unchanged and adds no behavior of its own.
 */
package net.mcreator.meincraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarFuhrerBlock extends Block {
	public FarFuhrerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
