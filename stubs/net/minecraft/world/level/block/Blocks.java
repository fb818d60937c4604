// Stand-in for the host's API.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block TNT = new Block(new Block.Properties());
}
