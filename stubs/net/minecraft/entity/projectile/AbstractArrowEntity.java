// Stand-in for Minecraft's AbstractArrowEntity: its shooter, the motion it is shot with and its pick-up.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.5, shooter.func_226281_cx_());
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	// Shoots along the direction that the pitch and yaw (in degrees) look at.
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		// Inaccuracy and the shooter's own motion are ignored here; Minecraft adds random spread
		// and that motion.
		float radians = (float) Math.PI / 180F;
		float x = -MathHelper.func_76126_a(yaw * radians) * MathHelper.func_76134_b(pitch * radians);
		float y = -MathHelper.func_76126_a((pitch + roll) * radians);
		float z = MathHelper.func_76134_b(yaw * radians) * MathHelper.func_76134_b(pitch * radians);
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	// A player touching it on the server gets its arrow stack, where pick-up is allowed.
	public void func_70100_b_(PlayerEntity player) {
		if (!field_70170_p.field_72995_K && field_70251_a == PickupStatus.ALLOWED)
			player.field_71071_by.func_70441_a(func_184550_j());
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
