/*
 * Draws the second automata encyclopedia page. It shows a centred open book with two columns of
 * translated text and a back button, and unlike the first page it draws no entity model or stat
 * icons. The constructor copies the world, the position and the player from the menu. Each frame
 * draws the backdrop, the book and the labels, then tooltips. Clicking the button sends
 * AutomataPage2ButtonMessage with id 0 and the stored position to the server, and runs the same
 * handler on the client.
 */
package net.mcreator.conquestusaeris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.network.AutomataPage2ButtonMessage;
import net.mcreator.conquestusaeris.world.inventory.AutomataPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutomataPage2Screen extends AbstractContainerScreen<AutomataPage2Menu> {
	/**
	 * The map is static and belongs to the menu class, so all instances share it; the back button
	 * is stored under button:button_back.
	 */
	private final static HashMap<String, Object> guistate = AutomataPage2Menu.guistate;
	private final Level world;
	/**
	 * The position is not used for drawing; it is copied only so the button message can carry it.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and rebuilt on every init, so after a re-layout it holds the newest button
	 * rather than an old one.
	 */
	Button button_back;

	public AutomataPage2Screen(AutomataPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height the centred origin falls at the middle of the window, and
		// every offset below is taken from there. For example, the 301-by-220 book at -149,-121
		// spans -149 to 152 across and -121 to 99 down.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("conquestus_aeris:textures/screens/automata_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This page draws no model, so the only steps are the backdrop, the superclass pass with
		// images and labels, and tooltips last so they sit above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and alpha blending enabled so the transparent parts of
		// book1.png show the backdrop. Blending is disabled afterwards so following draws are
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This page uses book1.png, while the first automata page uses book4.png. The position and
		// size match, so the text offsets below fit either layout.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/book1.png"), this.f_97735_ - 149, this.f_97736_ - 121, 0, 0, 301, 220, 301, 220);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the container
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape from reaching the superclass handler. All other keys
			// keep the default handling.
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title keeps colour -1 and the centred x of -30 used on the other pages. Every body
		// line uses one shared darker colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_encyclopedia"), -30, -112, -1, false);
		// The left column starts at x -133 and runs from y -76 to 53, mostly 10 pixels apart. The
		// wider jump from -5 to 16 leaves a blank line between its two paragraphs. Each line is a
		// separate translation key, so rewording a line means moving the ones below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_los_pawns_son_un_remplazo_a"), -133, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_remplazo_a_los_trabajadores"), -133, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_remplazan_acciones_como"), -133, -56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_como"), -133, -45, -12829636, false);
		// This line starts at -135, two pixels left of the rest of its column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_material_dar_energia"), -135, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_mecanica_o_empujar_materiales"), -133, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_materiales_de_cons"), -133, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_ccion_y_otros_objetos"), -133, -5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_actualmente_son_usados"), -133, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_como_la_menor_fuerza"), -133, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_de_ataque_de_su_region"), -133, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_son_considerados_como"), -133, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_carnada_o_como_dice_su"), -133, 53, -12829636, false);
		// The right column starts at x 17 and runs from -74 to 68 in steps of about 8 to 10
		// pixels. The gaps from -20 to -2 and from 26 to 51 separate paragraphs. Its x keeps the
		// text to the right of the book's centre.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_nombre_simples_peones"), 17, -74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_no_son_capaces_de"), 17, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_de_tomar_decisones_o_realizar"), 17, -57, -12829636, false);
		// This line starts at 16, one pixel left of the rest of its column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_realizar_acciones_estos"), 16, -47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_estos_solo_pueden_seguir"), 17, -39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_guir_ordenes_de"), 17, -30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_rangos"), 17, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_no_son_peligrosos_solo_pero"), 17, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_solos_pero_en_conjunto"), 17, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_to_pueden_ser_muy"), 17, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_evitar"), 17, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_estan_hecos_a"), 17, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_de_cobre_metal_y"), 17, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.automata_page_2.label_entados_de_kariosita"), 17, 68, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the message to the server and calls the same static handler on the
		// client with the same arguments, so button 0 is acted on by both sides.
		button_back = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.automata_page_2.button_back"), e -> {
			ConquestusAerisMod.PACKET_HANDLER.sendToServer(new AutomataPage2ButtonMessage(0, x, y, z));
			AutomataPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ + 78, 46, 20).m_253136_();
		// Each init overwrites this key, so the shared map only ever holds the button from the
		// latest layout.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
