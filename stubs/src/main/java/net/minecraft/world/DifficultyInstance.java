// Stand-in for Minecraft's DifficultyInstance: a fixed normal difficulty.
package net.minecraft.world;

public class DifficultyInstance {
	public float m_19056_() {
		return 1.5F;
	}
}
