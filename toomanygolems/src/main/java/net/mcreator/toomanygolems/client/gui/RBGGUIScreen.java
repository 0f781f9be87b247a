/*
 * Builds a 176 by 166 container screen for RBGGUIMenu that draws one fixed background texture and
 * thirty-two 16-pixel image buttons, each gated by its own boolean procedure that takes the
 * player. The constructor copies the world, block coordinates and player from the menu. m_7856_
 * then places the buttons relative to the f_97735_/f_97736_ origin and records each one in the
 * guistate map it shares with RBGGUIMenu. Every button asks its procedure twice: once when drawn,
 * to decide whether to draw at all, and again when pressed, to decide whether to act. A press
 * sends an RBGGUIButtonMessage with the button's index, 0 to 31, and the coordinates to the
 * server, and passes the same values to handleButtonAction locally.
 */
package net.mcreator.toomanygolems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.toomanygolems.TooManyGolemsMod;
import net.mcreator.toomanygolems.network.RBGGUIButtonMessage;
import net.mcreator.toomanygolems.procedures.RBGARailCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGCobbleButton1Procedure;
import net.mcreator.toomanygolems.procedures.RBGCobbleButton2Procedure;
import net.mcreator.toomanygolems.procedures.RBGCobbleButton3Procedure;
import net.mcreator.toomanygolems.procedures.RBGCobbleButton4Procedure;
import net.mcreator.toomanygolems.procedures.RBGComparitorCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGDRailCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGDSensorCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGDispenserCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGDropperCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGIronButton1Procedure;
import net.mcreator.toomanygolems.procedures.RBGIronButton2Procedure;
import net.mcreator.toomanygolems.procedures.RBGIronButton3Procedure;
import net.mcreator.toomanygolems.procedures.RBGIronButton4Procedure;
import net.mcreator.toomanygolems.procedures.RBGLampCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGNoteCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGObserverCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGPRailCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGPistonCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGRTorchCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGRedstoneButton1Procedure;
import net.mcreator.toomanygolems.procedures.RBGRedstoneButton2Procedure;
import net.mcreator.toomanygolems.procedures.RBGRedstoneButton3Procedure;
import net.mcreator.toomanygolems.procedures.RBGRedstoneButton4Procedure;
import net.mcreator.toomanygolems.procedures.RBGRepeaterCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGTChestCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGTWireCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGTargetCraftableProcedure;
import net.mcreator.toomanygolems.procedures.RBGWoodButton1Procedure;
import net.mcreator.toomanygolems.procedures.RBGWoodButton2Procedure;
import net.mcreator.toomanygolems.procedures.RBGWoodButton3Procedure;
import net.mcreator.toomanygolems.procedures.RBGWoodButton4Procedure;
import net.mcreator.toomanygolems.world.inventory.RBGGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Extends AbstractContainerScreen typed to RBGGUIMenu, so the menu given to the constructor feeds
 * both the superclass and the world, coordinates and player this screen reads. Nothing in this
 * class adds slots or labels. All interaction beyond the superclass comes from the buttons built
 * in m_7856_.
 */
public class RBGGUIScreen extends AbstractContainerScreen<RBGGUIMenu> {
        /**
         * Same map object as RBGGUIMenu.guistate, not a copy, so the button entries written in
         * m_7856_ can be read through the menu class too. Because the field is static, every
         * instance of this screen writes into this one map.
         */
        private final static HashMap<String, Object> guistate = RBGGUIMenu.guistate;
        private final Level world;
        /**
         * Block coordinates taken from the menu. Every button press forwards them unchanged, both
         * in its RBGGUIButtonMessage and to handleButtonAction, so each press reports whatever
         * position the menu was opened with.
         */
        private final int x, y, z;
        /**
         * Player from the menu. It is the only argument given to every button's procedure, for
         * both the draw-time check and the press-time check, and it is also passed to
         * handleButtonAction.
         */
        private final Player entity;

