// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: the texture manager: binding a texture reads it from the game's resources
// (assets/<domain>/<path> on the class path); nothing is drawn.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
		bound = resource;
	}
}
