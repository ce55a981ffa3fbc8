/*
 * Holds an Android screen that shows the home_activity layout when created and can open
 * DetailActivity, next to a set of static helpers that need no instance. The helpers form four
 * groups: getters that return a new Date taken at the moment of the call, printers that write the
 * result of BytesHelper.decode to standard output, clock checks that compare successive
 * System.currentTimeMillis readings, and short empty loops. The class declares no fields, so the
 * helpers keep nothing between calls. Only onCreate and openDetailScreen depend on the activity
 * lifecycle.
 */
package io.zenvoto.internet.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import io.zenvoto.internet.R;

import org.swire.star.base.BytesHelper;

public class HomeActivity extends Activity {
    /**
     * Each Date getter in this class builds a new object holding the time of the call, so two
     * calls return distinct objects whose values can differ by the milliseconds between them.
     */
    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }
    public static java.util.Date getAlertDate() {
        return new java.util.Date();
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array. The printed
     * text comes only from BytesHelper.decode applied to the two arrays.
     */
    public static void printNotice(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body and returns. Nothing is computed, stored or returned,
     * and the delay it adds is neither measured nor bounded.
     */
    public static void busyWait06() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    /**
     * Each branch test takes its own clock reading, so the branch is not chosen from one sample.
     * With start at 1000, a first later read of 1000 fails the less-than test. If the second read
     * then returns 1001, the equality test fails too and the last branch prints.
     */
    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        // A reading below start can only appear when the wall clock is set back between the two
        // calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void busyWait03() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void checkClockShift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    public static void checkClockSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void busyWait02() {
        for (int i = 0; i < 10; i++ ) {}
    }

    /**
     * Builds a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped. Callers therefore need no throws clause, and the method never returns normally.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original exception stays reachable through getCause. This constructor also uses
            // the cause's toString as the new exception's message.
            throw new RuntimeException(e);
        }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void printAlert(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void busyWait09() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void printWelcomeNotice(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void busyWait04() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void busyWait05() {
        for (int i = 0; i < 10; i++ ) {}
    }

    /**
     * Like the other printers, exactly one line is written per call whatever args holds, so the
     * output depends only on BytesHelper.decode.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Whichever branch runs, exactly one line is printed and nothing is returned, so callers learn
     * the outcome only from standard output.
     */
    public static void checkClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static void busyWait01() {
        for (int i = 0; i < 10; i++ ) {}
    }

    /**
     * Same shape as throwWrappedError: a caller catching RuntimeException recovers the original
     * Exception from getCause.
     */
    public static void throwRelayedError() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Because the thrown type is unchecked, a call to this compiles anywhere. Code after that call
     * in the same block runs only if the exception is caught in between.
     */
    public static void throwChainedError() {
        try {
            throw new Exception(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static void busyWait07() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public static java.util.Date getLatestDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void checkClockResync() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The middle branch needs the third reading to equal start. On a clock with millisecond steps,
     * that means all the reads fell in the same millisecond, unless the clock was moved.
     */
    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static java.util.Date getEventDate() {
        return new java.util.Date();
    }

    public static void checkClockStep() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(BytesHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No loop state outlives the call, so repeated or concurrent calls cannot affect each other.
     */
    public static void busyWait08() {
        for (int i = 0; i < 10; i++ ) {}
    }

    /**
     * The system calls this when the activity is created, passing the saved state from a previous
     * instance or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else here. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in home_activity can be looked up with findViewById only after this call returns.
        setContentView(R.layout.home_activity);
    }

    /**
     * Uses an explicit Intent naming DetailActivity with no extras, so the new screen receives no
     * data from here. DetailActivity must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void openDetailScreen() {
        startActivity(new Intent(this, DetailActivity.class));
    }
}
