// Stand-in for Forge's ModFileScanData: the class and field annotations of the classes in one mod's
// package, read with Guava's class path scanner.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import com.google.common.reflect.ClassPath;

public class ModFileScanData {
	/**
	 * Carries the annotation instance; Forge's keeps its values in a map.
	 */
	public record AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName, Annotation annotation) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}
	}

	private final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData(String packageName) throws IOException {
		ClassLoader loader = ModFileScanData.class.getClassLoader();
		for (ClassPath.ClassInfo info : ClassPath.from(loader).getTopLevelClassesRecursive(packageName)) {
			Class<?> clazz;
			try {
				clazz = Class.forName(info.getName(), false, loader);
			} catch (ClassNotFoundException e) {
				throw new IOException(e);
			}
			// Reflection sees only runtime-retained annotations and skips methods, unlike Forge's
			// bytecode scan.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(clazz), null, annotation));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(clazz), field.getName(), annotation));
		}
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}
}
