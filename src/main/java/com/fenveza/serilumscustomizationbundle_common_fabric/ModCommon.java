/*
 * Exposes a static init hook; calling it has no effect.
 */
package com.fenveza.serilumscustomizationbundle_common_fabric;

public class ModCommon {
	public static void init() {

	}
}
