/*
 * Declares a parameterless execute method whose body does nothing.
 */
package net.mcreator.kb.procedures;

public class BossShieldEntityDiesProcedure {
   public static void execute() {
   }
}
