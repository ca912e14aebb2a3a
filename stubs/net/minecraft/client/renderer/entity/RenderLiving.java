// Stand-in for the game's net.minecraft.client.renderer.entity.RenderLiving, not the game: rendering binds
// the entity's texture, loaded from the classpath, and draws nothing.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	/** The texture bound by the last render. */
	public ResourceLocation boundTexture;

	public RenderLiving(ModelBase model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Loads the texture at assets/(domain)/(path), failing when it is missing or no image. */
	protected void func_110776_a(ResourceLocation texture) {
		String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = RenderLiving.class.getResourceAsStream(path)) {
			// Throws on a missing texture; the game binds its missing-texture image instead.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
		boundTexture = texture;
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
	}
}
