// Stand-in for Minecraft's Items: the milk bucket, the default cure of effects.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42455_ = new Item(new Item.Properties().m_41487_(1));
}
