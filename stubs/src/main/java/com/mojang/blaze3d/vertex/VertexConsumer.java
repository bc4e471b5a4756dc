// Stand-in for Mojang's VertexConsumer: only passed along, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
