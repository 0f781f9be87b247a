// Stand-in for Minecraft 1.20.1 (net.minecraft), not the library.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/** Draws a thrown entity as the item it supplies. It keeps the item it last drew. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private ItemStack lastItem;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.lastItem = entity.m_7846_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	/** Stand-in accessor: the item stack the last rendered entity supplied, or null before any render. */
	public ItemStack standinLastItem() {
		return lastItem;
	}
}
