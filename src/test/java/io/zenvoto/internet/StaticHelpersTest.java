/*
 * Plain JUnit tests for the static helpers that check only output shape and exception structure.
 * printed swaps System.out for an in-memory stream around one job and returns what was written,
 * which lets the print, clock-check and launcher tests compare output with a single line
 * separator. The date test brackets a getter between two clock readings.
 */
package io.zenvoto.internet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.zenvoto.internet.app.probe.TimingProbe;
import io.zenvoto.internet.vesd.misc.MiscUtils;
import io.zenvoto.internet.vesd.misc.Routines;
import io.zenvoto.internet.vesd.stubs.StubMethods;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.junit.Test;

public class StaticHelpersTest {

    // The hidden bytes are empty, so each decoded line is an empty one.
    private static final String ONE_LINE = System.lineSeparator();

    private static String printed(Runnable job) {
        // Saved so the finally block restores the real stream even when the job throws; otherwise
        // later tests would write into this buffer.
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush plus UTF-8 on both the writer and the toString below keep the bytes and their
        // reading in step.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            job.run();
        } finally {
            System.setOut(original);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void printMethodPrintsOneDecodedLine() {
        assertEquals(ONE_LINE, printed(() -> TimingProbe.printLine(new String[]{})));
    }

    @Test
    public void throwMethodWrapsExceptionWithDecodedMessage() {
        try {
            // The call must throw. fail's AssertionError is an Error, not a RuntimeException, so
            // the catch below does not swallow it.
            Routines.rethrowAsRuntime();
            fail("expected a RuntimeException");
        } catch (RuntimeException e) {
            // assertSame on the class demands a plain Exception as the cause, not a subclass.
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("", e.getCause().getMessage());
        }
    }

    @Test
    public void clockCheckPrintsExactlyOneLine() {
        // A single line separator means exactly one branch of the clock check printed.
        assertEquals(ONE_LINE, printed(StubMethods::checkClockDrift));
    }

    @Test
    public void dateGetterReadsTheClock() {
        // new Date reads the same clock, so its time must fall between before and after, inclusive
        // at both ends.
        long before = System.currentTimeMillis();
        Date date = MiscUtils.getCurrentDateA();
        long after = System.currentTimeMillis();
        assertFalse(date.getTime() < before);
        assertTrue(date.getTime() <= after);
    }

    @Test
    public void launchersPrintTheirLaunchLine() {
        assertEquals(ONE_LINE, printed(() -> new TimingProbe().launchProgram()));
        // Each launcher is checked in its own printed call, so a line from one cannot count toward
        // the other.
        assertEquals(ONE_LINE, printed(() -> new MiscUtils().runLegacyLauncher()));
    }
}
