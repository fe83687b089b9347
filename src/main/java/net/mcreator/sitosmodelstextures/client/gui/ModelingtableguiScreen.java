/*
 * Client screen for the modeling table container. The constructor copies the world, block position
 * and player from the menu and fixes the panel at 174 by 166 pixels. Each frame draws a backdrop,
 * then the superclass pass, then one more overlay pass. The background step draws the panel
 * texture and a 50 by 37 picture, and the label step writes two translated lines. The escape key
 * is handled here by closing the container through the player.
 */
package net.mcreator.sitosmodelstextures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sitosmodelstextures.world.inventory.ModelingtableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModelingtableguiScreen extends AbstractContainerScreen<ModelingtableguiMenu> {
	private final static HashMap<String, Object> guistate = ModelingtableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ModelingtableguiScreen(ModelingtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 174 by 166 size is also passed as the texture size in the background draw, so
		// changing it also changes how the panel image is scaled.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sitos_modelstextures:textures/screens/modelingtablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before super so slots and items paint over it, and the call after
		// super runs last so its output lands on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the two image draws and is switched off afterwards, so
		// translucent pixels blend here without carrying the blend state into later rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture sits 59 right and 25 down from the panel's corner. Its 50 by 37 size is
		// passed both as the drawn size and as the texture size, so the whole image fills that
		// area at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("sitos_modelstextures:textures/screens/image_2025-03-07_161835040-removebg-preview_2.png"), this.f_97735_ + 59, this.f_97736_ + 25, 0, 0, 50,
				37, 50, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the key from also reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both positions are small offsets from the panel's corner. The second line starts at x
		// 42, y 16, which is nine pixels below the first line at y 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sitos_modelstextures.modelingtablegui.label_add_a_texturablemodeable_item_t"), 7, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sitos_modelstextures.modelingtablegui.label_to_make_it_custom"), 42, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
