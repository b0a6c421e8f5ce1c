/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.kb.procedures;

public class ArrhythmiaBossOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
