/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.kb.procedures;

public class BadEnergyStackEffectStartedappliedProcedure {
	public static void execute() {
	}
}
