/*
 * Resolves the GeckoLib resources for the crystal base display item. It returns the same three
 * paths as CrystalBaseBlockModel, so the held item matches the placed block.
 */
package net.mcreator.toomanygolems.block.model;

import net.mcreator.toomanygolems.block.display.CrystalBaseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalBaseDisplayModel extends GeoModel<CrystalBaseDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CrystalBaseDisplayItem animatable) {
        return new ResourceLocation("too_many_golems", "animations/quartz_block_golem_base.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrystalBaseDisplayItem animatable) {
        return new ResourceLocation("too_many_golems", "geo/quartz_block_golem_base.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrystalBaseDisplayItem animatable) {
        // This path is kept in step by hand with CrystalBaseBlockModel, since no shared constant
        // links the two.
        return new ResourceLocation("too_many_golems", "textures/block/crystal_block_golem_base.png");
    }
}
