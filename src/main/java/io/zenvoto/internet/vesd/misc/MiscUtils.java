/*
 * Static helpers that return fresh Date objects, print or throw the text returned by
 * BytesHelper.decode, compare successive clock readings, start AppLauncher, or run empty counting
 * loops. The class declares no fields, so these methods share no state of their own and need no
 * call order among themselves. Methods that share a name prefix have identical bodies, so a change
 * to one variant does not reach its siblings. Only runLegacyLauncher needs an instance; every
 * other method is static.
 */
package io.zenvoto.internet.vesd.misc;

import java.util.Date;

public class MiscUtils {

	/**
	 * Prints the value BytesHelper.decode returns for two empty byte arrays to standard output.
	 * The args parameter is never read, so any argument, including null, leads to the same call.
	 */
	public static void printDecodedBannerA(String[] args) {
		System.out.println(
				org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Never returns normally. The catch takes the checked Exception thrown just above and rethrows
	 * it as the cause of a RuntimeException, so the method needs no throws clause and callers find
	 * the decoded message through getCause(). An Exception raised inside decode itself is caught
	 * and wrapped the same way; an Error passes through unwrapped.
	 */
	public static void throwDecodedErrorA() {
		try {
			throw new Exception(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so
	 * handing out a fresh object means a caller that uses setTime cannot change the value another
	 * caller holds.
	 */
	public static Date getCurrentDateA() {
		return new Date();
	}

	/**
	 * Two calls made within the same millisecond return equal but distinct objects.
	 */
	public static Date getCurrentDateB() {
		return new Date();
	}

	public static Date getCurrentDateC() {
		return new Date();
	}

	public static Date getCurrentDateD() {
		return new Date();
	}

	public static void throwDecodedErrorB() {
		try {
			throw new Exception(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDateE() {
		return new Date();
	}

	public static Date getCurrentDateF() {
		return new Date();
	}

	public static void throwDecodedErrorC() {
		try {
			throw new Exception(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times. The first reading is stored in now. The if tests a second
	 * reading, and the else-if takes a third reading rather than reusing the second. The branch
	 * printed depends on those later readings. The wall clock can move backwards when the system
	 * time is adjusted, which is the only way the first branch can run.
	 */
	public static void reportClockDriftA() {
		long now = System.currentTimeMillis();
		// Example: now = 1000, then the second reading is 1000, so the test fails. The third
		// reading is 1001, so neither equality holds and the final else prints.
		if (System.currentTimeMillis() < now) {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void throwDecodedErrorD() {
		try {
			throw new Exception(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwDecodedErrorE() {
		try {
			throw new Exception(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDateG() {
		return new Date();
	}

	/**
	 * Same body as printDecodedBannerA; args is not read here either.
	 */
	public static void printDecodedBannerB(String[] args) {
		System.out.println(
				org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
	}

	public static void throwDecodedErrorF() {
		try {
			throw new Exception(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading logic as reportClockDriftA, so the same boundary example applies.
	 */
	public static void reportClockDriftB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void throwDecodedErrorG() {
		try {
			throw new Exception(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDriftC() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static Date getCurrentDateH() {
		return new Date();
	}

	public static Date getCurrentDateI() {
		return new Date();
	}

	public static void printDecodedBannerC(String[] args) {
		System.out.println(
				org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDecodedBannerD(String[] args) {
		System.out.println(
				org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDecodedBannerE(String[] args) {
		System.out.println(
				org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same wrapping as throwDecodedErrorA: callers always get a RuntimeException whose cause
	 * carries the decoded text.
	 */
	public static void throwDecodedErrorH() {
		try {
			throw new Exception(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedBannerF(String[] args) {
		System.out.println(
				org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Unlike the other methods this is an instance method, so a MiscUtils object must exist first.
	 * It always passes a new zero-length array to launch, never null.
	 */
	public void runLegacyLauncher() {
		io.zenvoto.internet.app.probe.AppLauncher.launch(new String[] {});
	}

	public static void throwDecodedErrorI() {
		try {
			throw new Exception(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDateJ() {
		return new Date();
	}

	public static void throwDecodedErrorJ() {
		try {
			throw new Exception(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDriftD() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Identical to reportClockDriftA; each call takes its own readings, so two back-to-back calls
	 * can print different lines.
	 */
	public static void reportClockDriftE() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void throwDecodedErrorK() {
		try {
			throw new Exception(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedBannerG(String[] args) {
		System.out.println(
				org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
	}

	public static Date getCurrentDateK() {
		return new Date();
	}

	public static void throwDecodedErrorL() {
		try {
			throw new Exception(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDateL() {
		return new Date();
	}

	/**
	 * The first reading is kept only in the local variable now, so nothing carries over between
	 * calls.
	 */
	public static void reportClockDriftF() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void throwDecodedErrorM() {
		try {
			throw new Exception(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwDecodedErrorN() {
		try {
			throw new Exception(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDateM() {
		return new Date();
	}

	public static void reportClockDriftG() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void throwDecodedErrorO() {
		try {
			throw new Exception(
					org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedBannerH(String[] args) {
		System.out.println(
				org.swire.star.base.BytesHelper.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same behaviour as getCurrentDateA: a new Date for each call.
	 */
	public static Date getCurrentDateN() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 and then stops after ten passes. The body is empty and i is local, so
	 * the loop changes no state and returns nothing to observe.
	 */
	public static void spinIdleA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdleD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdleE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-pass empty loop as spinIdleA; the bound 10 is fixed and does not depend on any
	 * input.
	 */
	public static void spinIdleF() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
