// Stand-in for Minecraft's IVertexBuilder (Minecraft is not on a registry): only what the mod calls; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
