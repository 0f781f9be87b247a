/*
 * Draws the placed quartz base block entity with GeckoLib and a QuartzBaseBlockModel made in the
 * constructor. getRenderType builds its render type from that model's texture.
 */
package net.mcreator.toomanygolems.block.renderer;

import net.mcreator.toomanygolems.block.entity.QuartzBaseTileEntity;
import net.mcreator.toomanygolems.block.model.QuartzBaseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class QuartzBaseTileRenderer extends GeoBlockRenderer<QuartzBaseTileEntity> {
    public QuartzBaseTileRenderer() {
        super(new QuartzBaseBlockModel());
    }

    @Override
    public RenderType getRenderType(QuartzBaseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture is taken from QuartzBaseBlockModel through getTextureLocation, which matches
        // the other five renderers.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
