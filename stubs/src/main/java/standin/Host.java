// Stand-in host for Minecraft 1.20.1 and Forge 47, not the library.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.game.ClientboundCustomPayloadPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod named in META-INF/mods.toml as the game's loader does and runs one integrated
 * game: a server with one level and the client with one level.
 */
public final class Host {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static Host current;
	private static RuntimeException startFailure;

	private final List<IEventBus> modBuses = new ArrayList<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final List<Runnable> toServer = new ArrayList<>();
	private final List<Runnable> toClient = new ArrayList<>();
	/** Server entities that have a client copy, by id. */
	private final Map<Integer, Entity[]> tracked = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private MinecraftServer server;
	private ClientLevel clientLevel;

	private Host() {
	}

	/** Loads the mod and starts the game once per JVM; later calls give the same host. */
	public static synchronized Host start() {
		if (current != null)
			return current;
		if (startFailure != null)
			throw startFailure;
		try {
			Host host = new Host();
			host.load();
			host.server = new MinecraftServer();
			host.clientLevel = new ClientLevel();
			Minecraft.m_91087_().f_91073_ = host.clientLevel;
			current = host;
			return host;
		} catch (RuntimeException e) {
			startFailure = e;
			throw e;
		}
	}

	/** The running host, or null before start(). */
	public static Host current() {
		return current;
	}

	/** The server's one level. */
	public ServerLevel level() {
		return server.m_129783_();
	}

	/** The client's one level. */
	public ClientLevel clientLevel() {
		return clientLevel;
	}

	public MinecraftServer server() {
		return server;
	}

