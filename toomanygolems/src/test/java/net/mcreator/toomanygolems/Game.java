package net.mcreator.toomanygolems;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.toomanygolems.client.gui.RBGGUIScreen;
import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.mcreator.toomanygolems.network.TooManyGolemsModVariables.PlayerVariables;
import net.mcreator.toomanygolems.world.inventory.RBGGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Host;

/** The one game all tests share (Host.start() is once per JVM), and short ways to act in it. */
final class Game {
	static final Host HOST = Host.start();
	static final Minecraft MC = Minecraft.m_91087_();

	private Game() {
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(TooManyGolemsMod.MODID, path);
	}

	static ServerLevel level() {
		return HOST.level();
	}

	static void tick(int ticks) {
		HOST.tick(ticks);
	}

	/** Clears what earlier tests left (all but players), then joins a player: the client's own from now on. */
	static ServerPlayer join(String name) {
		level().standinEntities().stream().filter(e -> !(e instanceof Player)).forEach(e -> e.m_142687_(Entity.RemovalReason.DISCARDED));
		tick(1);
		return HOST.join(name);
	}

	static LocalPlayer local() {
		return MC.f_91074_;
	}

	/** Spawns the mod's entity type of that registry name at (x, 64, 0) as the game does. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, int x) {
		EntityType<T> type = (EntityType<T>) ForgeRegistries.ENTITY_TYPES.getValue(id(name));
		return type.m_262496_(level(), new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static Entity copy(Entity entity) {
		return MC.f_91073_.m_6815_(entity.m_19879_());
	}

	static String name(Entity entity) {
		return ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_();
	}

	/** The one living entity of that type now at that block, or null. */
	static Entity at(BlockPos pos, String name) {
		List<Entity> found = level().standinEntities().stream().filter(e -> e.m_20183_().equals(pos) && !(e instanceof ItemEntity) && name.equals(name(e))).toList();
		return found.size() == 1 ? found.get(0) : null;
	}

	/** The items of the item entities lying exactly where the entity is. */
	static List<Item> drops(Entity entity) {
		return level().standinEntities().stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == entity.m_20185_() && e.m_20186_() == entity.m_20186_() && e.m_20189_() == entity.m_20189_())
				.map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/** Renders through the renderer the mod registered for the entity's type, and gives it. */
	static Object draw(Entity entity) {
		var renderer = MC.m_91290_().m_114382_(entity);
		renderer.m_7392_(entity, 0, 0, null, null, 0);
		return renderer;
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The four GUI counts: redstone, cobble, wood, iron. */
	static List<Double> counts(Entity entity) {
		PlayerVariables v = vars(entity);
		return List.of(v.redstone_count, v.cobble_count, v.wood_count, v.iron_count);
	}

	/** Sets the server player's counts and sends them to its client, as the procedures do. */
	static void setCounts(ServerPlayer player, int... counts) {
		PlayerVariables v = vars(player);
		v.redstone_count = counts[0];
		v.cobble_count = counts[1];
		v.wood_count = counts[2];
		v.iron_count = counts[3];
		v.syncPlayerVariables(player);
		tick(1);
	}

	static List<Double> list(int... counts) {
		return IntStream.of(counts).asDoubleStream().boxed().toList();
	}

	static int count(Player player, ItemLike item) {
		return IntStream.range(0, 41).mapToObj(i -> player.m_150109_().m_8020_(i)).filter(s -> s.m_41720_() == item.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
	}

	static void hold(Player player, InteractionHand hand, ItemLike item, int count) {
		player.m_21008_(hand, item == null ? ItemStack.f_41583_ : new ItemStack(item, count));
	}

	/** A new player who right-clicks a new redstone golem at x: its GUI is open on both sides. */
	static ServerPlayer openGui(String name, int x) {
		ServerPlayer player = join(name);
		player.m_36157_(spawn("redstone_block_golem", x), InteractionHand.MAIN_HAND);
		return player;
	}

	static RBGGUIScreen screen() {
		return (RBGGUIScreen) MC.f_91080_;
	}

	/** Picks up a stack put in the player's inventory (slot 9, menu slot 5), then clicks menu slot. */
	static void place(ServerPlayer player, ItemLike item, int count, int slot) {
		player.m_150109_().m_6836_(9, new ItemStack(item, count));
		AbstractContainerMenu menu = player.f_36096_;
		menu.m_150399_(5, 0, ClickType.PICKUP, player);
		menu.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	/** The GUI buttons the open screen draws now, by name (imagebutton_...). */
	static List<String> drawnButtons() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics.standinDrawn().stream().map(b -> b.texture().m_135815_()).filter(p -> p.contains("/atlas/")).map(p -> p.replaceAll(".*/|\\.png", "")).collect(Collectors.toList());
	}

	/** Clicks the screen's button of that name (imagebutton_...), wherever the screen put it. */
	static void click(String button) {
		AbstractWidget widget = (AbstractWidget) RBGGUIMenu.guistate.get("button:" + button);
		screen().m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
	}
}
