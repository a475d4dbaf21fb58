/*
 * Renders one page of a book-style encyclopedia for a sentinel, on top of a container menu whose
 * level, block position and player it copies in the constructor. Each frame runs four passes: the
 * background textures (the book and the stat icons), the inherited container rendering, a live
 * model of the LivingEntity that ModelSenProcedure returns for the level, and the text labels
 * under gui.conquestus_aeris.sentinel_page_1. Each of its two buttons sends a
 * SentinelPage1ButtonMessage to the server with index 0 (back) or 1 (next) and the menu position,
 * then runs that message's handleButtonAction on the client.
 */
package net.mcreator.conquestusaeris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.network.SentinelPage1ButtonMessage;
import net.mcreator.conquestusaeris.procedures.ModelSenProcedure;
import net.mcreator.conquestusaeris.world.inventory.SentinelPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SentinelPage1Screen extends AbstractContainerScreen<SentinelPage1Menu> {
	/**
	 * Static and shared with SentinelPage1Menu, so every instance of this screen writes its
	 * buttons into the same map, and each call of m_7856_ replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = SentinelPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public SentinelPage1Screen(SentinelPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed, so the draw of the page texture in m_7286_ gets zero for the two size
		// arguments that it reads from these fields. The book, icons, buttons and preview are
		// placed by fixed offsets from f_97735_ and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("conquestus_aeris:textures/screens/sentinel_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every frame. A result that is not a LivingEntity, including null,
		// skips the preview. The mouse position is not passed, and the angle arguments are fixed
		// at 0.5f and 0, so the model does not follow the cursor.
		if (ModelSenProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 76, this.f_97736_ + 68, 50, 0.5f, 0, livingEntity);
		// Runs last and takes the mouse position, so its output is drawn over the entity preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so that texture transparency
		// shows. Blending is turned off again at the end so that later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book is 301 by 220 and is drawn from offset -149, -121, which roughly centres it on
		// f_97735_, f_97736_. For example, if f_97735_ is 200, the book covers x 51 to 352.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/book4.png"), this.f_97735_ - 149, this.f_97736_ - 121, 0, 0, 301, 220, 301, 220);
		// The stat icons are 9 by 9. The -66 row has one icon, the -48 row has two icons 10 pixels
		// apart (+59 and +69), and the -31 row has one armor icon.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 66, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 48, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 69, this.f_97736_ - 48, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/armor.png"), this.f_97735_ + 59, this.f_97736_ - 31, 0, 0, 9, 9, 9, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. Returning true here means the inherited key
		// handling never sees that key.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The stat labels use the same y values as the icon rows (-66, -48, -31), so each label
		// shares a line with its icons. The description keys are drawn one per fixed line and are
		// never wrapped.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_1.label_encyclopedia"), -30, -112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_1.label_hp_20"), 23, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_1.label_d"), 24, -48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_1.label_al_estar_a_mitad_de_vida"), 14, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_1.label_obtiene_fuerza_2"), 14, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_1.label_ar_6"), 25, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_1.label_5_y_10_minutos_haciendose"), 14, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_1.label_dose_mas_fuerte_y_lento"), 14, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_1.label_sentinel"), -136, -93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_1.label_son_guardias_de_bajo"), 14, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_1.label_nivel_cuidan_zonas"), 14, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_1.label_pero_tambien_son"), 14, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_1.label_transportes_o_cargamento"), 13, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button
				.m_253074_(Component.m_237115_("gui.conquestus_aeris.sentinel_page_1.button_back"),
						e -> {
							// The server gets the click together with the menu position, and the
							// same action then runs right away on the client player.
							ConquestusAerisMod.PACKET_HANDLER.sendToServer(new SentinelPage1ButtonMessage(0, x, y, z));
							SentinelPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ - 206, this.f_97736_ + 80, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button
				.m_253074_(Component.m_237115_("gui.conquestus_aeris.sentinel_page_1.button_next"),
						e -> {
							ConquestusAerisMod.PACKET_HANDLER.sendToServer(new SentinelPage1ButtonMessage(1, x, y, z));
							SentinelPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.m_252987_(this.f_97735_ + 158, this.f_97736_ + 80, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
