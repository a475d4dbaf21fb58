// Stand-in for Minecraft's SpriteSet: sprites named by resource location.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation m_5819_(int age, int lifetime);
}
