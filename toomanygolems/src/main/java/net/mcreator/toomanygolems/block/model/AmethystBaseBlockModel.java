/*
 * Gives GeckoLib fixed geometry, animation and texture paths for drawing the amethyst base block
 * entity, the same for every instance.
 */
package net.mcreator.toomanygolems.block.model;

import net.mcreator.toomanygolems.block.entity.AmethystBaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmethystBaseBlockModel extends GeoModel<AmethystBaseTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AmethystBaseTileEntity animatable) {
        // The quartz base animation is shared with the crystal and quartz models, so editing that
        // file changes all of them.
        return new ResourceLocation("too_many_golems", "animations/quartz_block_golem_base.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AmethystBaseTileEntity animatable) {
        return new ResourceLocation("too_many_golems", "geo/quartz_block_golem_base.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AmethystBaseTileEntity animatable) {
        // Only the texture is amethyst-specific, and it has to fit the UV layout of the shared
        // quartz geometry.
        return new ResourceLocation("too_many_golems", "textures/block/amethyst_block_golem_base.png");
    }
}
