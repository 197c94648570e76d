// Stand-in for Minecraft Forge.
package net.minecraft.core;

public class BlockPos {
}
