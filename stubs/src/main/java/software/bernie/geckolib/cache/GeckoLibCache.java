// Stand-in for GeckoLib's GeckoLibCache.
package software.bernie.geckolib.cache;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

public final class GeckoLibCache {
	private static final Map<ResourceLocation, String> GEO_MODELS = new HashMap<>();
	private static final Map<ResourceLocation, String> ANIMATIONS = new HashMap<>();

	public static Map<ResourceLocation, String> getBakedModels() {
		return GEO_MODELS;
	}

	public static Map<ResourceLocation, String> getBakedAnimations() {
		return ANIMATIONS;
	}

	/**
	 * Reads raw file text from every classpath assets folder, unlike GeckoLib, which loads through
	 * a resource manager and bakes parsed models.
	 */
	public static void reload(ClassLoader resources) throws IOException, URISyntaxException {
		for (URL url : Collections.list(resources.getResources("assets"))) {
			Path assets = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(assets)) {
				for (Path file : files.filter(Files::isRegularFile).toList()) {
					String[] name = assets.relativize(file).toString().split("/", 2);
					String path = name.length > 1 ? name[1] : "";
					if (path.startsWith("geo/")) {
						GEO_MODELS.put(new ResourceLocation(name[0], path), Files.readString(file));
					} else if (path.startsWith("animations/")) {
						ANIMATIONS.put(new ResourceLocation(name[0], path), Files.readString(file));
					}
				}
			}
		}
	}
}
