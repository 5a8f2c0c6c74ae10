/*
 * Checks that the Fabric initializer prints the Reference name, id, version and accepted versions
 * together in one line.
 */
package com.fenveza.serilumscustomizationbundle;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.fenveza.serilumscustomizationbundle_common_fabric.util.Reference;

public class ModFabricTest {
	@Test
	public void onInitializeRegistersWithCollective() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Captures standard output so text printed during onInitialize can be searched.
		System.setOut(new PrintStream(captured));
		try {
			new ModFabric().onInitialize();
		} finally {
			// Restored in finally so later output reaches the console even if initialization
			// throws.
			System.setOut(out);
		}
		assertTrue(captured.toString().contains(Reference.NAME + " (" + Reference.MOD_ID + ") " + Reference.VERSION + " for " + Reference.ACCEPTED_VERSIONS));
	}
}
