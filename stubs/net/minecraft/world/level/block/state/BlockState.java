// Stand-in for the host's API.
package net.minecraft.world.level.block.state;

public class BlockState {
}
