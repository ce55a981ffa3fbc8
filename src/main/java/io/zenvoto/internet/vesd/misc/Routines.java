/*
 * Provides stateless static helpers of five kinds: ones that return a new Date for the current
 * instant, ones that throw a checked Exception carrying a string from BytesHelper.decode and
 * rethrow it wrapped in a RuntimeException, ones that print such a decoded string, ones that
 * compare clock readings and print one of three decoded strings, and ones that run a ten-step loop
 * with an empty body. The class declares no fields, so no call depends on another and the methods
 * may run in any order.
 */
package io.zenvoto.internet.vesd.misc;

import java.util.Date;

import org.swire.star.base.BytesHelper;

/**
 * Every member except invokeWorker is static, so callers reach them through the class name without
 * creating an instance.
 */
public class Routines {

    /**
     * Each call builds a fresh Date from the system clock at that moment, so two calls return
     * distinct objects that may still hold the same millisecond.
     */
    public static Date snapshotDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        // The checked Exception is thrown inside the try only so the catch below can wrap it,
        // which is why callers need no throws clause.
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message and stack trace stay
            // reachable through getCause on the RuntimeException that leaves this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output: the decoded text followed by the platform line
     * separator.
     */
    public static void printDecoded(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void checkDriftA() {
        // This is the first clock reading, and every later comparison is against this fixed value.
        long timeA = System.currentTimeMillis();
        // A second reading is taken here, so this branch runs only if the clock now reads earlier
        // than timeA, as when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the second reading was not below timeA and the third reading
            // differs from it.
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void emitDecoded(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void failFast() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeDecoded(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void crashWithCause() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-reading comparison of checkDriftA, and each call takes its own readings,
     * so consecutive calls can print different branches.
     */
    public static void checkDriftB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showDecoded(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static Date dateAtStart() {
        return new Date();
    }

    public static void checkDriftC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkDriftD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void outputDecoded(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void wrapInRuntime() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date takeDate() {
        return new Date();
    }

    public static void checkDriftE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rethrowCause() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayDecoded(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throwing and catching in one method turns the checked Exception into an unchecked one, and a
     * caller who wants the decoded message reads it through getCause().getMessage(), since the
     * wrapper's own message is the cause's toString.
     */
    public static void forceFailure() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoDecoded(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void checkDriftF() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void renderDecoded(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other Date helpers, it returns a new object each time, so a caller that changes the
     * result with setTime affects no other caller.
     */
    public static Date dateSnapshot() {
        return new Date();
    }

    /**
     * The loop counts i from 0 through 9 for ten empty iterations, and i is local to the loop, so
     * nothing outside the method is touched.
     */
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10 in each of these loop methods, so changing one method's count
     * leaves the others unchanged.
     */
    public static void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the only instance method, and it reaches Worker through a static call, so the state
     * of the receiving object plays no part.
     */
    public void invokeWorker() {
        Worker.execute();
    }
}
