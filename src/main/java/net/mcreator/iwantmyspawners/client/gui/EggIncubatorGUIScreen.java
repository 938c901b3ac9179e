/*
 * Client screen for the egg incubator menu: the constructor copies the menu's world, position and
 * player and fixes the two size fields. Each frame m_88315_ reaches m_7286_ through super, which
 * paints the background, six load_sprite strips and two slot icons at offsets from f_97735_ and
 * f_97736_, and m_280003_ draws the title.
 */
package net.mcreator.iwantmyspawners.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.iwantmyspawners.init.IwantmyspawnersModScreens;
import net.mcreator.iwantmyspawners.world.inventory.EggIncubatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EggIncubatorGUIScreen extends AbstractContainerScreen<EggIncubatorGUIMenu> implements IwantmyspawnersModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	public EggIncubatorGUIScreen(EggIncubatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the background draw in m_7286_ as region size and texture size alike,
		// so changing one changes both.
		this.f_97726_ = 180;
		this.f_97727_ = 150;
	}
	/**
	 * Sets menuStateUpdateActive and clears it again with nothing between, so the flag is false
	 * whenever this returns, and the three arguments are not read.
	 */
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
	private static final ResourceLocation texture = ResourceLocation.parse("iwantmyspawners:textures/screens/egg_incubator_gui.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first so super's output lands on top of it, and m_280072_
		// runs last over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on with a plain white shader colour before the draws and switched
		// off after the last one, so the state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Six 16 by 7 strips stacked at x+152, each 9 pixels below the last: the first covers rows
		// 8 to 14 and the next starts at 17, a 2 pixel gap, down to the last at 53.
		guiGraphics.m_280163_(ResourceLocation.parse("iwantmyspawners:textures/screens/load_sprite.png"), this.f_97735_ + 152, this.f_97736_ + 8, 0, 0, 16, 7, 16, 7);
		guiGraphics.m_280163_(ResourceLocation.parse("iwantmyspawners:textures/screens/load_sprite.png"), this.f_97735_ + 152, this.f_97736_ + 17, 0, 0, 16, 7, 16, 7);
		guiGraphics.m_280163_(ResourceLocation.parse("iwantmyspawners:textures/screens/load_sprite.png"), this.f_97735_ + 152, this.f_97736_ + 26, 0, 0, 16, 7, 16, 7);
		guiGraphics.m_280163_(ResourceLocation.parse("iwantmyspawners:textures/screens/load_sprite.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 7, 16, 7);
		guiGraphics.m_280163_(ResourceLocation.parse("iwantmyspawners:textures/screens/load_sprite.png"), this.f_97735_ + 152, this.f_97736_ + 44, 0, 0, 16, 7, 16, 7);
		guiGraphics.m_280163_(ResourceLocation.parse("iwantmyspawners:textures/screens/load_sprite.png"), this.f_97735_ + 152, this.f_97736_ + 53, 0, 0, 16, 7, 16, 7);
		guiGraphics.m_280163_(ResourceLocation.parse("iwantmyspawners:textures/screens/egg_slot.png"), this.f_97735_ + 9, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("iwantmyspawners:textures/screens/mob_loot_slot.png"), this.f_97735_ + 36, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never sees
		// that key; other codes fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.iwantmyspawners.egg_incubator_gui.label_egg_incubator"), 8, 8, -12829636, false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
