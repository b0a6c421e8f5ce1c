/*
 * Draws the client-side screen for a BrewingGuiMenu container: a 176 by 152 background, a 68 by 25
 * arrow, a chain of arrow overlays chosen by boolean procedures, two 16 by 16 icons and one text
 * label. The constructor copies the world and block coordinates from the menu. On every call to
 * m_7286_, those same values go to each BrewingArrowCondition procedure, so the arrow shows
 * whatever those procedures read from the world at that position. All overlays share one rectangle
 * and are drawn in descending procedure order, so a later match paints over an earlier one. Key
 * code 256 is handled here; other keys and the remaining overrides defer to
 * AbstractContainerScreen.
 */
package net.mcreator.kb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kb.procedures.BrewingArrowCondition001Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition002Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition003Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition004Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition005Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition006Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition007Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition008Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition009Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition010Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition011Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition012Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition013Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition014Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition015Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition016Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition017Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition018Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition019Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition020Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition021Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition022Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition023Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition024Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition025Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition026Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition027Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition028Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition029Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition030Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition031Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition032Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition033Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition034Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition035Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition036Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition037Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition038Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition039Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition040Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition041Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition042Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition043Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition044Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition045Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition046Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition047Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition048Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition049Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition050Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition051Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition052Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition053Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition054Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition055Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition056Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition057Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition058Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition059Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition060Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition061Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition062Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition063Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition064Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition065Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition066Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition067Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition068Procedure;
import net.mcreator.kb.procedures.BrewingArrowCondition069Procedure;
import net.mcreator.kb.procedures.BrewingArrowConditionProcedure;
import net.mcreator.kb.world.inventory.BrewingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Each instance is built around one BrewingGuiMenu and reads the world only through the world and
 * coordinate fields copied from it in the constructor.
 */
public class BrewingGuiScreen extends AbstractContainerScreen<BrewingGuiMenu> {
	/**
	 * Holds a reference to the very map object stored in BrewingGuiMenu.guistate, not a copy.
	 * Entries added through either name are seen through both, and because the field is static it
	 * is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BrewingGuiMenu.guistate;
	/**
	 * The world and the x, y, z below are copied once from the container and are final, so a
	 * screen stays tied to the position its menu carried. They are the only arguments passed to
	 * the arrow condition procedures.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Super is called first so the base screen is set up with the menu, inventory and title before
	 * the fields are copied. The container must be non-null, since its fields are read directly
	 * and would throw a NullPointerException otherwise.
	 */
	public BrewingGuiScreen(BrewingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 152 are later passed to m_280163_ as the background's size in m_7286_,
		// so changing them here also changes how the background texture is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 152;
	}

