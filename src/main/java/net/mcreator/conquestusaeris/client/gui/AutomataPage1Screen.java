/*
 * Shows an encyclopedia page for the automata. A centred book image carries stat icons, translated
 * text lines and a model from ModelSkProcedure, and a back button sits beside it. The world,
 * position and player come from the menu in the constructor. Rendering layers the backdrop, the
 * images and labels, the model, then tooltips. The back button sends AutomataPage1ButtonMessage
 * with id 0 to the server and runs the same handler on the client.
 */
package net.mcreator.conquestusaeris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.network.AutomataPage1ButtonMessage;
import net.mcreator.conquestusaeris.procedures.ModelSkProcedure;
import net.mcreator.conquestusaeris.world.inventory.AutomataPage1Menu;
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

public class AutomataPage1Screen extends AbstractContainerScreen<AutomataPage1Menu> {
	/**
	 * This map is static and shared with the menu class, so every instance of this screen sees the
	 * same widget entries.
	 */
	private final static HashMap<String, Object> guistate = AutomataPage1Menu.guistate;
	private final Level world;
	/**
	 * This block position is kept only to be sent along with the button action; the screen never
	 * draws at it.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public AutomataPage1Screen(AutomataPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing the image size puts the centred origin at the middle of the window. All later
		// offsets are relative to it; the 301-by-220 book at -149,-121 covers -149 to 152 across
		// and -121 to 99 down.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("conquestus_aeris:textures/screens/automata_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass draws the images and labels, then the
		// model on top, and tooltips are drawn last so they stay visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or any other type skips the model. It is
		// placed at -76,+68 on the left page with scale 50, and its fixed angle values keep it
		// from following the mouse.
		if (ModelSkProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 76, this.f_97736_ + 68, 50, 0.5f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset so an earlier tint cannot colour the book. Blending is
		// enabled so transparent regions of the PNGs stay see-through, then disabled after the
		// last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/book4.png"), this.f_97735_ - 149, this.f_97736_ - 121, 0, 0, 301, 220, 301, 220);

		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 66, 0, 0, 9, 9, 9, 9);

		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 47, 0, 0, 9, 9, 9, 9);

		// Unlike the other icons, the right one in the -47 pair uses medium_healt.png. It sits 10
		// pixels right of its 9-pixel partner, leaving one pixel between them.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/medium_healt.png"), this.f_97735_ + 69, this.f_97736_ - 47, 0, 0, 9, 9, 9, 9);

		// The icon rows at -66, -47 and -33 match, within a pixel, the y of the hp_20, d and ar_2
		// labels.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/armor.png"), this.f_97735_ + 59, this.f_97736_ - 33, 0, 0, 9, 9, 9, 9);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the container
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape so the superclass does not handle it again; other
			// keys fall through below.
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn with colour -1, and every other label uses one shared darker value.
		// Coordinates are relative to the centred origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_1.label_encyclopedia"), -30, -112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_1.label_hp_20"), 23, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_1.label_d"), 24, -48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_1.label_al_estar_a_mitad_de_vida"), 14, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_1.label_obtiene_fuerza_2"), 14, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_1.label_ar_2"), 24, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_1.label_automata"), -136, -93, -12829636, false);
		// At -214,-120 this label lies left of the book's left edge at -149, so it is drawn
		// outside the page image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_1.label_empty"), -214, -120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_1.label_a_sus_enemigos"), 14, 70, -12829636, false);
		// The description runs from y 19 to 43 in 8-pixel steps, and the closing lines continue
		// from 54 to 70. Each line is a separate key, so changing its length means moving the
		// others by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_1.label_los_automatas_son_he"), 14, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_1.label_rramientas_inteligentes"), 14, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_1.label_aunque_necesitan"), 14, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_1.label_supervision_humana"), 14, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server, and the same static handler also runs locally with
		// identical arguments, so both sides act on button 0.
		button_back = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.automata_page_1.button_back"), e -> {
			ConquestusAerisMod.PACKET_HANDLER.sendToServer(new AutomataPage1ButtonMessage(0, x, y, z));
			AutomataPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 206, this.f_97736_ + 80, 46, 20).m_253136_();
		// Each init replaces this entry, so after a resize the map points at the newly built
		// button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
