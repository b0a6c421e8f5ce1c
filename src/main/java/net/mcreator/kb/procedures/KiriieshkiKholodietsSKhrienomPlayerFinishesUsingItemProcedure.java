/*
 * An empty procedure whose execute takes no arguments and has no effect.
 */
package net.mcreator.kb.procedures;

public class KiriieshkiKholodietsSKhrienomPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
