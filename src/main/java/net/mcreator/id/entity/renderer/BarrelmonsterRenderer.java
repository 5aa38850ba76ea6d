/*
 * Registers and defines the client-side model for BarrelmonsterEntity.entity: registerModels gives
 * RenderingRegistry a factory for a MobRenderer that draws a ModelLOL with one fixed texture.
 * ModelLOL builds its part tree once in the constructor, with three top-level parts (bone,
 * bb_main, bb_main2) and rotated children attached beneath bb_main and bb_main2. On each frame
 * func_225597_a_ sets angles on bone and bb_main, and func_225598_a_ renders the three top-level
 * parts.
 */
package net.mcreator.id.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.id.entity.BarrelmonsterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BarrelmonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BarrelmonsterEntity.entity,
					manager -> new MobRenderer(manager, new ModelLOL(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("structures_and_tools:textures/captura_de_pantalla_2021-05-16_195925.png");
						}
					});
		}
	}

	public static class ModelLOL extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main2;
		private final ModelRenderer cube_r2;

		public ModelLOL() {
			field_78090_t = 64;
			field_78089_u = 48;

			// bone receives no boxes of its own; it only takes the head yaw and pitch in
			// func_225597_a_.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(23, 17).func_228303_a_(-5.0F, -14.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			// These two entries share texture offset 20,19 and the same 3x2x3 sizes, differing
			// only in the first coordinate (1 vs -4), so they sit 5 units apart along that axis.
			bb_main.func_78784_a(20, 19).func_228303_a_(1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(20, 19).func_228303_a_(-4.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			// -1.5708 is about -π/2, a quarter turn written into field_78796_g through
			// setRotationAngle.
			setRotationAngle(bb_main_r1, 0.0F, -1.5708F, 0.0F);
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 11.0F, -10.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(23, 28).func_228303_a_(-5.0F, -12.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Only the three top-level parts are called here; bb_main_r1, cube_r1 and cube_r2 were
		 * instead passed to their parents' func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly; the constructor uses it to fix the rotation of child
		 * parts before adding their boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bb_main's field_78795_f is func_76134_b(limbSwing * 0.6662F) scaled by
			// limbSwingAmount, so when limbSwingAmount is 0 the angle is 0 whatever limbSwing is.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 45 becomes 45 / 57.2958 ≈
			// 0.785.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
