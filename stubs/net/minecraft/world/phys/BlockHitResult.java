// Stand-in for Minecraft's BlockHitResult: where the player's click met the block; this host has no aim, so it holds nothing.
package net.minecraft.world.phys;

public class BlockHitResult {
}
