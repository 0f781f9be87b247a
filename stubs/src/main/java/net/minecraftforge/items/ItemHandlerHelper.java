// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/**
	 * Adds a copy of the stack to the player's inventory; on the server what does not fit is
	 * dropped at the player as an item entity. The given stack is left as it was.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = stack.m_41777_();
		player.m_150109_().m_36054_(remainder);
		Level level = player.m_9236_();
		if (!remainder.m_41619_() && !level.m_5776_()) {
			ItemEntity item = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			item.m_32010_(40);
			level.m_7967_(item);
		}
	}
}
