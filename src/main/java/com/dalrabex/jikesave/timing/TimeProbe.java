/*
 * Provides independent helpers without fields. Several getters return a new Date for the moment of
 * the call, and the time checks print whether a later wall-clock reading went back, stayed equal
 * or moved on. The failure methods wrap a checked Exception in a RuntimeException and throw it,
 * the static greeters print Hello, and the tick methods loop ten times with an empty body. None of
 * the methods depends on another, so calling order does not matter.
 */
package com.dalrabex.jikesave.timing;

import java.util.Date;

public class TimeProbe {

    /**
     * Returns a newly built Date for the current moment; two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Always throws, so any code after a call to it in the same block is never reached. The cause
     * of the thrown exception holds the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1, then reads the clock again in each condition. Example: with t1 = 3000 and a next
     * read of 2990 after the system time was set back, the first branch prints the time-travelling
     * line.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateMarker() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Static and ignores args, so it can be called with null without failing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reaching the equal branch needs the third reading to match t1. With t1 = 4000 and later
     * reads of 4000 and 4000, the stood-still line prints.
     */
    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The RuntimeException thrown here carries the original exception as its cause, so stack
     * traces show both.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Like every getter in this class, builds a new Date per call and keeps no copy, so later
     * calls are unaffected by changes to it.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockReading() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter, leaving no state, output or result behind.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed-length empty loop as the other tick methods, so it returns after ten iterations
     * whatever the caller passes or holds.
     */
    public void busyTick() {
        for (int i = 0; i < 10; i++) {}
    }

}
