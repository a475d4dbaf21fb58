/*
 * Draws the DuxPage1Menu on the client as a page of textures, four small icons, thirteen labels,
 * the entity that ModelDuxProcedure returns and two buttons, using the world, coordinates and
 * player copied from the menu at construction. Each time m_88315_ runs, it asks ModelDuxProcedure
 * for an entity from that world and draws it only when the result is a LivingEntity. button_back
 * sends id 0 and the coordinates to the server as a DuxPage1ButtonMessage and also calls
 * handleButtonAction on the client. Both buttons are stored in DuxPage1Menu's static guistate map.
 */
package net.mcreator.conquestusaeris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.network.DuxPage1ButtonMessage;
import net.mcreator.conquestusaeris.procedures.ModelDuxProcedure;
import net.mcreator.conquestusaeris.world.inventory.DuxPage1Menu;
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

public class DuxPage1Screen extends AbstractContainerScreen<DuxPage1Menu> {
	/**
	 * The map is static and shared with DuxPage1Menu, so all instances of this screen write to one
	 * map, and each put under an existing key overwrites the older entry.
	 */
	private final static HashMap<String, Object> guistate = DuxPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DuxPage1Screen(DuxPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Leaving both at zero means the draw of texture in m_7286_ receives zero for its last
		// four arguments; the other textures pass fixed numbers.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("conquestus_aeris:textures/screens/dux_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result from execute draws nothing; otherwise the entity is placed
		// 76 left of f_97735_ and 68 below f_97736_, with 50 for scale and 0.5f and 0 for the
		// angle arguments, the same values the coal page uses.
		if (ModelDuxProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 76, this.f_97736_ + 68, 50, 0.5f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to full strength and turns on default blending so the alpha of
		// each texture is mixed in; blending is switched off again after the last icon.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/book4.png"), this.f_97735_ - 149, this.f_97736_ - 121, 0, 0, 301, 220, 301, 220);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 66, 0, 0, 9, 9, 9, 9);
		// The second row at -48 also gets medium_healt.png at +69, which is 10 right of the +59
		// column, so the two 9-wide icons leave one unit between them; armor.png is at -31.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 48, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/armor.png"), this.f_97735_ + 59, this.f_97736_ - 31, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/medium_healt.png"), this.f_97735_ + 69, this.f_97736_ - 48, 0, 0, 9, 9, 9, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ runs on f_91074_ of f_96541_ and true is returned, so
		// only other keys reach super.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.dux_page_1.label_encyclopedia"), -30, -112, -1, false);
		// The rows at -66, -48 and -31 match the icon offsets from f_97736_ in m_7286_, and these
		// stat labels start 23 to 25 across.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.dux_page_1.label_hp_20"), 23, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.dux_page_1.label_d"), 24, -48, -12829636, false);
		// These lines at 44, 52, 61 and 70 step by 8 and then by 9, and they sit below the four
		// lines at 8, 16, 24 and 32 that are drawn further down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.dux_page_1.label_al_estar_a_mitad_de_vida"), 14, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.dux_page_1.label_obtiene_fuerza_2"), 14, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.dux_page_1.label_ar_6"), 25, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.dux_page_1.label_5_y_10_minutos_haciendose"), 14, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.dux_page_1.label_dose_mas_fuerte_y_lento"), 14, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.dux_page_1.label_sentinel"), -136, -93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.dux_page_1.label_son_guardias_de_bajo"), 14, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.dux_page_1.label_nivel_cuidan_zonas"), 14, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.dux_page_1.label_pero_tambien_son"), 14, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.dux_page_1.label_transportes_o_cargamento"), 13, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.dux_page_1.button_back"), e -> {
			// The captured x, y and z are the menu's values from construction; the server send
			// with id 0 happens before the local handleButtonAction call.
			ConquestusAerisMod.PACKET_HANDLER.sendToServer(new DuxPage1ButtonMessage(0, x, y, z));
			DuxPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 206, this.f_97736_ + 80, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.dux_page_1.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 80, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}

	Button button_back;
	Button button_next;
}
