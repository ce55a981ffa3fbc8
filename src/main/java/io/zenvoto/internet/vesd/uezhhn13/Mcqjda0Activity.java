/*
 * An Android screen that shows the mcqjda0_activity layout when created and can start
 * Cbzqit19Activity on request. The rest of the class is static helpers that share no fields and
 * need no call order. The Date getters return the current time. The clock methods compare
 * successive clock readings and print one decoded string. The error methods always end in an
 * unchecked exception. The loop methods spin ten empty passes. The print methods write one decoded
 * line to standard output.
 */
package io.zenvoto.internet.vesd.uezhhn13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import io.zenvoto.internet.R;
import io.zenvoto.internet.vesd.fljgbm12.Cbzqit19Activity;

import java.util.Date;

import org.swire.star.base.BytesHelper;

public class Mcqjda0Activity extends Activity {
    /**
     * Each call builds a new Date from the system clock at that moment, so two calls to any of
     * these getters can differ by a few milliseconds and should not be expected to compare equal.
     */
    public static Date getTimeStamp() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Same as the other getters: a fresh Date per call, holding wall-clock time that can jump if
     * the device clock is changed.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Picks one of three branches by comparing startMs with later clock readings, and prints the
     * decoded string for that branch. The clock is read again for each test, so the branches do
     * not see one shared second value. For example, startMs is 1000, the second read is 1000 (not
     * less), and the third read is 1001 (not equal), so the else branch runs even though the
     * second reading matched.
     */
    public static void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same three-way comparison as checkClockDrift, with its own fresh clock reads. At least
     * two and at most three reads happen per call.
     */
    public static void checkClockOffset() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same read-and-compare pattern. The else-if takes a new reading, so the equality test is
     * against a value taken after the first test.
     */
    public static void checkClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same three-branch pattern. Exactly one println runs per call, whichever branch is
     * chosen.
     */
    public static void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void checkClockWindow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void checkClockBounds() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same comparison as the other clock checks. The branch printed depends only on clock
     * readings taken inside this call.
     */
    public static void checkClockDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void checkTimeRegression() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same three-way comparison with fresh reads each call. It keeps no state between calls,
     * so repeated calls are independent.
     */
    public static void verifyClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same pattern again. A backwards step is seen only if it lands between startMs and the
     * second read.
     */
    public static void verifyClockMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method never returns normally, because the try body always throws. The catch turns the
     * checked Exception into a RuntimeException with the original as its cause, so callers need no
     * throws clause. If BytesHelper.decode itself throws a runtime exception, the catch also takes
     * it and wraps it the same way.
     */
    public static void throwWrapped() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as throwWrapped: it always throws a RuntimeException whose cause holds the
     * decoded message.
     */
    public static void raiseError() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws. Callers should catch RuntimeException and read getCause() to get the inner
     * Exception and its message.
     */
    public static void raiseException() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same wrap-and-rethrow as the other error helpers. Control never reaches the end of the
     * method.
     */
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten passes with an empty body. It does not sleep, yield or touch any state, so
     * it causes no measurable delay.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same ten-pass empty loop. It never blocks the thread, whatever its name suggests.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same empty ten-pass loop as the other wait helpers.
     */
    public static void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so null or an empty array is accepted. Each call prints exactly one
     * line.
     */
    public static void printMessage(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutput(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeLine(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitLine(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args like the other print helpers and writes the decoded string followed by a line
     * separator.
     */
    public static void echoLine(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void showLine(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void logLine(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEntry(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitMessage(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage: one decoded line to standard output per call, with args unused.
     */
    public static void writeMessage(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity does its own setup.
        // Skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.mcqjda0_activity);
    }

    public void openTargetScreen() {
        // Uses this activity as the context, so no new-task flag is needed. Cbzqit19Activity must
        // be declared in the manifest, or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, Cbzqit19Activity.class));
    }
}
