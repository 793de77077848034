/*
 * An Android Activity whose onCreate only inflates one layout, plus self-contained helpers that
 * read no fields and share no state. The helpers come in five kinds: static printers that write
 * "Hello" to standard output, getters returning a new Date for the current instant, clock probes
 * that compare one saved millisecond reading against later ones and print one of three lines,
 * methods that always end by throwing an unchecked exception wrapping a checked one, and counted
 * loops with empty bodies. onCreate calls none of them, so what the screen shows depends only on
 * the layout.
 */
package com.brivatec.wangwei.filler;

import android.app.Activity;
import android.os.Bundle;

import com.brivatec.wangwei.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * super.onCreate runs before setContentView, and Android throws if an Activity's onCreate
     * skips the super call; savedInstanceState is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wangweicom_brivatec_wangwei_gosvfnb39_activity_zjzxof5);
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; getCause() gives back the original with
     * message "Failed", and the wrapper's own message becomes "java.lang.Exception: Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh, mutable Date for the current millisecond, so a caller that
     * changes it with setTime does not alter values other callers hold.
     */
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Prints "Hello" and a line separator; args is never read, so null or an empty array behave
     * the same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: t1 first, then a new reading for the < test and, only if
     * that fails, another for the == test. Because the two tests see different readings (t1 =
     * 1000, second read 1000, third read 1001), the == test fails and the "moving forward" line
     * prints.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // A later reading falls below t1 only if the wall clock is set back between the calls,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The result is a full timestamp to the millisecond, not a date cut to midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i counts 0 to 9 and the loop exits when it reaches 10; the body is empty, so nothing changes
     * and the time taken is not a defined delay.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public void probeSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so control always reaches the catch and the method
     * never completes normally.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockProgress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void inspectClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The printed stack trace shows the wrapped Exception under "Caused by:", and both throwables
     * are created inside this method.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void traceClockFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date holds only an instant from the device clock; a time zone comes in only when it is
     * formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Fixed ten empty passes, with no dependence on input or state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
