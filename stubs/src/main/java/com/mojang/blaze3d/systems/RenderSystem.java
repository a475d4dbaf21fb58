// Stand-in for Minecraft's RenderSystem: keeps the shader colour and blend state, no GPU.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor = new float[]{r, g, b, a};
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Unlike the game, this also turns blending on.
	 */
	public static void defaultBlendFunc() {
		blend = true;
	}
}
