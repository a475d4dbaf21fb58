// Stand-in for Minecraft's InventoryScreen: draws an entity in a GUI through the renderer bound to its type.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Both angles are ignored here; the game turns the entity by them.
		guiGraphics.drawEntity(entity, Minecraft.m_91087_().m_91290_().m_114382_(entity), x, y, scale);
	}
}
