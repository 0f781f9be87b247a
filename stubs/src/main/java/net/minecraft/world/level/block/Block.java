// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	/** defaultBlockState. */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * asItem: the BlockItem made for this block; a block without one gets a plain BlockItem, made
	 * once.
	 */
	@Override
	public Item m_5456_() {
		Item air = Items.f_41852_;
		if (item == null)
			new BlockItem(this, new Item.Properties());
		return item;
	}

	/** Stand-in helper for BlockItem's constructor: records the block's item. */
	public void standinSetItem(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
		if (key != null)
			return "Block{" + key + "}";
		for (Field field : Blocks.class.getFields())
			try {
				if (field.get(null) == this)
					return "Block{" + field.getName() + "}";
			} catch (IllegalAccessException e) {
				break;
			}
		return "Block{" + Integer.toHexString(hashCode()) + "}";
	}
}
