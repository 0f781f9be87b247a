// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	/** getRenderShape. */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		/**
		 * Only setting kept; nothing here reads it, unlike the game.
		 */
		private boolean canOcclude = true;

		private Properties() {
		}

		/** of. */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** noOcclusion. */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
