/*
 * Holds no fields, and none of its methods calls another. Its static printers write "Hello" even
 * where the names say farewell; its Date getters return the current instant; its clock checks
 * compare one saved reading with fresh ones and print one of three lines; its thrower methods
 * always end in a RuntimeException wrapping a checked Exception; and its loops make ten empty
 * passes.
 */
package com.brivatec.wangwei.noop;

import java.util.Date;

public class NoopUtils {
    /**
     * Takes up to three clock reads: markA, one for the < test, and one more only if that test
     * fails. Example: markA = 700 and next read 699 print "Time travelling", and the third read is
     * skipped.
     */
    public void checkClockSteps() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClockRate() {
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No throws clause is needed because the wrapper is unchecked; the wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello", not a farewell; args may be null since it is never read.
     */
    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void displayFarewell(String[] args) {
        System.out.println("Hello");
    }
    public void yieldWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * new Date() samples System.currentTimeMillis() when it is built, so the value follows the
     * device clock, including any manual change.
     */
    public Date getPublishDate() {
        return new Date();
    }
    /**
     * Exits after the tenth pass, when i becomes 10; no field or argument changes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logFarewell(String[] args) {
        System.out.println("Hello");
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void announceFarewell(String[] args) {
        System.out.println("Hello");
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Equality is checked against a second fresh reading, not the one used for the < test. With
     * pointA = 900 and reads 901 then 900, the < test fails, the second read matches, and "Time
     * stood still!" prints.
     */
    public void sampleClockSteps() {
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockRate() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Built from the current clock alone, with no offset added.
     */
    public Date getRenewalDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void traceClockDelta() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLogDate() {
        return new Date();
    }
    public Date getArchiveDate() {
        return new Date();
    }
    public static void emitFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Checks only ordering; the difference between readings is never computed or stored.
     */
    public void gaugeClockChange() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getIssueDate() {
        return new Date();
    }
    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void writeFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch would wrap any Exception from the try, but the only one possible is the "Failed"
     * Exception thrown just above.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRecordDate() {
        return new Date();
    }
    public static void outputFarewell(String[] args) {
        System.out.println("Hello");
    }
    public void signalRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the time-travelling line only when a later read is below mark, which needs the wall
     * clock to be set back between the two calls.
     */
    public void confirmTimeTravel() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void burnWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockJitter() {
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same fixed ten-pass empty loop, returning nothing when done.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws, so code after a call to it in the same block is never reached.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
