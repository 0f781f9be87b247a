/*
 * Renders the placed amethyst base block entity through GeckoLib. The constructor hands over one
 * AmethystBaseBlockModel for geometry and animation, and getRenderType builds its render type from
 * that model's texture.
 */
package net.mcreator.toomanygolems.block.renderer;

import net.mcreator.toomanygolems.block.entity.AmethystBaseTileEntity;
import net.mcreator.toomanygolems.block.model.AmethystBaseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AmethystBaseTileRenderer extends GeoBlockRenderer<AmethystBaseTileEntity> {
    public AmethystBaseTileRenderer() {
        super(new AmethystBaseBlockModel());
    }

    @Override
    public RenderType getRenderType(AmethystBaseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture comes from AmethystBaseBlockModel through getTextureLocation rather than
        // from the texture parameter.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
