/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.kb.procedures;

public class WhiteSentinelOnEntityTickUpdateProcedure {
    public static void execute() {}
}
