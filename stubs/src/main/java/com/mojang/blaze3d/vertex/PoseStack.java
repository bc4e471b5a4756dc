// Stand-in for Mojang's PoseStack: only passed along, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
