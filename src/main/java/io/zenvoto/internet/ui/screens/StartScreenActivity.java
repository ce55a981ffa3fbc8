package io.zenvoto.internet.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

import org.swire.star.base.StringDecoder;

public class StartScreenActivity extends Activity {

    public static void spinBriefly() { for (int _i = 0; _i < 10; _i++); }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waitTicks() { for (int _i = 0; _i < 10; _i++); }

    public static Date getClockDate() { return new Date(); }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reads the clock twice and prints a message chosen by how the second read compares.
    public static void checkTimeJump() {
        long _cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spinWait() { for (int _i = 0; _i < 10; _i++); }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throwCodecError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static Date getSyncDate() { return new Date(); }

    public static void yieldCycles() { for (int _i = 0; _i < 10; _i++); }

    public static void checkClockSkew() {
        long _cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date getLocalDate() { return new Date(); }

    public static void throwSocketError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static Date getUpdateDate() { return new Date(); }

    public static Date getTimestamp() { return new Date(); }

    public static void checkTimeSync() {
        long _cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throwStateError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void pauseShort() { for (int _i = 0; _i < 10; _i++); }

    public static void throwAbortError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void idleTen() { for (int _i = 0; _i < 10; _i++); }

    public static void throwParseError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwIoError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void openNextScreen() {
        startActivity(new Intent(this, NextScreenActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493622);
    }

    public static void throwBootError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burnCycles() { for (int _i = 0; _i < 10; _i++); }

    public static void checkTimeWarp() {
        long _cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throwLoaderError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throwFatalError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static Date getBuildDate() { return new Date(); }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date getNowDate() { return new Date(); }

    public static void checkTimeRegression() {
        long _cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date getCurrentDate() { return new Date(); }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throwQueueError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwAuthError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void checkTimeStability() {
        long _cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throwChannelError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void busyWait() { for (int _i = 0; _i < 10; _i++); }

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
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwDecodedMessage() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwRuntimeFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void compareClockReads() {
        long _cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void checkClockOrder() {
        long _cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == _cur)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
