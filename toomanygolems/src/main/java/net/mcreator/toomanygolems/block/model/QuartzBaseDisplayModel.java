/*
 * Points GeckoLib at the quartz base files for the display item form, identical to
 * QuartzBaseBlockModel. A file renamed for one has to be renamed in both.
 */
package net.mcreator.toomanygolems.block.model;

import net.mcreator.toomanygolems.block.display.QuartzBaseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuartzBaseDisplayModel extends GeoModel<QuartzBaseDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(QuartzBaseDisplayItem animatable) {
        // Each call builds a new ResourceLocation whose value depends only on constants, not on
        // the item passed in.
        return new ResourceLocation("too_many_golems", "animations/quartz_block_golem_base.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(QuartzBaseDisplayItem animatable) {
        return new ResourceLocation("too_many_golems", "geo/quartz_block_golem_base.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(QuartzBaseDisplayItem animatable) {
        return new ResourceLocation("too_many_golems", "textures/block/quartz_block_golem_base.png");
    }
}
