// Host stand-in.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) Math.PI;
	/**
	 * Exact cosine here; the game reads a sine table.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
