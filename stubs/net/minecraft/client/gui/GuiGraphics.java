// Stand-in for Minecraft's GuiGraphics: instead of drawing it records what is drawn, and loads each texture from
// the classpath (assets/<namespace>/<path>), so that a missing or broken one is an error as in the game.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.m_135815_())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("missing texture " + texture);
			drawn.add("texture " + texture + " (" + image.getWidth() + "x" + image.getHeight() + ") at " + x + "," + y + " size " + width + "x" + height);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void draw(String what) {
		drawn.add(what);
	}
}
