/*
 * Runs one scripted session of the mod from main, printing each step to standard output. It starts
 * the host, lists the mod's registry entries, joins a player and spawns a medium lapis golem at 0,
 * 64, 0. It then uses the golem with a stack of lapis until the golem is removed, and finally
 * queues server work with a delay of 3 and ticks three times to show which tick runs it. Each
 * host.tick() call is what moves the game on between these steps.
 */
package example;

import java.util.Comparator;
import java.util.List;

import net.mcreator.toomanygolems.TooManyGolemsMod;
import net.mcreator.toomanygolems.entity.MediumLapisGolemEntity;
import net.mcreator.toomanygolems.init.TooManyGolemsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import standin.Host;

/**
 * Does the host's part from the command line: loads the mod into the stand-in host, joins a
 * player, spawns a medium lapis golem and feeds it lapis until it grows.
 */
public class PlayGolems {
	public static void main(String[] args) {
		Host host = Host.start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("menu types", ForgeRegistries.MENU_TYPES);

		ServerPlayer player = host.join("Steve");
		ServerLevel level = host.level();
		System.out.println("Steve joined the server level");
		MediumLapisGolemEntity golem = TooManyGolemsModEntities.MEDIUM_LAPIS_GOLEM.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		host.tick();
		// The client copy is looked up by the golem's numeric id only after a tick has run.
		Entity copy = Minecraft.m_91087_().f_91073_.m_6815_(golem.m_19879_());
		System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(golem.m_6095_()) + " with " + golem.m_21223_() + " health; client copy: " + copy.getClass().getSimpleName());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42534_, 64));
		int hits = 0;
		// The loop ends once the golem reports removal; 200 uses is the cap, so a golem that never
		// goes still ends the run.
		while (!golem.m_213877_() && hits < 200) {
			player.m_5706_(golem);
			golem.m_21153_(golem.m_21233_());
			host.tick();
			hits++;
		}
		System.out.println("hit it with lapis " + hits + " times; lapis left: " + player.m_21205_().m_41613_());
		for (Entity entity : level.standinEntities())
			System.out.println("now in the level: " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20183_());

		// A one-element array lets the lambda read a counter that the loop below changes, since a
		// captured local must be effectively final.
		int[] ticks = {0};
		TooManyGolemsMod.queueServerWork(3, () -> System.out.println("queued work ran on server tick " + ticks[0]));
		// The counter is set before each tick, so the queued work prints the number of the tick
		// that ran it.
		for (ticks[0] = 1; ticks[0] <= 3; ticks[0]++)
			host.tick();
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		// Keeps only keys in the mod's own namespace and sorts them by their string form, so the
		// output order is the same on every run.
		List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> key.m_135827_().equals(TooManyGolemsMod.MODID)).sorted(Comparator.comparing(ResourceLocation::toString)).toList();
		System.out.println(keys.size() + " " + name + ": " + keys);
	}
}
