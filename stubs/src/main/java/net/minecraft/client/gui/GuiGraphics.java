// Stand-in for Minecraft's GuiGraphics: records each blit, fill, string and entity drawn as one plain line at its translated position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	public final List<String> lines = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	private String at(int x, int y) {
		double[] t = pose.translation();
		return (x + (int) t[0]) + "," + (y + (int) t[1]);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (width <= 0 || height <= 0)
			return;
		// Nothing is drawn; the texture is only looked up on the classpath, so a missing file
		// shows in the recorded line.
		boolean present = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		lines.add("blit " + texture + (present ? "" : " (missing texture)") + " at " + at(x, y) + " size " + width + "x" + height);
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		// The corners are recorded as given, without the reordering of reversed bounds that the
		// game applies.
		lines.add("fill " + Integer.toHexString(color) + " from " + at(x1, y1) + " to " + at(x2, y2));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Colour and shadow flag are ignored in this stub; only the text and its translated
		// position are kept.
		lines.add("text \"" + text.getString() + "\" at " + at(x, y));
		return x + font.m_92852_(text);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280614_(font, text, x - font.m_92852_(text) / 2, y, color, true);
	}

	/** Stand-in only: draws an entity through its renderer and records what the renderer drew. */
	public <T extends Entity> void drawEntity(T entity, EntityRenderer<? super T> renderer, int x, int y, int scale) {
		Set<String> textures = new TreeSet<>();
		int[] vertices = {0};
		VertexConsumer consumer = new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double vx, double vy, double vz) {
				vertices[0]++;
				return this;
			}
		};
		MultiBufferSource buffers = renderType -> {
			textures.add(renderType.toString());
			return consumer;
		};
		pose.m_85836_();
		renderer.m_7392_(entity, 0.0F, 1.0F, pose, buffers, 15728880);
		pose.m_85849_();
		lines.add("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + at(x, y) + " scale " + scale + " by " + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName() + " textures " + textures + " vertices " + vertices[0]);
	}
}
