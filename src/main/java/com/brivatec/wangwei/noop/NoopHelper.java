/*
 * Stateless group of helpers with no fields, none of which calls another. Static methods each
 * print "Hello" whatever their name or argument; the Date getters return a new Date for the moment
 * of the call; the clock probes compare one saved reading with fresh ones and print one of three
 * lines; the thrower methods always end in a RuntimeException wrapping a checked Exception; and
 * the loops make ten empty passes. Calls can come in any order, and the only resource they share
 * is System.out.
 */
package com.brivatec.wangwei.noop;

import java.util.Date;

public class NoopHelper {
    /**
     * args is never dereferenced, so passing null prints "Hello" just as an array would.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * before is taken once, but each branch test takes its own new reading. With before = 2000 and
     * later reads 2001 and 2001, 2001 < 2000 fails, 2001 == 2000 fails, and the else line prints.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception becomes the cause of an unchecked one, so this method, like its
     * siblings, needs no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void observeClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the moment of the call, not a stored value; two calls a millisecond apart give
     * unequal Dates.
     */
    public Date getShipDate() {
        return new Date();
    }
    public static void notifyWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop variable is local and discarded, and the ten passes are fixed, with no dependence
     * on any input.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
    public Date getHoldDate() {
        return new Date();
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reports only the direction of change between mark and the readings that follow, never its
     * size.
     */
    public void scanClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void assessClockFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A caller that catches RuntimeException and calls getCause().getMessage() gets "Failed".
     */
    public void raiseRuntimeFailure() {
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
    /**
     * Changing the returned Date has no effect on later calls, which each build their own.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void measureClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    /**
     * A backward jump shows only if the clock is set back in the short gap between baseline and
     * the next read; forward jumps land in the same else branch as normal progress.
     */
    public void detectTimeJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i runs 0 through 9, and the check at 10 ends the loop with no work done.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call writes exactly one line to standard output, whichever branch is taken.
     */
    public void watchClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
