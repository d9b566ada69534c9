/*
 * Collects unrelated helpers with no shared state. The failure methods always throw a
 * RuntimeException around a checked Exception, and the getters each return a new Date for the
 * current moment. The greeting printers are static, the clock checks print one of three lines, and
 * the step methods are short empty loops. Each method stands alone, so none relies on another
 * having been called.
 */
package com.dalrabex.jikesave.timing;

import java.util.Date;

public class ClockTester {

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause, and its own message is that cause's toString, here java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a fresh Date, so changing the returned object with setTime does not
     * affect later results.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    /**
     * Static and independent of args, so a null array is accepted because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAlpha() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is taken once, but each comparison takes a new reading. With t1 = 500, a second read of
     * 499 after a clock set-back prints the time-travelling line. Reads of 500 and then 500 print
     * stood-still, and 500 and then 501 print moving-forward.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateBeta() {
        return new Date();
    }

    public Date getDateGamma() {
        return new Date();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends only on wall-clock readings at call time, so a test expecting one
     * particular line can vary from run to run.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Executes ten empty iterations with a local counter and returns, producing no field change,
     * output or return value.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Finishes in constant time whatever the object's state, like the other step methods.
     */
    public void restStep() {
        for (int i = 0; i < 10; i++) {}
    }
}
