/*
 * Shows an encyclopedia page for one creature: a book background, health and armor icons,
 * translated text lines and a live model from ModelMecSpawnProcedure. The world, block position
 * and player are copied from MecSpawnPage1Menu at construction. The world feeds the model lookup
 * each frame, and the position and player feed the back button. m_88315_ draws the model over the
 * base output, and m_7286_ and m_280003_ add the images and the text. Two buttons are built in
 * m_7856_ and stored in the menu's static guistate map.
 */
package net.mcreator.conquestusaeris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.network.MecSpawnPage1ButtonMessage;
import net.mcreator.conquestusaeris.procedures.ModelMecSpawnProcedure;
import net.mcreator.conquestusaeris.world.inventory.MecSpawnPage1Menu;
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

public class MecSpawnPage1Screen extends AbstractContainerScreen<MecSpawnPage1Menu> {
	/**
	 * Shared with MecSpawnPage1Menu and with every instance of this screen because it is static.
	 * Keys are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = MecSpawnPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction when the back button runs on this side.
	 */
	private final Player entity;
	Button button_back;
	Button button_next;

	public MecSpawnPage1Screen(MecSpawnPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed here; m_7286_ reads these two fields as the size arguments of the main texture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("conquestus_aeris:textures/screens/mec_spawn_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes first and m_280072_ last, and the model is drawn between super and
		// m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is evaluated on every frame. A null or non-living result fails the pattern
		// match, and the model is skipped for that frame. Otherwise it is drawn 73 left of
		// f_97735_ and 45 below f_97736_ at size argument 50.
		if (ModelMecSpawnProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 73, this.f_97736_ + 45, 50, 0.5f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white tint and default alpha blending for the PNGs that follow, then
		// turns blending off at the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 301 by 220 book at offset -149, -121, the same frame the other pages use.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/book4.png"), this.f_97735_ - 149, this.f_97736_ - 121, 0, 0, 301, 220, 301, 220);
		// Each 9 by 9 icon shares a row with a label in m_280003_: health at y -66 matches the
		// text at -66, and armor at -31 matches the text at -31.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 66, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/armor.png"), this.f_97735_ + 59, this.f_97736_ - 31, 0, 0, 9, 9, 9, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true without
		// calling super; every other key code is passed on to super.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are plain numbers without the f_97735_ and f_97736_ offsets that m_7286_
		// adds. The heading is drawn with colour -1 and all other lines with -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.mec_spawn_page_1.label_encyclopedia"), -30, -112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.mec_spawn_page_1.label_hp_20"), 23, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.mec_spawn_page_1.label_d"), 24, -48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.mec_spawn_page_1.label_al_estar_a_mitad_de_vida"), 14, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.mec_spawn_page_1.label_obtiene_fuerza_2"), 14, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.mec_spawn_page_1.label_ar_6"), 25, -31, -12829636, false);
		// The y values 44, 52 and 61 continue the two lines above, so these three keys form one
		// block of text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.mec_spawn_page_1.label_5_y_10_minutos_haciendose"), 14, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.mec_spawn_page_1.label_sentinel"), -136, -93, -12829636, false);
		// The four lines at y 8, 16, 24 and 32 step 8 apart, forming the description paragraph.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.mec_spawn_page_1.label_son_guardias_de_bajo"), 14, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.mec_spawn_page_1.label_nivel_cuidan_zonas"), 14, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.mec_spawn_page_1.label_pero_tambien_son"), 14, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.mec_spawn_page_1.label_transportes_o_cargamento"), 13, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super must run before the buttons below read f_97735_ and f_97736_.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.mec_spawn_page_1.button_back"), e -> {
			// The same id 0 goes to the server and to the local handleButtonAction with entity, so
			// both sides act on the press.
			ConquestusAerisMod.PACKET_HANDLER.sendToServer(new MecSpawnPage1ButtonMessage(0, x, y, z));
			MecSpawnPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 206, this.f_97736_ + 80, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Sits 158 right of f_97735_ on the same row (+80) and at the same 46 by 20 size as the
		// back button, mirroring it on the other side.
		button_next = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.mec_spawn_page_1.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 80, 46, 20).m_253136_();
		// Stored beside the back button under its own fixed key; a new m_7856_ call replaces it.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
