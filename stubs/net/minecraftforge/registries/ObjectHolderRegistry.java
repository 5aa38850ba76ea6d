// Stand-in for Forge's ObjectHolderRegistry: after a registry event, fills each @ObjectHolder field
// of the scanned mods whose named entry is now registered. The fields are static final, which Java
// 17 refuses to set by reflection, so Unsafe writes them.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				// Class-level holders are ignored here, unlike Forge; a field's value alone names
				// the entry.
				if (data.targetType() != ElementType.FIELD || !(data.annotation() instanceof ObjectHolder holder))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.memberName());
					if (field.getType().isInstance(value))
						UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
