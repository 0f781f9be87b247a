/*
 * Supplies the GeckoLib geometry, animation and texture for the quartz base block entity. The
 * geometry and animation files named here are the ones every other base model also loads.
 */
package net.mcreator.toomanygolems.block.model;

import net.mcreator.toomanygolems.block.entity.QuartzBaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuartzBaseBlockModel extends GeoModel<QuartzBaseTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(QuartzBaseTileEntity animatable) {
        return new ResourceLocation("too_many_golems", "animations/quartz_block_golem_base.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(QuartzBaseTileEntity animatable) {
        return new ResourceLocation("too_many_golems", "geo/quartz_block_golem_base.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(QuartzBaseTileEntity animatable) {
        // With the namespace this resolves to
        // assets/too_many_golems/textures/block/quartz_block_golem_base.png in the loaded
        // resources.
        return new ResourceLocation("too_many_golems", "textures/block/quartz_block_golem_base.png");
    }
}
