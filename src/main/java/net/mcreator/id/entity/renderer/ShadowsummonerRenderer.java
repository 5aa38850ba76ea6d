/*
 * Defines and registers the client-side look of ShadowsummonerEntity.entity: registerModels gives
 * RenderingRegistry a factory for a MobRenderer over a Modelinvocador with the fixed invoquer2.png
 * texture. The Modelinvocador constructor builds six top-level parts plus one rotated child of
 * body, adding every box through the static addBoxHelper overloads. func_225597_a_ then sets head
 * angles and swings legs and arms from limb motion, and func_225598_a_ renders the six top-level
 * parts with the given tint.
 */
package net.mcreator.id.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.id.entity.ShadowsummonerEntity;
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
public class ShadowsummonerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowsummonerEntity.entity,
					manager -> new MobRenderer(manager, new Modelinvocador(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("structures_and_tools:textures/invoquer2.png");
						}
					});
		}
	}

	public static class Modelinvocador extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer brazodrc;
		private final ModelRenderer brazoizq;

		public Modelinvocador() {
			field_78090_t = 64;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call passes mirror false explicitly, so it goes through the eleven-argument
			// overload and resets field_78809_i to false before the box is added.
			addBoxHelper(head, 24, 0, -1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(head, 0, 64, -5.0F, -10.05F, -5.0F, 10, 2, 10, 0.0F, false);
			addBoxHelper(head, 0, 76, -3.25F, -13.5F, -3.0F, 7, 4, 7, 0.0F, false);
			addBoxHelper(head, 0, 87, -1.5F, -16.5F, -1.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(head, 0, 95, 0.25F, -18.0F, 1.0F, 1, 2, 1, 0.25F, false);
			addBoxHelper(head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 16, 20, -4.0F, -24.0F, -3.0F, 8, 12, 6, 0.0F, false);
			// Many body boxes have one size of 0 and are flat; this one sits at z -4, one unit
			// past the -3 face of the 8x12x6 box above.
			addBoxHelper(body, 0, 102, -4.0F, -22.0F, -4.0F, 8, 13, 0, 0.0F, false);
			addBoxHelper(body, 0, 101, -4.0F, -23.0F, -4.0F, 3, 1, 0, 0.0F, false);
			addBoxHelper(body, 15, 98, 1.0F, -23.0F, -4.0F, 3, 1, 0, 0.0F, false);
			addBoxHelper(body, 4, 99, -4.0F, -24.0F, -4.0F, 2, 1, 0, 0.0F, false);
			addBoxHelper(body, 4, 100, 2.0F, -24.0F, -4.0F, 2, 1, 0, 0.0F, false);
			addBoxHelper(body, 0, 115, -4.0F, -9.0F, -4.0F, 3, 1, 0, 0.0F, false);
			addBoxHelper(body, 0, 115, 1.0F, -9.0F, -4.0F, 3, 1, 0, 0.0F, false);
			addBoxHelper(body, 0, 115, -4.0F, -8.0F, -4.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(body, 0, 115, 3.0F, -8.0F, -4.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(body, 8, 102, 4.0F, -24.0F, -4.0F, 0, 12, 1, 0.0F, false);
			addBoxHelper(body, 15, 91, -4.0F, -12.0F, -4.0F, 0, 5, 8, 0.0F, false);
			addBoxHelper(body, 9, 102, -4.0F, -24.0F, -4.0F, 0, 12, 1, 0.0F, false);
			addBoxHelper(body, 15, 99, -4.0F, -24.0F, 4.0F, 8, 17, 0, 0.0F, false);
			addBoxHelper(body, 9, 102, -4.0F, -24.0F, 3.0F, 0, 12, 1, 0.0F, false);
			addBoxHelper(body, 9, 102, 4.0F, -24.0F, 3.0F, 0, 12, 1, 0.0F, false);
			addBoxHelper(body, 19, 99, -3.0F, -7.0F, 4.0F, 6, 1, 0, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Both values are about π, a half turn each; the box added here repeats the flat x -4
			// box from body with identical arguments, and as a child of body cube_r1 is not called
			// separately in func_225598_a_.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			addBoxHelper(cube_r1, 15, 91, -4.0F, -12.0F, -4.0F, 0, 5, 8, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// leg0 sits at x -2 with a box starting at -1, and leg1 at x 2 with a box starting at
			// -2, so the two 3-wide boxes span -3 to 0 and 0 to 3 relative to the model.
			leg0.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(leg0, 0, 22, -1.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(leg1, 0, 22, -2.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false);

			brazodrc = new ModelRenderer(this);
			// brazodrc sits at x 4 with its box running 0 to 4, and brazoizq at -4 with its box
			// running -4 to 0, so the arms cover x 4 to 8 and -8 to -4.
			brazodrc.func_78793_a(4.0F, 1.0F, 0.0F);
			addBoxHelper(brazodrc, 44, 22, 0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false);

			brazoizq = new ModelRenderer(this);
			brazoizq.func_78793_a(-4.0F, 1.0F, 0.0F);
			addBoxHelper(brazoizq, 44, 22, -4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each of the six top-level parts is called directly, and the red, green, blue and
			// alpha values are forwarded to every one.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazodrc.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazoizq.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The head yaw and pitch arrive in degrees.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With netHeadYaw 90 the yaw becomes 90 / 57.2958 ≈ 1.5708, and a headPitch of -30
			// gives about -0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The arms use limbSwing unscaled, while both legs multiply it by 0.6662F.
			this.brazoizq.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// leg1 differs from leg0 only by π added inside the func_76134_b argument.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Negating limbSwingAmount makes brazodrc's angle exactly the negative of brazoizq's
			// for the same limbSwing.
			this.brazodrc.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
		}
	}

	// Adds a box to the renderer, keeping its current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer box, int texOffX, int texOffY, float x, float y, float z, int dimX, int dimY, int dimZ, float delta) {
		// Reading box.field_78809_i here means a flag left by an earlier eleven-argument call
		// carries over to this box.
		addBoxHelper(box, texOffX, texOffY, x, y, z, dimX, dimY, dimZ, delta, box.field_78809_i);
	}

	// Sets the renderer's mirror flag, then adds a box at the given texture offset
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer box, int texOffX, int texOffY, float x, float y, float z, int dimX, int dimY, int dimZ, float delta, boolean mirror) {
		// The assignment persists on the renderer after the call, so it also applies to later
		// boxes added through the ten-argument overload.
		box.field_78809_i = mirror;
		box.func_217178_a("", x, y, z, dimX, dimY, dimZ, delta, texOffX, texOffY);
	}
}
