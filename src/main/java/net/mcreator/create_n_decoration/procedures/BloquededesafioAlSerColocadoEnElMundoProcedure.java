/*
 * execute takes no arguments and its body performs no action.
 */
package net.mcreator.create_n_decoration.procedures;

public class BloquededesafioAlSerColocadoEnElMundoProcedure {
	public static void execute() {
	}
}
