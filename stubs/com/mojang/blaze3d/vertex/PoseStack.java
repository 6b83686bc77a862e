// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): the pose passed to drawing calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
