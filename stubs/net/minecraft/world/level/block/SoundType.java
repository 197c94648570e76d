// Stand-in for Minecraft Forge.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_154660_ = new SoundType("calcite");
}
