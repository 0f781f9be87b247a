/*
 * Maps the crystal base block entity to its GeckoLib resources: the shared quartz base geometry
 * and animation plus a crystal texture, all resolved under the too_many_golems asset namespace.
 */
package net.mcreator.toomanygolems.block.model;

import net.mcreator.toomanygolems.block.entity.CrystalBaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalBaseBlockModel extends GeoModel<CrystalBaseTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrystalBaseTileEntity animatable) {
        return new ResourceLocation("too_many_golems", "animations/quartz_block_golem_base.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrystalBaseTileEntity animatable) {
        return new ResourceLocation("too_many_golems", "geo/quartz_block_golem_base.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrystalBaseTileEntity animatable) {
        // Changing this path reskins only placed crystal bases, because the display item keeps its
        // own copy in CrystalBaseDisplayModel.
        return new ResourceLocation("too_many_golems", "textures/block/crystal_block_golem_base.png");
    }
}
