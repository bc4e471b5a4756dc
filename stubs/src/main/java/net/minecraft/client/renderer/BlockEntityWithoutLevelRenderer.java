// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: base of item renderers.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
