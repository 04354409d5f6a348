/*
 * Common mod entry point whose initialization only prints a line to standard output.
 */
package org.nordevel.f1_f3_f5;

import net.fabricmc.api.ModInitializer;

public class F1_f3_f5 implements ModInitializer {

	public static final String MODID = "f1_f3_f5";
	@Override
	public void onInitialize() {
		System.out.println("hola inicio");
	}
}
