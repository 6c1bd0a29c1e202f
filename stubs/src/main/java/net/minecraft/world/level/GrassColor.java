// Stand-in for Minecraft 1.19.2: with no colormap texture, blends dry and lush grass by climate.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double lush = Math.max(0, Math.min(1, temperature * downfall));
		return (int) (0xBF - 0x77 * lush) << 16 | (int) (0xB7 - 0x02 * lush) << 8 | (int) (0x55 - 0x3D * lush);
	}
}
