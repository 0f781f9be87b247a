/*
 * Gives GeckoLib the file paths for drawing the amethyst base display item. They equal those of
 * AmethystBaseBlockModel, so the item and the placed block look alike.
 */
package net.mcreator.toomanygolems.block.model;

import net.mcreator.toomanygolems.block.display.AmethystBaseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmethystBaseDisplayModel extends GeoModel<AmethystBaseDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AmethystBaseDisplayItem animatable) {
        // Geometry and animation come from the quartz base files that all six base models load.
        return new ResourceLocation("too_many_golems", "animations/quartz_block_golem_base.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AmethystBaseDisplayItem animatable) {
        return new ResourceLocation("too_many_golems", "geo/quartz_block_golem_base.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AmethystBaseDisplayItem animatable) {
        return new ResourceLocation("too_many_golems", "textures/block/amethyst_block_golem_base.png");
    }
}
