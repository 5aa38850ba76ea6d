/*
 * Registers a procedure element whose executeProcedure ignores its dependency map and does
 * nothing.
 */
package net.mcreator.id.procedures;

import java.util.Map;

import net.mcreator.id.StructuresAndToolsModElements;

@StructuresAndToolsModElements.ModElement.Tag
public class Miner2AlEstarVivaProcedure extends StructuresAndToolsModElements.ModElement {
	public Miner2AlEstarVivaProcedure(StructuresAndToolsModElements instance) {
		super(instance, 171);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
