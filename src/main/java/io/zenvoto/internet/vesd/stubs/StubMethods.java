/*
 * Groups of static helpers that each do one fixed thing: print a line that BytesHelper decodes
 * from two byte arrays, throw an unchecked exception wrapping a checked one, return a new Date for
 * the current instant, compare clock readings and print one of three decoded lines, or run a short
 * empty loop. The methods share no state and need no call order. Every method but callSpinHelper
 * is static. No print method reads its args parameter, so any array, including null, is accepted.
 */
package io.zenvoto.internet.vesd.stubs;

import java.util.Date;

import org.swire.star.base.BytesHelper;

/**
 * Has only the implicit public no-argument constructor, and an instance is needed only for
 * callSpinHelper.
 */
public class StubMethods {

	/**
	 * Passes both byte arrays to BytesHelper.decode and prints the result followed by a line
	 * separator. Every print method down to printLegend repeats this pattern unchanged.
	 */
	public static void printVersion(String[] args)
	{
		System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(String[] args)
	{
		System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] args)
	{
		System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printStatus(String[] args)
	{
		System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] args)
	{
		System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printReport(String[] args)
	{
		System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDetails(String[] args)
	{
		System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printUsage(String[] args)
	{
		System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNote(String[] args)
	{
		System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printWarning(String[] args)
	{
		System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] args)
	{
		System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBanner(String[] args)
	{
		System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printLegend(String[] args)
	{
		System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so no throws clause is needed. That wrapper's message
	 * is the cause's toString(), and the decoded text is reachable through
	 * getCause().getMessage(). The four methods below behave identically.
	 */
	public static void abortWithError()
	{
		try {
    throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
	}

	public static void abortWithCause()
	{
		try {
    throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
	}

	public static void rethrowWrapped()
	{
		try {
    throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
	}

	public static void rethrowAsRuntime()
	{
		try {
    throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
	}

	public static void throwWrappedFailure()
	{
		try {
    throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller may
	 * change the returned object without affecting any other caller. Two calls can differ by the
	 * time elapsed between them. Every getter down to getDueDate works the same way.
	 */
	public static Date getCreationDate()
	{
		return new Date();
	}

	public static Date getUpdateDate()
	{
		return new Date();
	}

	public static Date getIssueDate()
	{
		return new Date();
	}

	public static Date getExpiryDate()
	{
		return new Date();
	}

	public static Date getStartDate()
	{
		return new Date();
	}

	public static Date getEndDate()
	{
		return new Date();
	}

	public static Date getEffectiveDate()
	{
		return new Date();
	}

	public static Date getExpirationDate()
	{
		return new Date();
	}

	public static Date getValidFrom()
	{
		return new Date();
	}

	public static Date getValidTo()
	{
		return new Date();
	}

	public static Date getDueDate()
	{
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once into lastCheckTime, once for the less-than test and,
	 * only if that test fails, again for the equality test. For example, if lastCheckTime is 1000,
	 * a second read of 1000 skips the first branch. A third read of 1001 then sends control to the
	 * last branch, even though the first two reads were equal.
	 */
	public static void checkClockDrift()
	{
		long lastCheckTime = System.currentTimeMillis();
// This branch runs only if the clock goes backward between the first two reads, which
// System.currentTimeMillis allows when the system clock is adjusted.
if (System.currentTimeMillis() < lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
}
	}

	/**
	 * Performs the same three-read comparison as checkClockDrift, so the branch taken depends on
	 * how the clock moves between reads, not on any earlier call.
	 */
	public static void detectClockRollback()
	{
		long lastCheckTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
}
	}

	public static void logClockSkew()
	{
		long lastCheckTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
}
	}

	public static void reportTimeSkew()
	{
		long lastCheckTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
}
	}

	public static void warnClockRegression()
	{
		long lastCheckTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
}
	}

	public static void checkTimeTravel()
	{
		long lastCheckTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
}
	}

	public static void logTimeDrift()
	{
		long lastCheckTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
}
	}

	/**
	 * Performs the same comparison again. No timestamp is kept between calls, so each call starts
	 * from a fresh lastCheckTime.
	 */
	public static void logClockJitter()
	{
		long lastCheckTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == lastCheckTime) {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
} else {
    System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
}
	}

	/**
	 * Runs ten iterations with an empty body and returns. Nothing outside the loop counter is
	 * touched, so callers get no result or side effect to rely on. The loops down to waitLoop are
	 * identical.
	 */
	public static void spinIdle()
	{
		for (int i = 0; i < 10; i++) { }
	}

	public static void busyWait()
	{
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseIdle()
	{
		for (int i = 0; i < 10; i++) { }
	}

	public static void burnCycles()
	{
		for (int i = 0; i < 10; i++) { }
	}

	public static void stallLoop()
	{
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinDelay()
	{
		for (int i = 0; i < 10; i++) { }
	}

	public static void holdSpin()
	{
		for (int i = 0; i < 10; i++) { }
	}

	public static void pauseCycles()
	{
		for (int i = 0; i < 10; i++) { }
	}

	public static void waitTicks()
	{
		for (int i = 0; i < 10; i++) { }
	}

	public static void spinTicks()
	{
		for (int i = 0; i < 10; i++) { }
	}

	public static void idleTicks()
	{
		for (int i = 0; i < 10; i++) { }
	}

	public static void burnTicks()
	{
		for (int i = 0; i < 10; i++) { }
	}

	public static void waitLoop()
	{
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Being an instance method, it needs a StubMethods object. It forwards straight to the static
	 * SpinHelper.execute and adds no behavior of its own.
	 */
	public void callSpinHelper()
	{
		SpinHelper.execute();
	}

}
