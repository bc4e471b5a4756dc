// Stand-in for Minecraft's TextureAtlasSprite: a sprite; nothing is uploaded.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
