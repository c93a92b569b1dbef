// Stand-in for the game's BlockPos: only a parameter type here.
package net.minecraft.core;

public class BlockPos {
}
