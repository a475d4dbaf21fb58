/*
 * Screen for one page of a mob encyclopedia drawn over a book texture. The constructor copies the
 * world, block position and player from the menu. Each draw renders a small live model of each mob
 * whose model procedure returns a living entity and, for most of them, whose display procedure
 * passes for the player. Button presses send an index and the menu position to the server and also
 * run the same action locally. Buttons are stored in the menu's shared guistate map under
 * "button:" keys.
 */
package net.mcreator.conquestusaeris.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.network.MobsRegion1Page1ButtonMessage;
import net.mcreator.conquestusaeris.procedures.CoalDisplayProcedure;
import net.mcreator.conquestusaeris.procedures.DisplayAbusorProcedure;
import net.mcreator.conquestusaeris.procedures.DisplaySpawnerProcedure;
import net.mcreator.conquestusaeris.procedures.DisplayVictorisProcedure;
import net.mcreator.conquestusaeris.procedures.DisplaysentinelProcedure;
import net.mcreator.conquestusaeris.procedures.DuxDisplayProcedure;
import net.mcreator.conquestusaeris.procedures.ExeDisplayProcedure;
import net.mcreator.conquestusaeris.procedures.ModelAbProcedure;
import net.mcreator.conquestusaeris.procedures.ModelCoalProcedure;
import net.mcreator.conquestusaeris.procedures.ModelDuxProcedure;
import net.mcreator.conquestusaeris.procedures.ModelExeProcedure;
import net.mcreator.conquestusaeris.procedures.ModelMecSpawnProcedure;
import net.mcreator.conquestusaeris.procedures.ModelProcedure;
import net.mcreator.conquestusaeris.procedures.ModelSenProcedure;
import net.mcreator.conquestusaeris.procedures.ModelSkProcedure;
import net.mcreator.conquestusaeris.procedures.ModelVicProcedure;
import net.mcreator.conquestusaeris.procedures.ModelWanBastProcedure;
import net.mcreator.conquestusaeris.procedures.WanderingBastionDisplayProcedure;
import net.mcreator.conquestusaeris.world.inventory.MobsRegion1Page1Menu;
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

public class MobsRegion1Page1Screen extends AbstractContainerScreen<MobsRegion1Page1Menu> {
	/**
	 * Shared with MobsRegion1Page1Menu, so the buttons stored here are the ones other code reads
	 * back from the menu's map. Each call to m_7856_ replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = MobsRegion1Page1Menu.guistate;
	private final Level world;
	/**
	 * Menu position, passed unchanged in every button message so the action can find the same
	 * spot.
	 */
	private final int x, y, z;
	/**
	 * Player whose state the display procedures test, and who is passed to handleButtonAction.
	 */
	final Player entity;
	Button button_back;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;

