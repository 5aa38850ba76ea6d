// Stand-in for Minecraft's ModelRenderer (Minecraft is not on a registry): only what the mod calls; nothing is drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Keeps each box as plain numbers in boxes and each child in children; unlike Minecraft, it builds
 * no polygons, and both render methods draw nothing.
 */
public class ModelRenderer {
	public final int textureWidth;
	public final int textureHeight;
	public int texOffX;
	public int texOffY;
	// Rotation point.
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	// Rotate angles about x, y and z, in radians.
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	// Mirror flag.
	public boolean field_78809_i;
	public final List<Box> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		texOffX = u;
		texOffY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		boxes.add(new Box(x, y, z, w, h, d, delta, texOffX, texOffY, mirror));
		return this;
	}

	public void func_217178_a(String name, float x, float y, float z, int w, int h, int d, float delta, int texX, int texY) {
		boxes.add(new Box(x, y, z, w, h, d, delta, texX, texY, field_78809_i));
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
	}

	// One box: position, size, inflation, texture offset and mirror flag.
	public static class Box {
		public final float x, y, z, w, h, d, delta;
		public final int u, v;
		public final boolean mirror;

		public Box(float x, float y, float z, float w, float h, float d, float delta, int u, int v, boolean mirror) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.w = w;
			this.h = h;
			this.d = d;
			this.delta = delta;
			this.u = u;
			this.v = v;
			this.mirror = mirror;
		}
	}
}
