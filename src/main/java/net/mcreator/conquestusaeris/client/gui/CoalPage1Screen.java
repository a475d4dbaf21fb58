/*
 * Draws the CoalPage1Menu on the client as a page of textures, three small icons, eleven labels,
 * the entity returned by ModelCoalProcedure and two buttons. Each time m_88315_ runs, the entity
 * is looked up from the stored world and drawn only when it is a LivingEntity. button_back sends a
 * CoalPage1ButtonMessage with id 0 and the menu's coordinates to the server through PACKET_HANDLER
 * and then runs handleButtonAction locally with the same values. Both buttons are also put in
 * CoalPage1Menu's static guistate map.
 */
package net.mcreator.conquestusaeris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.network.CoalPage1ButtonMessage;
import net.mcreator.conquestusaeris.procedures.ModelCoalProcedure;
import net.mcreator.conquestusaeris.world.inventory.CoalPage1Menu;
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

public class CoalPage1Screen extends AbstractContainerScreen<CoalPage1Menu> {
	private final static HashMap<String, Object> guistate = CoalPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoalPage1Screen(CoalPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both at zero, the draw of texture at the top of m_7286_ gets zero for its last four
		// arguments, while book4.png and the icons pass fixed numbers of their own.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("conquestus_aeris:textures/screens/coal_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// execute is called on every pass; the pattern match is false for null or a non-living
		// result, so nothing is drawn then, and otherwise the entity goes 76 left of f_97735_ and
		// 68 below f_97736_ with 50 as its scale and 0.5f and 0 as its angle arguments.
		if (ModelCoalProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 76, this.f_97736_ + 68, 50, 0.5f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets a full-strength shader colour and standard alpha blending before the textures, and
		// blending is turned off at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/book4.png"), this.f_97735_ - 149, this.f_97736_ - 121, 0, 0, 301, 220, 301, 220);
		// All three icons share the x offset +59 and sit at y offsets -66, -47 and -33, with two
		// healt.png images above one armor.png.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 66, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 47, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/armor.png"), this.f_97735_ + 59, this.f_97736_ - 33, 0, 0, 9, 9, 9, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is handled here and not passed on, because true is returned after m_6915_
		// runs on f_91074_.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.coal_page_1.label_encyclopedia"), -30, -112, -1, false);
		// The rows at -66 and -33 equal the icon offsets from f_97736_, while -48 is one less than
		// the second icon's -47; every label but the heading uses -12829636 as its colour
		// argument, and the heading uses -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.coal_page_1.label_hp_20"), 23, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.coal_page_1.label_d"), 24, -48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.coal_page_1.label_al_estar_a_mitad_de_vida"), 16, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.coal_page_1.label_obtiene_fuerza_2"), 16, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.coal_page_1.label_ar_2"), 24, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.coal_page_1.label_pawn"), -134, -93, -12829636, false);
		// These four lines step down by 9, from 20 to 47, and end above the two lines at 59 and 69
		// drawn earlier.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.coal_page_1.label_los_pawns_son_fuertes"), 15, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.coal_page_1.label_herramientas_usadas_en"), 15, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.coal_page_1.label_varios_ambitos_del_trabajo"), 15, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.coal_page_1.label_trabajo"), 15, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.coal_page_1.button_back"), e -> {
			// The server message with id 0 is sent first, then the same action runs on the client
			// with the captured entity and coordinates.
			ConquestusAerisMod.PACKET_HANDLER.sendToServer(new CoalPage1ButtonMessage(0, x, y, z));
			CoalPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 206, this.f_97736_ + 80, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.coal_page_1.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 79, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}

	Button button_back;
	Button button_next;
}
