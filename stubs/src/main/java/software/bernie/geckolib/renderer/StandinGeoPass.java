// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.StandinAssets;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Stand-in for the library's render pass, shared by the three Geo renderers. No pixels are drawn.
 * It resolves the model's geometry, animation and texture files (throwing if one is missing or
 * malformed), makes the geometry's bones the processor's bones, runs the animations and asks the
 * renderer for its render type.
 */
final class StandinGeoPass {
	private static final Map<ResourceLocation, List<String>> BONE_NAMES = new ConcurrentHashMap<>();
	private static final Map<ResourceLocation, Boolean> ANIMATION_FILES = new ConcurrentHashMap<>();

	private StandinGeoPass() {
	}

	/** Renders the animatable once and returns the render type used (null if the renderer gave none). */
	static <T extends GeoAnimatable> RenderType render(GeoRenderer<T> renderer, T animatable, long instanceId, AnimationState<T> state, MultiBufferSource bufferSource) {
		GeoModel<T> model = renderer.getGeoModel();
		model.getAnimationProcessor().setActiveModel(boneNames(model.getModelResource(animatable)));
		ResourceLocation animations = model.getAnimationResource(animatable);
		ANIMATION_FILES.computeIfAbsent(animations, location -> {
			if (!StandinAssets.readJson(location, "animation file").isJsonObject())
				throw new IllegalStateException("Animation file " + location + " is not a JSON object");
			return true;
		});
		ResourceLocation texture = renderer.getTextureLocation(animatable);
		StandinAssets.require(texture, "texture");
		model.handleAnimations(animatable, instanceId, state);
		RenderType renderType = renderer.getRenderType(animatable, texture, bufferSource, state.getPartialTick());
		if (renderType != null) {
			StandinAssets.require(renderType.standinTexture(), "texture");
			if (bufferSource != null)
				bufferSource.m_6299_(renderType);
		}
		return renderType;
	}

	/** The bone names of a geometry file: minecraft:geometry[].bones[].name. */
	static List<String> boneNames(ResourceLocation geo) {
		return BONE_NAMES.computeIfAbsent(geo, location -> {
			JsonElement root = StandinAssets.readJson(location, "geometry file");
			if (!root.isJsonObject() || !root.getAsJsonObject().has("minecraft:geometry"))
				throw new IllegalStateException("Geometry file " + location + " has no minecraft:geometry");
			List<String> names = new ArrayList<>();
			for (JsonElement geometry : root.getAsJsonObject().getAsJsonArray("minecraft:geometry")) {
				JsonObject object = geometry.getAsJsonObject();
				if (object.has("bones"))
					for (JsonElement bone : object.getAsJsonArray("bones"))
						names.add(bone.getAsJsonObject().get("name").getAsString());
			}
			return List.copyOf(names);
		});
	}
}
