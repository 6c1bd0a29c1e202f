// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(),
			f_56747_ = new SoundType(), f_56724_ = new SoundType(), f_56750_ = new SoundType(), f_56751_ = new SoundType();
}
