/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.adventurecraft.procedures;

public class ZombieKingAlEstarVivaProcedure {
	public static void execute() {
	}
}
