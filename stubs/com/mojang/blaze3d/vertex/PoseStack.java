// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public float x, y, z;

    /**
     * Just sums offsets, unlike Minecraft, which translates the pose matrix.
     */
    public void translate(float x, float y, float z) {
        this.x += x;
        this.y += y;
        this.z += z;
    }
}
