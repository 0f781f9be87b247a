/*
 * Renders the quartz base display item through GeckoLib with one QuartzBaseDisplayModel made in
 * the constructor. The render type follows from that model's texture.
 */
package net.mcreator.toomanygolems.block.renderer;

import net.mcreator.toomanygolems.block.display.QuartzBaseDisplayItem;
import net.mcreator.toomanygolems.block.model.QuartzBaseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class QuartzBaseDisplayItemRenderer extends GeoItemRenderer<QuartzBaseDisplayItem> {
    public QuartzBaseDisplayItemRenderer() {
        super(new QuartzBaseDisplayModel());
    }

    @Override
    public RenderType getRenderType(QuartzBaseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // getTextureLocation goes through QuartzBaseDisplayModel's getTextureResource, so both
        // stay tied to a single texture path.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
