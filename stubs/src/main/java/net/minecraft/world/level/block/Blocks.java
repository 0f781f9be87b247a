// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only the blocks the mod uses, each a distinct object under its SRG field name. f_50016_ is air.
 */
public class Blocks {
	public static final Block f_152480_ = block();
	public static final Block f_152492_ = block();
	public static final Block f_152551_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_50016_ = block();
	public static final Block f_50030_ = block();
	public static final Block f_50031_ = block();
	public static final Block f_50039_ = block();
	public static final Block f_50061_ = block();
	public static final Block f_50062_ = block();
	public static final Block f_50065_ = block();
	public static final Block f_50074_ = block();
	public static final Block f_50079_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50135_ = block();
	public static final Block f_50146_ = block();
	public static final Block f_50174_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50261_ = block();
	public static final Block f_50266_ = block();
	public static final Block f_50285_ = block();
	public static final Block f_50286_ = block();
	public static final Block f_50325_ = block();
	public static final Block f_50329_ = block();
	public static final Block f_50352_ = block();
	public static final Block f_50377_ = block();
	public static final Block f_50455_ = block();
	public static final Block f_50492_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50705_ = block();
	public static final Block f_50716_ = block();
	public static final Block f_50723_ = block();
	public static final Block f_50730_ = block();

	/**
	 * Each block made here is a plain Block with default properties and no registry entry; in the
	 * game blocks are registered, and many have their own subclass and settings.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
