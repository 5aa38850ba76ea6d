/*
 * Registers a procedure element whose executeProcedure ignores its dependency map and does
 * nothing.
 */
package net.mcreator.id.procedures;

import java.util.Map;

import net.mcreator.id.StructuresAndToolsModElements;

@StructuresAndToolsModElements.ModElement.Tag
public class Miner2AlHacerleClickDerechoProcedure extends StructuresAndToolsModElements.ModElement {
	public Miner2AlHacerleClickDerechoProcedure(StructuresAndToolsModElements instance) {
		super(instance, 172);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
