// Stand-in for the host's API.
package net.minecraft.world.phys;

public class BlockHitResult {
}
