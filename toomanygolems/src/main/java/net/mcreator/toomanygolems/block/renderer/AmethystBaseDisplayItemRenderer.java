/*
 * Draws the amethyst base display item with GeckoLib, using the AmethystBaseDisplayModel created
 * in the constructor. getRenderType then picks the render type from the texture that model
 * reports.
 */
package net.mcreator.toomanygolems.block.renderer;

import net.mcreator.toomanygolems.block.display.AmethystBaseDisplayItem;
import net.mcreator.toomanygolems.block.model.AmethystBaseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AmethystBaseDisplayItemRenderer extends GeoItemRenderer<AmethystBaseDisplayItem> {
    public AmethystBaseDisplayItemRenderer() {
        super(new AmethystBaseDisplayModel());
    }

    @Override
    public RenderType getRenderType(AmethystBaseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // getTextureLocation resolves through the model's getTextureResource, so changing the
        // texture path in AmethystBaseDisplayModel changes what is bound here.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
