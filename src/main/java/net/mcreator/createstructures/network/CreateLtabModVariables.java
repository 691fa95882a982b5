/*
 * Holds one static, publicly writable flag shared process-wide, starting false.
 */
package net.mcreator.createstructures.network;

public class CreateLtabModVariables {
	public static boolean isplaying = false;
}
