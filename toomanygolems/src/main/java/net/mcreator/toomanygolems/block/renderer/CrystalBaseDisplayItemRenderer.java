/*
 * Renders the crystal base display item through GeckoLib with a CrystalBaseDisplayModel built once
 * in the constructor. The render type is derived from the texture that model reports.
 */
package net.mcreator.toomanygolems.block.renderer;

import net.mcreator.toomanygolems.block.display.CrystalBaseDisplayItem;
import net.mcreator.toomanygolems.block.model.CrystalBaseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrystalBaseDisplayItemRenderer extends GeoItemRenderer<CrystalBaseDisplayItem> {
    public CrystalBaseDisplayItemRenderer() {
        super(new CrystalBaseDisplayModel());
    }

    @Override
    public RenderType getRenderType(CrystalBaseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture is looked up from the model with getTextureLocation, so it follows
        // CrystalBaseDisplayModel's crystal texture path.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
