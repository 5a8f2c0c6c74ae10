// Stand-in for the collective library's mod registration.
package com.fenveza.collective_common_fabric.check;

public class RegisterMod {
	public static void register(String modName, String modId, String modVersion, String acceptedVersions) {
		System.out.println("Registered " + modName + " (" + modId + ") " + modVersion + " for " + acceptedVersions);
	}
}
