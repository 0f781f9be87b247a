/*
 * Draws the placed crystal base block entity using GeckoLib and a CrystalBaseBlockModel created in
 * the constructor. getRenderType builds its render type from the model's texture.
 */
package net.mcreator.toomanygolems.block.renderer;

import net.mcreator.toomanygolems.block.entity.CrystalBaseTileEntity;
import net.mcreator.toomanygolems.block.model.CrystalBaseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrystalBaseTileRenderer extends GeoBlockRenderer<CrystalBaseTileEntity> {
    public CrystalBaseTileRenderer() {
        super(new CrystalBaseBlockModel());
    }

    @Override
    public RenderType getRenderType(CrystalBaseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from the crystal texture that CrystalBaseBlockModel returns,
        // reached through getTextureLocation.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
