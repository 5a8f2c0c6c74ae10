/*
 * String constants for the mod id, display name, version and accepted-version range, identical to
 * the Fabric and NeoForge Reference classes.
 */
package com.fenveza.serilumscustomizationbundle_common_forge.util;

public class Reference {
	public static final String MOD_ID = "serilumscustomizationbundle";
	public static final String NAME = "Serilum's Customization Bundle";
	public static final String VERSION = "2.4";
	public static final String ACCEPTED_VERSIONS = "[1.21.4]";
}
