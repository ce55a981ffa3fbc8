/*
 * An Android start screen that shows its layout when created and can launch NextScreenActivity,
 * alongside many static helpers that share no state with it or with each other. The helpers fall
 * into groups: some return the current time as a Date, some print one decoded line to standard
 * output, some throw an unchecked exception wrapping a decoded message, and some compare
 * successive clock readings to pick which decoded line to print. The activity's two instance
 * methods call none of the helpers.
 */
package io.zenvoto.internet.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import io.zenvoto.internet.R;

import java.util.Date;

import org.swire.star.base.StringDecoder;

/**
 * Extends the platform Activity directly, so onCreate is invoked by the framework, while the
 * static members need no instance and can be called without the activity existing.
 */
public class StartScreenActivity extends Activity {

    public static void spinBriefly() { for (int i = 0; i < 10; i++); }

    /**
     * args is never read; each call builds two fresh zero-length arrays for decode and prints its
     * result plus a line terminator.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waitTicks() { for (int i = 0; i < 10; i++); }

    /**
     * Returns a new Date set at call time, so two calls give separate objects and a caller
     * changing one with setTime leaves the other untouched.
     */
    public static Date getClockDate() { return new Date(); }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reads the clock twice and prints a message chosen by how the second read compares.
    public static void checkTimeJump() {
        // Only this first reading is kept; each later test calls currentTimeMillis again.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is reset, so this branch is
        // reachable; if it is not taken, the equality test below compares start with a third,
        // fresh reading, not the one just examined.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spinWait() { for (int i = 0; i < 10; i++); }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * callers receive a RuntimeException whose getCause() holds the Exception carrying the decoded
     * message.
     */
    public static void throwCodecError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like getClockDate, yields a fresh Date holding the milliseconds since the epoch at the
     * moment of the call.
     */
    public static Date getSyncDate() { return new Date(); }

    public static void yieldCycles() { for (int i = 0; i < 10; i++); }

    /**
     * Uses the same if, else-if, else chain as checkTimeJump, so exactly one of the three println
     * calls runs per invocation.
     */
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date getLocalDate() { return new Date(); }

    /**
     * Never returns normally: every path ends in the RuntimeException thrown from the catch block.
     */
    public static void throwSocketError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getUpdateDate() { return new Date(); }

    public static Date getTimestamp() { return new Date(); }

    /**
     * Example: start is 1000; if the second read gives 999 the first message prints; otherwise a
     * third read decides, where 1000 selects the second message and 1001 the third.
     */
    public static void checkTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throwStateError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pauseShort() { for (int i = 0; i < 10; i++); }

    public static void throwAbortError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void idleTen() { for (int i = 0; i < 10; i++); }

    public static void throwParseError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwIoError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The explicit Intent names the target class, so the platform starts NextScreenActivity
     * directly without resolving intent filters; this is used as the Context, so call it only on a
     * created activity.
     */
    public void openNextScreen() {
        startActivity(new Intent(this, NextScreenActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The super call must come first, as the framework throws if an Activity's onCreate skips
        // it; bundle is null on first launch and holds saved state after recreation.
        super.onCreate(bundle);
        // Inflates start_screen_activity as this activity's view; any view lookups must run after
        // this line.
        setContentView(R.layout.start_screen_activity);
    }

    public static void throwBootError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The array parameter is never dereferenced, so passing null is harmless.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burnCycles() { for (int i = 0; i < 10; i++); }

    public static void checkTimeWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * RuntimeException(e) also sets the wrapper's message to e.toString(), so the decoded text
     * shows in the wrapper's own message as well.
     */
    public static void throwLoaderError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throwFatalError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date reflects the moment of the call, not any value fixed when the code was
     * built.
     */
    public static Date getBuildDate() { return new Date(); }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date getNowDate() { return new Date(); }

    /**
     * Reads in quick succession can return the same millisecond, so the equality branch is
     * reachable even on a clock that only moves forward.
     */
    public static void checkTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date getCurrentDate() { return new Date(); }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The exception is unchecked, so an uncaught one propagates up the stack; on the main thread
     * it ends the process.
     */
    public static void throwQueueError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAuthError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Keeps no state between calls; each invocation compares against its own start reading.
     */
    public static void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throwChannelError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void busyWait() { for (int i = 0; i < 10; i++); }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwDecodedMessage() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRuntimeFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison chain as checkTimeJump, with the same decode arguments in each branch.
     */
    public static void compareClockReads() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock-comparison helpers share no common method, so a change to the ordering rule must
     * be repeated in each copy.
     */
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