        /**
         * Passes the menu, inventory and title to the superclass, then copies the world,
         * coordinates and player from that same menu into final fields. The button lambdas and
         * draw overrides capture these fields later.
         */
        public RBGGUIScreen(RBGGUIMenu container, Inventory inventory, Component text) {
                        super(container, inventory, text);
                        this.world = container.world;
                        this.x = container.x;
                        this.y = container.y;
                        this.z = container.z;
                        this.entity = container.entity;
                        // 176 and 166 are passed twice to the texture draw in m_7286_, so they set
                        // both the drawn extent and the texture size given with it. The button
                        // offsets in m_7856_ all stay inside them: the furthest right edge is 153
                        // + 16 = 169 and the lowest bottom edge is 67 + 16 = 83.
                        this.f_97726_ = 176;
                        this.f_97727_ = 166;
                        }

        /**
         * Background image for m_7286_, held as one static constant that every instance shares.
         * The draw call there gives 176 and 166 as its texture dimensions.
         */
        private static final ResourceLocation texture = new ResourceLocation("too_many_golems:textures/screens/rbggui.png");

        /**
         * Draws the whole frame in three passes whose order sets the layering, because each later
         * pass paints over the earlier ones. m_280273_ runs first, then the superclass pass, then
         * m_280072_ last, so its output sits over everything drawn before it.
         */
        @Override
        public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                        this.m_280273_(guiGraphics);
                        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
                        this.m_280072_(guiGraphics, mouseX, mouseY);
                        }

        /**
         * Paints the background texture with its top-left corner at the f_97735_/f_97736_ origin.
         * Every button offset in m_7856_ is measured from that same origin, so the texture and the
         * buttons stay aligned.
         */
        @Override
        protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
                        // Resets the shader colour multiplier to full white and fully opaque so
                        // the texture appears in its own colours. Without this, a tint left over
                        // from an earlier draw would carry into the background.
                        RenderSystem.setShaderColor(1, 1, 1, 1);
                        // Blending is switched on with the default blend function so transparent
                        // pixels in the texture let what lies beneath show through, instead of
                        // being painted as solid colour.
                        RenderSystem.enableBlend();
                        RenderSystem.defaultBlendFunc();
                        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
                        // Blending is turned off again right after the single draw so the state
                        // set above does not leak into whatever is rendered next.
                        RenderSystem.disableBlend();
                        }

        /**
         * Intercepts key code 256 before the superclass sees it. That key calls m_6915_ on the
         * f_91074_ of f_96541_ and returns true to mark the key as handled. Every other key, with
         * its two extra int arguments, goes to the superclass unchanged, and the superclass result
         * is returned.
         */
        @Override
        public boolean m_7933_(int key, int b, int c) {
                        if (key == 256) {
                                    this.f_96541_.f_91074_.m_6915_();
                                    return true;
                                    }
                        return super.m_7933_(key, b, c);
                        }

        /**
         * Only delegates to the superclass. Button visibility needs no update here because each
         * button rechecks its procedure whenever it is drawn.
         */
        @Override
        public void m_181908_() {
                        super.m_181908_();
                        }

        /**
         * The empty body replaces the inherited method entirely, so whatever the superclass would
         * have drawn in this step is skipped for this screen.
         */
        @Override
        protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
                        }

        /**
         * Only delegates to the superclass. The guistate entries written in m_7856_ are left in
         * the static map after this runs.
         */
        @Override
        public void m_7379_() {
                        super.m_7379_();

                        }

        /**
         * One field per button, each filled in m_7856_. The guistate key strings are written out
         * as literals rather than derived from these names, so renaming a field leaves its key
         * unchanged.
         */
        ImageButton imagebutton_redstone;
        ImageButton imagebutton_redstone1;
        ImageButton imagebutton_redstone2;
        ImageButton imagebutton_redstone3;
        ImageButton imagebutton_cobble;
        ImageButton imagebutton_cobble1;
        ImageButton imagebutton_cobble2;
        ImageButton imagebutton_cobble3;
        ImageButton imagebutton_wood;
        ImageButton imagebutton_wood1;
        ImageButton imagebutton_wood2;
        ImageButton imagebutton_wood3;
        ImageButton imagebutton_iron;
        ImageButton imagebutton_iron1;
        ImageButton imagebutton_iron2;
        ImageButton imagebutton_iron3;
        ImageButton imagebutton_arail;
        ImageButton imagebutton_drail;
        ImageButton imagebutton_prail;
        ImageButton imagebutton_rtorch;
        ImageButton imagebutton_repeater;
        ImageButton imagebutton_comparator;
        ImageButton imagebutton_tripwire;
        ImageButton imagebutton_tchesst;
        ImageButton imagebutton_piston;
        ImageButton imagebutton_dispencer;
        ImageButton imagebutton_dropper;
        ImageButton imagebutton_observer;
        ImageButton imagebutton_dsensor;
        ImageButton imagebutton_lantern;
        ImageButton imagebutton_note_block;
        ImageButton imagebutton_target;

        /**
         * Creates all thirty-two buttons from scratch on each call, replacing the previous field
         * values and overwriting the guistate entries under the same keys. super.m_7856_ runs
         * before any button is placed, so any value it assigns to f_97735_ or f_97736_ is already
         * in place when the offsets are added.
         */
        @Override
        public void m_7856_() {
                        super.m_7856_();
                        // Every button shares the same shape: a 16 by 16 widget at an offset from
                        // the origin, texture start 0,0, a 16-pixel vertical step and a 16 by 32
                        // image. Each atlas file therefore holds two 16 by 16 frames stacked, with
                        // the lower frame used for the highlighted state. This button sits 7
                        // pixels in and 5 down, the first cell of a two-column grid that steps 20
                        // pixels (16 of button plus a 4-pixel gap).
                        imagebutton_redstone = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 5, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_redstone.png"), 16, 32,
                                        e -> {
                                                    // The press handler runs the procedure again instead
                                                    // of relying on the draw check. A press is therefore
                                                    // acted on only while the procedure returns true at
                                                    // that moment, whatever was last drawn.
                                                    if (RBGRedstoneButton1Procedure.execute(entity)) {
                                                                // Index 0 identifies this button in the message.
                                                                // Indices run 0 to 31 in the order the buttons are
                                                                // created here, and no two buttons share one.
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(0, x, y, z));
                                                                // The same index and coordinates go to
                                                                // handleButtonAction on this side right after
                                                                // sendToServer returns, so the send always happens
                                                                // before any local effect.
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
                                                                }
                                                    }) {
                                    // The superclass draw is called only while
                                    // RBGRedstoneButton1Procedure returns true for the player.
                                    // When it returns false, nothing of this button appears, not
                                    // even its highlighted frame. Each button evaluates its
                                    // procedure every time it is drawn, so one full draw of the
                                    // screen makes thirty-two procedure calls.
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGRedstoneButton1Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        // Stored under a literal key. Because guistate is static and shared, a
                        // later m_7856_ call, or another instance, overwrites this entry with its
                        // newer button.
                        guistate.put("button:imagebutton_redstone", imagebutton_redstone);
                        // Handed to m_142416_ only after the guistate entry is written, so the map
                        // already holds the button by the time the screen receives it.
                        this.m_142416_(imagebutton_redstone);
                        // Second cell of the top row: 27 = 7 + 20 pixels in, on the same 5-pixel
                        // row as imagebutton_redstone.
                        imagebutton_redstone1 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 5, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_redstone1.png"), 16, 32,
                                        e -> {
                                                    // Paired with RBGRedstoneButton2Procedure and index
                                                    // 1. The draw override below checks the same
                                                    // procedure, so visibility and press acceptance
                                                    // follow one condition.
                                                    if (RBGRedstoneButton2Procedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(1, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGRedstoneButton2Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_redstone1", imagebutton_redstone1);
                        this.m_142416_(imagebutton_redstone1);
                        // Second row of the left grid: y 25 = 5 + 20, back at x 7.
                        imagebutton_redstone2 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 25, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_redstone2.png"), 16, 32,
                                        e -> {
                                                    // Uses RBGRedstoneButton3Procedure and index 2, with
                                                    // the matching draw check below.
                                                    if (RBGRedstoneButton3Procedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(2, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGRedstoneButton3Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_redstone2", imagebutton_redstone2);
                        this.m_142416_(imagebutton_redstone2);
                        // Completes the 2 by 2 redstone block at x 27, y 25.
                        imagebutton_redstone3 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 25, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_redstone3.png"), 16, 32,
                                        e -> {
                                                    // RBGRedstoneButton4Procedure gates index 3, the
                                                    // last of the redstone group.
                                                    if (RBGRedstoneButton4Procedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(3, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGRedstoneButton4Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_redstone3", imagebutton_redstone3);
                        this.m_142416_(imagebutton_redstone3);
                        // Starts a mirrored grid on the right. Its right edge is 153 + 16 = 169,
                        // which leaves 176 - 169 = 7 pixels to the screen edge, matching the
                        // 7-pixel left margin of the redstone grid. This first cobble button takes
                        // the outer, right-hand column, so field order runs right to left here.
                        imagebutton_cobble = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 5, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_cobble.png"), 16, 32,
                                        e -> {
                                                    // Cobble indices continue at 4 after the four
                                                    // redstone buttons, because index order follows
                                                    // creation order, not screen position.
                                                    if (RBGCobbleButton1Procedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(4, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGCobbleButton1Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_cobble", imagebutton_cobble);
                        this.m_142416_(imagebutton_cobble);
                        // Inner column of the right grid at 133 = 153 - 20, on the same 5-pixel
                        // row.
                        imagebutton_cobble1 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 5, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_cobble1.png"), 16, 32,
                                        e -> {
                                                    // RBGCobbleButton2Procedure with index 5.
                                                    if (RBGCobbleButton2Procedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(5, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGCobbleButton2Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_cobble1", imagebutton_cobble1);
                        this.m_142416_(imagebutton_cobble1);
                        // Outer column, second row: x 153, y 25.
                        imagebutton_cobble2 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 25, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_cobble2.png"), 16, 32,
                                        e -> {
                                                    // Index 6, gated by RBGCobbleButton3Procedure.
                                                    if (RBGCobbleButton3Procedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(6, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGCobbleButton3Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_cobble2", imagebutton_cobble2);
                        this.m_142416_(imagebutton_cobble2);
                        // Inner column, second row at 133, 25, closing the 2 by 2 cobble block.
                        imagebutton_cobble3 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 25, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_cobble3.png"), 16, 32,
                                        e -> {
                                                    // Index 7 with RBGCobbleButton4Procedure.
                                                    if (RBGCobbleButton4Procedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(7, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGCobbleButton4Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_cobble3", imagebutton_cobble3);
                        this.m_142416_(imagebutton_cobble3);
                        // Third row of the left grid: y 45 = 25 + 20, outer column x 7.
                        imagebutton_wood = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 45, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_wood.png"), 16, 32, e -> {
                                    // The procedure number and the field suffix differ here.
                                    // imagebutton_wood, index 8, is gated by
                                    // RBGWoodButton3Procedure, and the other wood buttons pair
                                    // wood1 with 4, wood2 with 1 and wood3 with 2. Changing one
                                    // button's procedure means changing both this check and the
                                    // matching one in its draw override.
                                    if (RBGWoodButton3Procedure.execute(entity)) {
                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(8, x, y, z));
                                                RBGGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
                                                }
                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGWoodButton3Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_wood", imagebutton_wood);
                        this.m_142416_(imagebutton_wood);
                        // x 27, y 45, the inner column of the third left row.
                        imagebutton_wood1 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 45, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_wood1.png"), 16, 32, e -> {
                                    // Index 9, checked against RBGWoodButton4Procedure.
                                    if (RBGWoodButton4Procedure.execute(entity)) {
                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(9, x, y, z));
                                                RBGGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
                                                }
                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGWoodButton4Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_wood1", imagebutton_wood1);
                        this.m_142416_(imagebutton_wood1);
                        // Fourth left row at y 65 = 45 + 20. Its bottom edge lands at 81, well
                        // inside the 166-pixel height.
                        imagebutton_wood2 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 65, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_wood2.png"), 16, 32, e -> {
                                    // Index 10, tied to RBGWoodButton1Procedure.
                                    if (RBGWoodButton1Procedure.execute(entity)) {
                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(10, x, y, z));
                                                RBGGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
                                                }
                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGWoodButton1Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_wood2", imagebutton_wood2);
                        this.m_142416_(imagebutton_wood2);
                        // x 27, y 65, closing the 2 by 2 wood block beneath the redstone block.
                        imagebutton_wood3 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 65, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_wood3.png"), 16, 32, e -> {
                                    // Index 11 with RBGWoodButton2Procedure.
                                    if (RBGWoodButton2Procedure.execute(entity)) {
                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(11, x, y, z));
                                                RBGGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
                                                }
                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGWoodButton2Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_wood3", imagebutton_wood3);
                        this.m_142416_(imagebutton_wood3);
                        // Outer column of the right grid, third row: 153, 45.
                        imagebutton_iron = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 45, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_iron.png"), 16, 32, e -> {
                                    // As with wood, the numbers do not line up. By position,
                                    // 153,45 uses RBGIronButton3Procedure, 133,65 uses 2, 153,65
                                    // uses 1 and 133,45 uses 4, while indices 12 to 15 follow the
                                    // field order iron, iron1, iron2, iron3.
                                    if (RBGIronButton3Procedure.execute(entity)) {
                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(12, x, y, z));
                                                RBGGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
                                                }
                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGIronButton3Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_iron", imagebutton_iron);
                        this.m_142416_(imagebutton_iron);
                        // Placed at 133, 65, the inner column of the fourth row, while
                        // imagebutton_iron3 below takes the inner third-row cell.
                        imagebutton_iron1 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 65, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_iron1.png"), 16, 32, e -> {
                                    // Index 13, gated by RBGIronButton2Procedure.
                                    if (RBGIronButton2Procedure.execute(entity)) {
                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(13, x, y, z));
                                                RBGGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
                                                }
                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGIronButton2Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_iron1", imagebutton_iron1);
                        this.m_142416_(imagebutton_iron1);
                        // Outer column, fourth row at 153, 65.
                        imagebutton_iron2 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 65, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_iron2.png"), 16, 32, e -> {
                                    // Index 14 with RBGIronButton1Procedure.
                                    if (RBGIronButton1Procedure.execute(entity)) {
                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(14, x, y, z));
                                                RBGGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
                                                }
                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGIronButton1Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_iron2", imagebutton_iron2);
                        this.m_142416_(imagebutton_iron2);
                        // Fills the remaining right-grid cell at 133, 45.
                        imagebutton_iron3 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 45, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_iron3.png"), 16, 32, e -> {
                                    // Index 15, the last grid button, with
                                    // RBGIronButton4Procedure. The central buttons that follow
                                    // continue from 16.
                                    if (RBGIronButton4Procedure.execute(entity)) {
                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(15, x, y, z));
                                                RBGGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
                                                }
                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGIronButton4Procedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_iron3", imagebutton_iron3);
                        this.m_142416_(imagebutton_iron3);
                        // Central buttons use a 16-pixel step with no gap, so neighbours touch
                        // edge to edge. Columns run 48, 64, 80, 96 and 112, and the middle column
                        // 80 centres a button on the screen because 80 + 8 = 88 = 176 / 2. This
                        // button sits in column 64 at y 12.
                        imagebutton_arail = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 12, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_arail.png"), 16, 32, e -> {
                                    // Index 16 with RBGARailCraftableProcedure.
                                    if (RBGARailCraftableProcedure.execute(entity)) {
                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(16, x, y, z));
                                                RBGGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
                                                }
                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGARailCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_arail", imagebutton_arail);
                        this.m_142416_(imagebutton_arail);
                        // Top of the middle column at 80, 3, spanning rows 3 to 19.
                        imagebutton_drail = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 3, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_drail.png"), 16, 32, e -> {
                                    // Index 17, gated by RBGDRailCraftableProcedure.
                                    if (RBGDRailCraftableProcedure.execute(entity)) {
                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(17, x, y, z));
                                                RBGGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
                                                }
                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGDRailCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_drail", imagebutton_drail);
                        this.m_142416_(imagebutton_drail);
                        // Mirrors imagebutton_arail across the centre: 96 = 80 + 16 against 64 =
                        // 80 - 16, at the same y 12.
                        imagebutton_prail = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 12, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_prail.png"), 16, 32, e -> {
                                    // Index 18 with RBGPRailCraftableProcedure.
                                    if (RBGPRailCraftableProcedure.execute(entity)) {
                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(18, x, y, z));
                                                RBGGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
                                                }
                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGPRailCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_prail", imagebutton_prail);
                        this.m_142416_(imagebutton_prail);
                        // Starts at y 19, exactly where imagebutton_drail ends (3 + 16), so the
                        // two stack without overlapping.
                        imagebutton_rtorch = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 19, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_rtorch.png"), 16, 32,
                                        e -> {
                                                    // Index 19, RBGRTorchCraftableProcedure.
                                                    if (RBGRTorchCraftableProcedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(19, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGRTorchCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_rtorch", imagebutton_rtorch);
                        this.m_142416_(imagebutton_rtorch);
                        // Leftmost column, 48 = 64 - 16, on the y 28 row shared by the note block
                        // and target buttons.
                        imagebutton_repeater = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 28, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_repeater.png"), 16, 32,
                                        e -> {
                                                    // Index 20, RBGRepeaterCraftableProcedure.
                                                    if (RBGRepeaterCraftableProcedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(20, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGRepeaterCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_repeater", imagebutton_repeater);
                        this.m_142416_(imagebutton_repeater);
                        // Directly under the repeater: 44 = 28 + 16.
                        imagebutton_comparator = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 44, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_comparator.png"), 16, 32,
                                        e -> {
                                                    // Index 21 with RBGComparitorCraftableProcedure,
                                                    // which also drives the draw check below.
                                                    if (RBGComparitorCraftableProcedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(21, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGComparitorCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_comparator", imagebutton_comparator);
                        this.m_142416_(imagebutton_comparator);
                        // Middle column at y 51. Below imagebutton_rtorch, which ends at 19 + 16 =
                        // 35, this column is empty from 35 to 51.
                        imagebutton_tripwire = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 51, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_tripwire.png"), 16, 32,
                                        e -> {
                                                    // Index 22, RBGTWireCraftableProcedure.
                                                    if (RBGTWireCraftableProcedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(22, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGTWireCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_tripwire", imagebutton_tripwire);
                        this.m_142416_(imagebutton_tripwire);
                        // Rightmost column, 112 = 96 + 16, on row 28, mirroring the repeater at
                        // 48.
                        imagebutton_tchesst = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 28, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_tchesst.png"), 16, 32,
                                        e -> {
                                                    // Index 23 with RBGTChestCraftableProcedure.
                                                    if (RBGTChestCraftableProcedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(23, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGTChestCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_tchesst", imagebutton_tchesst);
                        this.m_142416_(imagebutton_tchesst);
                        // Under imagebutton_tchesst at 112, 44, mirroring the comparator.
                        imagebutton_piston = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 44, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_piston.png"), 16, 32,
                                        e -> {
                                                    // Index 24, RBGPistonCraftableProcedure.
                                                    if (RBGPistonCraftableProcedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(24, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGPistonCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_piston", imagebutton_piston);
                        this.m_142416_(imagebutton_piston);
                        // Bottom of the middle column at 80, 67 = 51 + 16, directly under the
                        // tripwire button. Its bottom edge at 83 is the lowest of any button.
                        imagebutton_dispencer = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 67, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_dispencer.png"), 16, 32,
                                        e -> {
                                                    // Index 25, gated by RBGDispenserCraftableProcedure.
                                                    if (RBGDispenserCraftableProcedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(25, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGDispenserCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_dispencer", imagebutton_dispencer);
                        this.m_142416_(imagebutton_dispencer);
                        // 64, 60 sits directly below imagebutton_dsensor, which spans 44 to 60.
                        imagebutton_dropper = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 60, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_dropper.png"), 16, 32,
                                        e -> {
                                                    // Index 26, RBGDropperCraftableProcedure.
                                                    if (RBGDropperCraftableProcedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(26, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGDropperCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_dropper", imagebutton_dropper);
                        this.m_142416_(imagebutton_dropper);
                        // Mirror of the dropper at 96, 60, below the 44 to 60 span of
                        // imagebutton_lantern.
                        imagebutton_observer = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 60, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_observer.png"), 16, 32,
                                        e -> {
                                                    // Index 27, RBGObserverCraftableProcedure.
                                                    if (RBGObserverCraftableProcedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(27, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGObserverCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_observer", imagebutton_observer);
                        this.m_142416_(imagebutton_observer);
                        // 64, 44, between the note block above at 28 and the dropper below at 60.
                        imagebutton_dsensor = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 44, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_dsensor.png"), 16, 32,
                                        e -> {
                                                    // Index 28 with RBGDSensorCraftableProcedure. It is
                                                    // created after the dropper although it sits above
                                                    // it, so index order does not follow rows.
                                                    if (RBGDSensorCraftableProcedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(28, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGDSensorCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_dsensor", imagebutton_dsensor);
                        this.m_142416_(imagebutton_dsensor);
                        // 96, 44, mirroring imagebutton_dsensor across the centre column.
                        imagebutton_lantern = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 44, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_lantern.png"), 16, 32,
                                        e -> {
                                                    // Index 29. The field is named lantern but the gate
                                                    // is RBGLampCraftableProcedure, so that is the class
                                                    // that decides when this button shows and responds.
                                                    if (RBGLampCraftableProcedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(29, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 29, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGLampCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_lantern", imagebutton_lantern);
                        this.m_142416_(imagebutton_lantern);
                        // 64, 28, just below imagebutton_arail, whose 16-pixel height ends at 12 +
                        // 16 = 28.
                        imagebutton_note_block = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 28, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_note_block.png"), 16, 32,
                                        e -> {
                                                    // Index 30 with RBGNoteCraftableProcedure.
                                                    if (RBGNoteCraftableProcedure.execute(entity)) {
                                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(30, x, y, z));
                                                                RBGGUIButtonMessage.handleButtonAction(entity, 30, x, y, z);
                                                                }
                                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGNoteCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        guistate.put("button:imagebutton_note_block", imagebutton_note_block);
                        this.m_142416_(imagebutton_note_block);
                        // Last button, at 96, 28, directly under imagebutton_prail, which ends at
                        // 12 + 16 = 28.
                        imagebutton_target = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 28, 16, 16, 0, 0, 16,
                                        new ResourceLocation("too_many_golems:textures/screens/atlas/imagebutton_target.png"), 16, 32, e -> {
                                    // Index 31, the highest in use, with
                                    // RBGTargetCraftableProcedure.
                                    if (RBGTargetCraftableProcedure.execute(entity)) {
                                                TooManyGolemsMod.PACKET_HANDLER.sendToServer(new RBGGUIButtonMessage(31, x, y, z));
                                                RBGGUIButtonMessage.handleButtonAction(entity, 31, x, y, z);
                                                }
                                    }) {
                                    @Override
                                    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                                                    if (RBGTargetCraftableProcedure.execute(entity))
                                                                super.m_88315_(guiGraphics, gx, gy, ticks);
                                                    }
                                    };
                        // Like every other entry, this is written before m_142416_ receives the
                        // button. It is the last of the thirty-two keys this method writes into
                        // guistate.
                        guistate.put("button:imagebutton_target", imagebutton_target);
                        this.m_142416_(imagebutton_target);
                        } 
        }
