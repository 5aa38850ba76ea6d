// Stand-in for Minecraft's MatrixStack (Minecraft is not on a registry): only what the mod calls; nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