	/** A server player at (0.5, 64, 0.5) and its twin with the same id, the client player at Minecraft.f_91074_. */
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(level(), name);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		level().standinAdd(player);
		LocalPlayer local = new LocalPlayer(clientLevel, name);
		local.m_20234_(player.m_19879_());
		local.m_7678_(0.5, 64, 0.5, 0, 0);
		player.m_20088_().standinSendAll(local.m_20088_());
		clientLevel.standinAdd(local);
		player.standinTwin = local;
		local.standinTwin = player;
		tracked.put(player.m_19879_(), new Entity[] { player, local });
		players.add(player);
		Minecraft.m_91087_().f_91074_ = local;
		return player;
	}

	/**
	 * One server tick, then one client tick. Changed entity data and removals go to the client
	 * copies before the server's entities tick, as the game's chunk source sends them; inventories
	 * and open menus after the tick.
	 */
	public void tick() {
		runQueued(toServer);
		sendEntityChanges();
		level().standinTick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		sendSlotsToClient();
		runQueued(toClient);
		clientLevel.standinTick();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** What BuildCreativeModeTabContentsEvent put into a vanilla tab, in order. */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		return Collections.unmodifiableList(tabs.getOrDefault(key, List.of()));
	}

	/** Stand-in helper for the network: runs on the server's next tick. */
	public void standinToServer(Runnable delivery) {
		toServer.add(delivery);
	}

	/** Stand-in helper for the network: runs on the client's next tick. */
	public void standinToClient(Runnable delivery) {
		toClient.add(delivery);
	}

	/**
	 * Stand-in helper for ServerLevel.m_7967_: the entity's client copy, made as the packet from its
	 * m_5654_ says: Forge's spawn message through the type's custom client factory, the vanilla
	 * packet through its plain factory.
	 */
	public void standinSpawnOnClient(Entity entity) {
		EntityType<?> type = entity.m_6095_();
		Entity copy = entity.m_5654_() instanceof ClientboundCustomPayloadPacket payload && payload.standinMessage() instanceof PlayMessages.SpawnEntity message
				? type.customClientSpawn(message, clientLevel)
				: type.m_20615_(clientLevel);
		if (copy == null)
			return;
		copy.m_20234_(entity.m_19879_());
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		entity.m_20088_().standinSendAll(copy.m_20088_());
		clientLevel.standinAdd(copy);
		tracked.put(entity.m_19879_(), new Entity[] { entity, copy });
	}

	private static void runQueued(List<Runnable> queue) {
		List<Runnable> now = new ArrayList<>(queue);
		queue.clear();
		now.forEach(Runnable::run);
	}

	/** Changed synched data and removals to the client copies. */
	private void sendEntityChanges() {
		for (Entity[] pair : new ArrayList<>(tracked.values())) {
			if (pair[0].m_213877_()) {
				pair[1].m_142687_(pair[0].m_146911_());
				tracked.remove(pair[0].m_19879_());
			} else {
				pair[0].m_20088_().standinSendDirty(pair[1].m_20088_());
			}
		}
	}

	/** Inventories and open menus to the client players. */
	private void sendSlotsToClient() {
		for (ServerPlayer player : players) {
			if (!(player.standinTwin instanceof LocalPlayer local))
				continue;
			Inventory from = player.m_150109_();
			Inventory to = local.m_150109_();
			for (int i = 0; i < from.m_6643_(); i++)
				if (!ItemStack.m_41728_(from.m_8020_(i), to.m_8020_(i)))
					to.m_6836_(i, from.m_8020_(i).m_41777_());
			to.f_35977_ = from.f_35977_;
			AbstractContainerMenu serverMenu = player.f_36096_;
			AbstractContainerMenu clientMenu = local.f_36096_;
			if (serverMenu.f_38840_ != clientMenu.f_38840_ || serverMenu.f_38839_.size() != clientMenu.f_38839_.size())
				continue;
			for (int i = 0; i < serverMenu.f_38839_.size(); i++) {
				ItemStack stack = serverMenu.m_38853_(i).m_7993_();
				if (!ItemStack.m_41728_(stack, clientMenu.m_38853_(i).m_7993_()))
					clientMenu.m_38853_(i).m_5852_(stack.m_41777_());
			}
			if (!ItemStack.m_41728_(serverMenu.m_142621_(), clientMenu.m_142621_()))
				clientMenu.m_142503_(serverMenu.m_142621_().m_41777_());
		}
	}

	/** Loads the mods of every mods.toml on the classpath, then runs the loading lifecycle. */
	private void load() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = Host.class.getClassLoader();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			if (!tomls.hasMoreElements())
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				List<String> modIds = modIds(text);
				if (modIds.isEmpty())
					throw new IllegalStateException("No [[mods]] modId in " + toml);
				List<String> classNames = classesBeside(toml);
				for (String modId : modIds)
					loadMod(modId, classNames, loader);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mods", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.standinFillOrder())
			postToMods(new RegisterEvent(registry));
		postToMods(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		postToMods(commonSetup);
		commonSetup.standinRunWork();
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.standinMap()));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		postToMods(clientSetup);
		clientSetup.standinRunWork();
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		buildTab(CreativeModeTabs.f_256788_);
		buildTab(CreativeModeTabs.f_256791_);
	}

	private void buildTab(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		postToMods(new BuildCreativeModeTabContentsEvent(key, entries));
		tabs.put(key, entries);
	}

	private void postToMods(Event event) {
		for (IEventBus bus : modBuses)
			bus.post(event);
	}

	/** Constructs the @Mod class on its own mod bus, then registers the subscribers beside it. */
	private void loadMod(String modId, List<String> classNames, ClassLoader loader) {
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames) {
			Class<?> clazz;
			try {
				clazz = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = clazz;
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(clazz);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") beside its mods.toml");
		IEventBus modBus = new EventBus();
		modBuses.add(modBus);
		FMLJavaModLoadingContext.standinSet(modBus);
		try {
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		for (Class<?> subscriber : subscribers)
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
	}

	/** The modId of each [[mods]] table (the dependency tables name other mods). */
	private static List<String> modIds(String toml) {
		List<String> ids = new ArrayList<>();
		String table = "";
		for (String line : toml.split("\\R")) {
			String trimmed = line.trim();
			if (trimmed.startsWith("["))
				table = trimmed;
			Matcher matcher = MOD_ID.matcher(line);
			if (table.equals("[[mods]]") && matcher.find())
				ids.add(matcher.group(1));
		}
		return ids;
	}

	/** The names of the classes in the folder or jar that holds this META-INF/mods.toml, sorted. */
	private static List<String> classesBeside(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = new JarFile(Paths.get(connection.getJarFileURL().toURI()).toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String entry = entries.nextElement().getName();
					if (entry.endsWith(".class"))
						names.add(entry);
				}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<String> classNames = new ArrayList<>();
		for (String entry : names)
			if (!entry.endsWith("module-info.class") && !entry.endsWith("package-info.class") && !entry.startsWith("META-INF/"))
				classNames.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
		Collections.sort(classNames);
		return classNames;
	}
}
