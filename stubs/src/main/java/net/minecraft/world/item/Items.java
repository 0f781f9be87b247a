// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Only the items the mod uses, each a distinct object under its SRG field name. f_41852_ is air,
 * the item of Blocks.f_50016_.
 */
public class Items {
	public static final Item f_151049_ = item();
	public static final Item f_265858_ = item();
	public static final Item f_265887_ = item();
	public static final Item f_265914_ = item();
	public static final Item f_265918_ = item();
	public static final Item f_265946_ = item();
	public static final Item f_265964_ = item();
	public static final Item f_265965_ = item();
	public static final Item f_265974_ = item();
	public static final Item f_265996_ = item();
	public static final Item f_266029_ = item();
	public static final Item f_266078_ = item();
	public static final Item f_266114_ = item();
	public static final Item f_276433_ = item();
	public static final Item f_276465_ = item();
	public static final Item f_276537_ = item();
	public static final Item f_276546_ = item();
	public static final Item f_276612_ = item();
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42351_ = item();
	public static final Item f_42401_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42419_ = item();
	public static final Item f_42451_ = item();
	public static final Item f_42454_ = item();
	public static final Item f_42534_ = item();
	public static final Item f_42584_ = item();
	public static final Item f_42585_ = item();
	public static final Item f_42586_ = item();
	public static final Item f_42587_ = item();
	public static final Item f_42588_ = item();
	public static final Item f_42613_ = item();
	public static final Item f_42691_ = item();
	public static final Item f_42692_ = item();
	public static final Item f_42737_ = item();

	/**
	 * Each item made here is a bare Item with default properties and no registry entry; in the
	 * game every entry is registered and many are BlockItems.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
