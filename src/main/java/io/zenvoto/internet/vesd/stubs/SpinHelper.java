/*
 * Runs a ten-iteration empty loop and returns, changing no state.
 */
package io.zenvoto.internet.vesd.stubs;

public class SpinHelper {

	public static void execute()
	{
		for (int i = 0; i < 10; i++) { }
	}

}
