// Stand-in for Minecraft's BlockState: a block as it stands in the world (this host's blocks have no properties or places).
package net.minecraft.world.level.block.state;

public class BlockState {
}
