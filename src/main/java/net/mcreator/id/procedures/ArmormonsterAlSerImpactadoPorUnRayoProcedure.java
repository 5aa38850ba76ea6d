/*
 * Registers a procedure element whose executeProcedure ignores its dependency map and does
 * nothing.
 */
package net.mcreator.id.procedures;

import java.util.Map;

import net.mcreator.id.StructuresAndToolsModElements;

@StructuresAndToolsModElements.ModElement.Tag
public class ArmormonsterAlSerImpactadoPorUnRayoProcedure extends StructuresAndToolsModElements.ModElement {
	public ArmormonsterAlSerImpactadoPorUnRayoProcedure(StructuresAndToolsModElements instance) {
		super(instance, 167);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
