// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: a block state (here one state per block, its default).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
