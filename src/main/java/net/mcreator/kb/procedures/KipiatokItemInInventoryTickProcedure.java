/*
 * An empty procedure: execute takes no arguments and changes nothing.
 */
package net.mcreator.kb.procedures;

public class KipiatokItemInInventoryTickProcedure {
	public static void execute() {
	}
}