	/**
	 * Built once for the class, unlike the overlay and icon locations in m_7286_, which are
	 * constructed anew on every call of that method.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kb:textures/screens/brewing_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before the superclass call and m_280072_ after it, with the same graphics
		// context and mouse position. Whatever the superclass draws lands between those two calls,
		// so reordering them changes what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws in painter's order: background, base arrow, each matching overlay, then the bottle and
	 * capsule icons. Each later image covers earlier ones wherever it is opaque, so the order of
	 * the statements below decides what is visible.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so textures draw in their own colours rather than
		// carrying a tint left by earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the overlays and icons
		// show the arrow and background beneath them. It stays on until the disableBlend call at
		// the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The background is placed at f_97735_, f_97736_ with offsets 0, 0 and the 176 by 152 size
		// from the constructor passed twice. Every other draw in this method follows the same
		// pattern with its own offset and size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The base arrow sits at offset 63, 26 and covers 68 by 25, so it spans x 63 to 130 and y
		// 26 to 50 from the screen origin. Every overlay below uses exactly this rectangle, which
		// keeps them aligned with it pixel for pixel.
		guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		// Progress overlays for the brewing arrow, drawn over the empty arrow
		if (BrewingArrowCondition069Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-068.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		// Each check calls its procedure with the same world and coordinates on every call of this
		// method. There is no early exit, so every procedure in the chain is evaluated even after
		// one has returned true.
		if (BrewingArrowCondition068Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-068.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition067Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-068.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		// From here down, procedure N draws texture number N+1; for example,
		// BrewingArrowCondition066Procedure draws brewingarrow001-067.png. The three checks above,
		// for 069, 068 and 067, all draw the -068 image.
		if (BrewingArrowCondition066Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-067.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition065Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-066.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition064Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-065.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition063Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-064.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition062Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-063.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition061Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-062.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition060Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-061.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition059Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-060.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition058Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-059.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition057Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-058.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition056Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-057.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition055Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-056.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition054Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-055.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition053Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-054.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition052Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-053.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition051Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-052.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		// Suppose BrewingArrowCondition050Procedure and BrewingArrowCondition020Procedure both
		// return true. The -051 image is drawn here, then the -021 image is drawn later in the
		// same rectangle, so -021 ends up on top wherever it is opaque. In general the
		// lowest-numbered true check is drawn last.
		if (BrewingArrowCondition050Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-051.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition049Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-050.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition048Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-049.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition047Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-048.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition046Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-047.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition045Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-046.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition044Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-045.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition043Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-044.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition042Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-043.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition041Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-042.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition040Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-041.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition039Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-040.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition038Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-039.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition037Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-038.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition036Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-037.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition035Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-036.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition034Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-035.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition033Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-034.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition032Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-033.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition031Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-032.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition030Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-031.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition029Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-030.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition028Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-029.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition027Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-028.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition026Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-027.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition025Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-026.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition024Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-025.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition023Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-024.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition022Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-023.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition021Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-022.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition020Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-021.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition019Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-020.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition018Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-019.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition017Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-018.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition016Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-017.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition015Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-016.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition014Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-015.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition013Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-014.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition012Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-013.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition011Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-012.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		// Numbers are zero-padded to three digits in both the class names and the file names. So
		// the 010 check maps to brewingarrow001-011.png, and the location string must keep that
		// padding to match the file.
		if (BrewingArrowCondition010Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-011.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition009Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-010.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition008Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-009.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition007Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-008.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition006Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-007.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition005Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-006.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition004Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-005.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition003Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-004.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		if (BrewingArrowCondition002Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-003.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		// Procedure 001 is the last numbered check and draws the -002 image, one step above the
		// unnumbered check that follows.
		if (BrewingArrowCondition001Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-002.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		// The unnumbered procedure is checked last of all and draws the -001 image. When it
		// returns true, its overlay is painted over every other overlay drawn in the same call.
		if (BrewingArrowConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/brewingarrow001-001.png"), this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 68, 25, 68, 25);

		// The bottle icon spans x 98 to 113 and y 41 to 56, overlapping the arrow's rows 41 to 50.
		// It is drawn after the whole overlay chain, so it stays above the arrow whichever
		// overlays matched.
		guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/bottle_gui.png"), this.f_97735_ + 98, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		// The capsule icon sits 18 pixels left of the bottle, at 80, 41. It is also 16 by 16 and
		// also overlaps the arrow rectangle, so moving this draw before the overlay chain would
		// let overlays cover it.
		guiGraphics.m_280163_(new ResourceLocation("kb:textures/screens/capsule_gui.png"), this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so rendering after this method does not inherit the state
		// enabled at its top.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method returns true without reaching the superclass.
		// Any other key is passed to the superclass with b and c unchanged, and its result is
		// returned.
		if (key == 256) {
			// Calls m_6915_ on the f_91074_ object held by f_96541_. Both must be non-null here,
			// or the call throws a NullPointerException.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call, so behaviour is exactly the inherited one.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws one text label at 6, 5 using f_96547_, with the fixed colour value -12829636 and a
	 * final flag of false. The text is the component that Component.m_237115_ builds from the key
	 * string, not a literal, so changing the words means changing what that key resolves to.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kb.brewing_gui.label_brodilnaia_bochka"), 6, 5, -12829636, false);
	}

	/**
	 * Adds nothing beyond the superclass call; this screen creates no widgets of its own here.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
