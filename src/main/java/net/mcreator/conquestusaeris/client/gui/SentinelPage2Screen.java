/*
 * Renders the second sentinel page of the encyclopedia book, using the level, block position and
 * player copied from its SentinelPage2Menu. A frame draws the book and stat-icon textures, then
 * the inherited container content, then a model of the LivingEntity that ModelRustySenProcedure
 * returns for the level, and finally the labels keyed under gui.conquestus_aeris.sentinel_page_2.
 * The back and next buttons send a SentinelPage2ButtonMessage with index 0 or 1 and the menu
 * position to the server, and call handleButtonAction locally with the same values.
 */
package net.mcreator.conquestusaeris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.network.SentinelPage2ButtonMessage;
import net.mcreator.conquestusaeris.procedures.ModelRustySenProcedure;
import net.mcreator.conquestusaeris.world.inventory.SentinelPage2Menu;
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

public class SentinelPage2Screen extends AbstractContainerScreen<SentinelPage2Menu> {
	/**
	 * Taken from SentinelPage2Menu, so the menu and every instance of this screen share one map.
	 * Each call of m_7856_ overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = SentinelPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public SentinelPage2Screen(SentinelPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are zero, so the draw of sentinel_page_2.png in m_7286_ receives zero for the
		// sizes read from them. Everything else is placed by fixed offsets from f_97735_ and
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("conquestus_aeris:textures/screens/sentinel_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Called every frame. Null or any result that is not a LivingEntity leaves out the
		// preview. With fixed angles of 0.5f and 0, and no mouse coordinates passed, the model
		// holds still.
		if (ModelRustySenProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 76, this.f_97736_ + 68, 50, 0.5f, 0, livingEntity);
		// Comes last with the mouse position, so whatever it draws sits above the preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and blending let the alpha of the textures show. Blending is disabled
		// after the last icon so that later passes are drawn without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book texture is 301 by 220 and drawn from -149, -121. With f_97736_ at 150, for
		// instance, it spans y 29 to 249.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/book4.png"), this.f_97735_ - 149, this.f_97736_ - 121, 0, 0, 301, 220, 301, 220);
		// Icons are 9 by 9 and spaced 10 pixels apart on the -48 row (+59 and +69). Single icons
		// sit on the -66 row and, as armor, on the -31 row.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 66, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 48, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 69, this.f_97736_ - 48, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/armor.png"), this.f_97735_ + 59, this.f_97736_ - 31, 0, 0, 9, 9, 9, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key. It is consumed here, so the inherited handler is never reached
		// for it.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_2.label_encyclopedia"), -30, -112, -1, false);
		// These y offsets (-66, -48, -31) match the icon rows from m_7286_. The description key
		// lines below are drawn one per fixed line without wrapping.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_2.label_hp_20"), 23, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_2.label_d"), 24, -48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_2.label_al_estar_a_mitad_de_vida"), 14, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_2.label_obtiene_fuerza_2"), 14, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_2.label_ar_6"), 25, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_2.label_5_y_10_minutos_haciendose"), 14, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_2.label_dose_mas_fuerte_y_lento"), 14, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_2.label_sentinel"), -136, -93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_2.label_son_guardias_de_bajo"), 14, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_2.label_nivel_cuidan_zonas"), 14, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_2.label_pero_tambien_son"), 14, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.sentinel_page_2.label_transportes_o_cargamento"), 14, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button
				.m_253074_(Component.m_237115_("gui.conquestus_aeris.sentinel_page_2.button_back"),
						e -> {
							// The message and the local handleButtonAction call carry the same
							// index and position, so the click is handled on both server and
							// client.
							ConquestusAerisMod.PACKET_HANDLER.sendToServer(new SentinelPage2ButtonMessage(0, x, y, z));
							SentinelPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ - 206, this.f_97736_ + 80, 46, 20).m_253136_();
		// Stored before it is added to the screen, replacing the button from any earlier call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button
				.m_253074_(Component.m_237115_("gui.conquestus_aeris.sentinel_page_2.button_next"),
						e -> {
							ConquestusAerisMod.PACKET_HANDLER.sendToServer(new SentinelPage2ButtonMessage(1, x, y, z));
							SentinelPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.m_252987_(this.f_97735_ + 158, this.f_97736_ + 80, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
