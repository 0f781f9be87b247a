// Stand-in for Minecraft 1.20.1 (net.minecraft), not the library.
package net.minecraft.client.renderer.entity;

import com.google.gson.JsonElement;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.StandinAssets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Draws item stacks by the item's model, assets/namespace/models/item/name.json, which must exist.
 * As in the game, only a model whose parent is builtin/entity hands the stack to the item's own
 * renderer (IClientItemExtensions); any other model draws no pixels here.
 */
public class ItemRenderer {
	private static final ResourceLocation BUILTIN_ENTITY = new ResourceLocation("builtin/entity");

	/** renderStatic */
	public void m_269128_(ItemStack stack, ItemDisplayContext displayContext, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource bufferSource, Level level, int seed) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (key == null)
			throw new IllegalStateException("No item model for the unregistered item " + stack.m_41720_());
		JsonElement model = StandinAssets.readJson(new ResourceLocation(key.m_135827_(), "models/item/" + key.m_135815_() + ".json"), "item model");
		JsonElement parent = model.isJsonObject() ? model.getAsJsonObject().get("parent") : null;
		if (parent != null && BUILTIN_ENTITY.equals(new ResourceLocation(parent.getAsString())))
			IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, displayContext, poseStack, bufferSource, packedLight, packedOverlay);
	}
}
