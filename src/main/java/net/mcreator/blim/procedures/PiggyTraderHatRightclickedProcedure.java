/*
 * Holds a static execute hook that takes no arguments and has an empty body.
 */
package net.mcreator.blim.procedures;

public class PiggyTraderHatRightclickedProcedure {
	public static void execute() {
	}
}
