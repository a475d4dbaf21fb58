/*
 * Draws one encyclopedia page as a container screen, with a book image centred in the window,
 * small health and armour icons next to translated text lines, an entity model from
 * ModelAbProcedure, and a back button. The constructor copies the world, the position and the
 * player from the menu. Each frame draws the backdrop, then the images and labels, then the model,
 * then tooltips. Clicking the button sends AbusorPage1ButtonMessage with id 0 and the stored
 * position to the server, and also runs the same handler locally.
 */
package net.mcreator.conquestusaeris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.network.AbusorPage1ButtonMessage;
import net.mcreator.conquestusaeris.procedures.ModelAbProcedure;
import net.mcreator.conquestusaeris.world.inventory.AbusorPage1Menu;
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

public class AbusorPage1Screen extends AbstractContainerScreen<AbusorPage1Menu> {
	/**
	 * This static map comes from the menu class, so every instance of this screen and its menu
	 * share the same entries, keyed by strings such as button:button_back.
	 */
	private final static HashMap<String, Object> guistate = AbusorPage1Menu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and is only passed on with the button message; nothing
	 * in this screen draws with it.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public AbusorPage1Screen(AbusorPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height the centring puts the origin at the middle of the window, so
		// every offset below is measured from the screen centre. For example, the 301-by-220 book
		// drawn at -149,-121 spans -149 to 152 across and -121 to 99 down.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("conquestus_aeris:textures/screens/abusor_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened backdrop comes first, then the superclass pass with the
		// background and labels, then the model over them, and tooltips last so nothing covers
		// them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. It sits on the left page at -76,+68 with scale 50. The angles
		// are fixed numbers rather than mouse coordinates, so it does not turn with the cursor.
		if (ModelAbProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 76, this.f_97736_ + 68, 50, 0.5f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and default alpha blending is enabled so that
		// transparent pixels in the PNGs let the backdrop through. Blending is switched off again
		// at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/book4.png"), this.f_97735_ - 149, this.f_97736_ - 121, 0, 0, 301, 220, 301, 220);

		// Icons are 9 pixels square, and the two on the -47 row are 10 apart, which leaves a
		// one-pixel gap. The icon rows at -66, -47 and -33 line up within a pixel with the hp, d
		// and ar_2 labels in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 66, 0, 0, 9, 9, 9, 9);

		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 59, this.f_97736_ - 47, 0, 0, 9, 9, 9, 9);

		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/healt.png"), this.f_97735_ + 69, this.f_97736_ - 47, 0, 0, 9, 9, 9, 9);

		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/armor.png"), this.f_97735_ + 59, this.f_97736_ - 33, 0, 0, 9, 9, 9, 9);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the container
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the superclass never sees it; every other
			// key keeps the default handling.
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels use the same centred origin as the images. The title uses -1, and the body
		// lines share a second fixed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.abusor_page_1.label_encyclopedia"), -30, -112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.abusor_page_1.label_hp_20"), 23, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.abusor_page_1.label_d"), 24, -48, -12829636, false);
		// Each body line is its own translation key placed at a fixed y, about 9 pixels below the
		// one before, so longer wording needs the y values of neighbouring lines moved by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.abusor_page_1.label_al_estar_a_mitad_de_vida"), 16, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.abusor_page_1.label_obtiene_fuerza_2"), 15, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.abusor_page_1.label_ar_2"), 24, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.abusor_page_1.label_abusor"), -135, -93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.abusor_page_1.label_defensa_explotando"), 15, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.abusor_page_1.label_los_abusor_fueron"), 15, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.abusor_page_1.label_mientas_usadas_en_las_minas"), 15, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.conquestus_aeris.abusor_page_1.label_antiguas_minas"), 15, 30, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the message to the server and also calls the static handler on the
		// client with the same arguments, so the action runs on both sides; 0 identifies this
		// button.
		button_back = Button.m_253074_(Component.m_237115_("gui.conquestus_aeris.abusor_page_1.button_back"), e -> {
			ConquestusAerisMod.PACKET_HANDLER.sendToServer(new AbusorPage1ButtonMessage(0, x, y, z));
			AbusorPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 206, this.f_97736_ + 80, 46, 20).m_253136_();
		// Re-initialisation, as after a window resize, overwrites this key, so the map holds only
		// the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
