/*
 * Checks each of the three base blocks: placing it must create a block entity of the type with the
 * same registry name, and its block renderer and item renderer must end on one shared render type
 * carrying that base's texture. The second test registers a new plain Item under "unmodelled" and
 * expects GUI rendering of it to throw IllegalStateException.
 */
package net.mcreator.toomanygolems;

import static net.mcreator.toomanygolems.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BasesTest {
	@Test
	void eachBasePlacesItsTileAndIsDrawnWithItsOwnTextureAsBlockAndItem() {
		// Starts at 6000 and steps one block per base, an x range no other test here spawns in.
		int x = 6000;
		for (String base : new String[] { "amethyst", "quartz", "crystal" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(base + "_base"));
			BlockPos pos = new BlockPos(x++, 64, 0);
			level().m_7731_(pos, block.m_49966_(), 3);
			BlockEntity tile = level().m_7702_(pos);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(base + "_base")), tile.m_58903_(), base);
			var tileRenderer = MC.m_167982_().m_112265_(tile);
			tileRenderer.m_6922_(tile, 0, null, null, 0, 0);
			ResourceLocation texture = id("textures/block/" + base + "_block_golem_base.png");
			// The render type is read back after the draw call above; for "quartz" the texture
			// must be textures/block/quartz_block_golem_base.png in the mod's namespace.
			RenderType type = ((GeoBlockRenderer<?>) tileRenderer).standinLastRenderType();
			assertEquals(texture, type.standinTexture());
			assertEquals("entity_translucent", type.standinName());
			Item item = ForgeRegistries.ITEMS.getValue(id(base + "_base"));
			assertSame(item, block.m_5456_());
			MC.m_91291_().m_269128_(new ItemStack(item), ItemDisplayContext.GUI, 0, 0, null, null, null, 0);
			// assertSame requires the item renderer to end on the very render type object the
			// block renderer used, not merely an equal one.
			assertSame(type, ((GeoItemRenderer<?>) IClientItemExtensions.of(item).getCustomRenderer()).standinLastRenderType(), base);
		}
	}

	@Test
	void anItemWithoutAModelFileIsRefused() {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(id("unmodelled"), item);
		assertThrows(IllegalStateException.class, () -> MC.m_91291_().m_269128_(new ItemStack(item), ItemDisplayContext.GUI, 0, 0, null, null, null, 0));
	}
}