	public MobsRegion1Page1Screen(MobsRegion1Page1Menu container,
			Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at zero, every placement below is an offset from the single point
		// f_97735_, f_97736_. Negative offsets such as -149 and -206 put elements left of or above
		// that point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"conquestus_aeris:textures/screens/mobs_region_1_page_1.png");

	/**
	 * Draws in a fixed order: m_280273_ first, then super, then the mob models on top, then
	 * m_280072_ with the mouse position last, so it lands above the models.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY,
			float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The instanceof pattern fails for null and for any non-living result, so a procedure
		// returning nothing simply skips that model. This model and the next one are shown
		// whatever the player's state.
		if (ModelProcedure.execute(world) instanceof LivingEntity mob) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					this.f_97735_ + 41, this.f_97736_ - 56, 10, 0.15f, 0.0f, mob);
		}
		if (ModelSkProcedure.execute(world) instanceof LivingEntity mob) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					this.f_97735_ + 69, this.f_97736_ - 56, 10, 0.15f, 0.0f, mob);
		}
		// Each model slot lines up with a button placed 13 left and 20 above it. For example, the
		// model at (69, -14) pairs with button_empty2 at (56, -34), which is 25 by 20.
		if (ModelSenProcedure.execute(world) instanceof LivingEntity mob
				&& DisplaysentinelProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					this.f_97735_ + 69, this.f_97736_ - 14, 10, 0.15f, 0.0f, mob);
		}
		if (ModelAbProcedure.execute(world) instanceof LivingEntity mob
				&& DisplayAbusorProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					this.f_97735_ + 41, this.f_97736_ - 14, 10, 0.15f, 0.0f, mob);
		}
		if (ModelMecSpawnProcedure.execute(world) instanceof LivingEntity mob
				&& DisplaySpawnerProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					this.f_97735_ + 124, this.f_97736_ - 56, 10, 0.15f, 0.0f, mob);
		}
		if (ModelWanBastProcedure.execute(world) instanceof LivingEntity mob
				&& WanderingBastionDisplayProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					this.f_97735_ + 93, this.f_97736_ + 74, 10, 0.15f, 0.0f, mob);
		}
		if (ModelVicProcedure.execute(world) instanceof LivingEntity mob
				&& DisplayVictorisProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					this.f_97735_ + 69, this.f_97736_ + 32, 10, 0.15f, 0.0f, mob);
		}
		if (ModelExeProcedure.execute(world) instanceof LivingEntity mob
				&& ExeDisplayProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					this.f_97735_ + 95, this.f_97736_ - 14, 10, 0.15f, 0.0f, mob);
		}
		if (ModelDuxProcedure.execute(world) instanceof LivingEntity mob
				&& DuxDisplayProcedure.execute(entity)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					this.f_97735_ + 41, this.f_97736_ + 32, 10, 0.15f, 0.0f, mob);
		}
		// Drawn at size 20 rather than 10, so this model appears twice as large as the others.
		if (ModelCoalProcedure.execute(world) instanceof LivingEntity mob
				&& CoalDisplayProcedure.execute(entity)) {
			// Pairs with button_empty9 at (83, -76), which follows the same 12-to-13-left,
			// 20-above spacing.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					this.f_97735_ + 95, this.f_97736_ - 56, 20, 0.15f, 0.0f, mob);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks,
			int mouseX, int mouseY) {
		// Resets the colour to opaque white and turns on default blending so transparent pixels in
		// the textures show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the zero width and height from the constructor for both drawn size and texture
		// size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_,
				this.f_97727_, this.f_97726_, this.f_97727_);

		// The 301 by 220 book is placed at -149, -121, so it spans -149 to 152 across and -121 to
		// 99 down around the origin. A new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation(
				"conquestus_aeris:textures/screens/book2.png"), this.f_97735_ - 149,
				this.f_97736_ - 121, 0, 0, 301, 220, 301, 220);

		// Turns blending off again so later drawing is not blended by this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the screen
		if (keyCode == 256) {
			// Calls m_6915_ on f_96541_.f_91074_ and returns true, so super never also handles the
			// key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated encyclopedia title at -30, -112 with colour -1, where all bits set
		// means opaque white, and the final false argument draws it without a shadow.
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_(
						"gui.conquestus_aeris.mobs_region_1_page_1.label_encyclopedia"),
				-30, -112, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits at x -206, left of the book's edge at -149, and it is the only
		// button not sized 25 wide.
		button_back = Button.m_253074_(
				Component
						.m_237115_("gui.conquestus_aeris.mobs_region_1_page_1.button_back"),
				e -> {
					// Sends index 0 with the menu position, then runs handleButtonAction with the
					// same values on this side. Both halves use identical arguments, so the result
					// on each side depends only on the index.
					ConquestusAerisMod.PACKET_HANDLER
							.sendToServer(new MobsRegion1Page1ButtonMessage(0, x, y, z));
					MobsRegion1Page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 206, this.f_97736_ + 80, 46, 20).m_253136_();
		// Registers the button in the shared map before adding it as a widget; both steps repeat
		// on every m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_empty = Button.m_253074_(
				Component
						.m_237115_("gui.conquestus_aeris.mobs_region_1_page_1.button_empty"),
				e -> {
					ConquestusAerisMod.PACKET_HANDLER
							.sendToServer(new MobsRegion1Page1ButtonMessage(1, x, y, z));
					MobsRegion1Page1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 28, this.f_97736_ - 76, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(
				Component
						.m_237115_("gui.conquestus_aeris.mobs_region_1_page_1.button_empty1"),
				e -> {
					ConquestusAerisMod.PACKET_HANDLER
							.sendToServer(new MobsRegion1Page1ButtonMessage(2, x, y, z));
					MobsRegion1Page1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 56, this.f_97736_ - 76, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(
				Component
						.m_237115_("gui.conquestus_aeris.mobs_region_1_page_1.button_empty2"),
				e -> {
					// The click is only acted on while DisplaysentinelProcedure passes for the
					// player, matching the condition that shows the sentinel model above.
					if (DisplaysentinelProcedure.execute(entity)) {
						ConquestusAerisMod.PACKET_HANDLER
								.sendToServer(new MobsRegion1Page1ButtonMessage(3, x, y, z));
						MobsRegion1Page1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 56, this.f_97736_ - 34, 25, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Recomputes f_93624_ from the procedure on every draw before super runs, so the
				// button follows the procedure's current result rather than the value at creation.
				this.f_93624_ = DisplaysentinelProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(
				Component
						.m_237115_("gui.conquestus_aeris.mobs_region_1_page_1.button_empty3"),
				e -> {
					// Same guard as the model drawn at (41, -14): clicks send index 4 only while
					// DisplayAbusorProcedure passes.
					if (DisplayAbusorProcedure.execute(entity)) {
						ConquestusAerisMod.PACKET_HANDLER
								.sendToServer(new MobsRegion1Page1ButtonMessage(4, x, y, z));
						MobsRegion1Page1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 29, this.f_97736_ - 34, 25, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = DisplayAbusorProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(
				Component
						.m_237115_("gui.conquestus_aeris.mobs_region_1_page_1.button_empty4"),
				e -> {
					// Index 5 pairs with the spawner model at (124, -56), although this button
					// sits at (111, -76).
					if (DisplaySpawnerProcedure.execute(entity)) {
						ConquestusAerisMod.PACKET_HANDLER
								.sendToServer(new MobsRegion1Page1ButtonMessage(5, x, y, z));
						MobsRegion1Page1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 111, this.f_97736_ - 76, 25, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = DisplaySpawnerProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(
				Component
						.m_237115_("gui.conquestus_aeris.mobs_region_1_page_1.button_empty5"),
				e -> {
					// Index 6 is sent only while ExeDisplayProcedure passes, matching the model at
					// (95, -14).
					if (ExeDisplayProcedure.execute(entity)) {
						ConquestusAerisMod.PACKET_HANDLER
								.sendToServer(new MobsRegion1Page1ButtonMessage(6, x, y, z));
						MobsRegion1Page1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 83, this.f_97736_ - 34, 25, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ExeDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(
				Component
						.m_237115_("gui.conquestus_aeris.mobs_region_1_page_1.button_empty6"),
				e -> {
					// Index 7 is tied to DisplayVictorisProcedure, matching the model at (69, 32).
					if (DisplayVictorisProcedure.execute(entity)) {
						ConquestusAerisMod.PACKET_HANDLER
								.sendToServer(new MobsRegion1Page1ButtonMessage(7, x, y, z));
						MobsRegion1Page1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 12, 25, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = DisplayVictorisProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(
				Component
						.m_237115_("gui.conquestus_aeris.mobs_region_1_page_1.button_empty7"),
				e -> {
					// Index 8 is tied to DuxDisplayProcedure, matching the model at (41, 32).
					if (DuxDisplayProcedure.execute(entity)) {
						ConquestusAerisMod.PACKET_HANDLER
								.sendToServer(new MobsRegion1Page1ButtonMessage(8, x, y, z));
						MobsRegion1Page1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 12, 25, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = DuxDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		// Its click handler is empty, so pressing it sends no message. Only f_93624_ is driven by
		// WanderingBastionDisplayProcedure each draw, matching the model at (93, 74).
		button_empty8 = Button.m_253074_(
				Component
						.m_237115_("gui.conquestus_aeris.mobs_region_1_page_1.button_empty8"),
				e -> {
				}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 54, 25, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = WanderingBastionDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		button_empty9 = Button.m_253074_(
				Component
						.m_237115_("gui.conquestus_aeris.mobs_region_1_page_1.button_empty9"),
				e -> {
					// Sends index 10 rather than 9. Message indices therefore run 0 to 8, then 10.
					if (CoalDisplayProcedure.execute(entity)) {
						ConquestusAerisMod.PACKET_HANDLER
								.sendToServer(new MobsRegion1Page1ButtonMessage(10, x, y, z));
						MobsRegion1Page1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 83, this.f_97736_ - 76, 25, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = CoalDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Stored last, so after m_7856_ the map holds all eleven buttons of this page.
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
	}
}
