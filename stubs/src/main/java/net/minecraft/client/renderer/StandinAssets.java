// Stand-in for Minecraft 1.20.1 (net.minecraft), not the library.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in helper, not a game class: finds a resource location in the client resources, which
 * here are the classpath entries assets/namespace/path.
 */
public final class StandinAssets {
	private StandinAssets() {
	}

	public static String path(ResourceLocation location) {
		return "assets/" + location.m_135827_() + "/" + location.m_135815_();
	}

	/** The asset's address, or null when no classpath entry holds it. */
	public static URL find(ResourceLocation location) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL url = loader == null ? null : loader.getResource(path(location));
		return url != null ? url : StandinAssets.class.getClassLoader().getResource(path(location));
	}

	/** The asset's address; throws when it is missing, as the game fails on a missing resource. */
	public static URL require(ResourceLocation location, String what) {
		URL url = find(location);
		if (url == null)
			throw new IllegalStateException("Missing " + what + " " + location + " (no " + path(location) + " on the classpath)");
		return url;
	}

	/** Reads a required JSON asset. */
	public static JsonElement readJson(ResourceLocation location, String what) {
		URL url = require(location, what);
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + what + " " + location, e);
		} catch (RuntimeException e) {
			throw new IllegalStateException("Malformed " + what + " " + location, e);
		}
	}
}
