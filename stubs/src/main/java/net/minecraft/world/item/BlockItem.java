// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/** Records itself as its block's item (Block.m_5456_). */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.standinSetItem(this);
	}

	@Override
	public String toString() {
		String name = super.toString();
		return name.contains("@") ? "item of " + block : name;
	}
}
