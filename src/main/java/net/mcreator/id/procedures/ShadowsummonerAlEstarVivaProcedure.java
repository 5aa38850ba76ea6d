/*
 * Registers a procedure element whose executeProcedure ignores its dependency map and does
 * nothing.
 */
package net.mcreator.id.procedures;

import java.util.Map;

import net.mcreator.id.StructuresAndToolsModElements;

@StructuresAndToolsModElements.ModElement.Tag
public class ShadowsummonerAlEstarVivaProcedure extends StructuresAndToolsModElements.ModElement {
	public ShadowsummonerAlEstarVivaProcedure(StructuresAndToolsModElements instance) {
		super(instance, 193);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
