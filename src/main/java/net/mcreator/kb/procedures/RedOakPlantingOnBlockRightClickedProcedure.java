/*
 * Offers an execute method whose empty body does nothing when called.
 */
package net.mcreator.kb.procedures;

public class RedOakPlantingOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
