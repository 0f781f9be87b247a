// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
/**
 * Who runs a command. Only the entity and the permission level are kept.
 */
public class CommandSourceStack {
	private final int permissionLevel;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	/** getEntity. */
	public Entity m_81373_() {
		return entity;
	}

	/** hasPermission. */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
