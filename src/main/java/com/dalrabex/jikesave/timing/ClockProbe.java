/*
 * Groups standalone instance and static helpers that share no fields. The clock checks print which
 * way the wall clock moved between reads, and the date getters return a fresh Date. The failure
 * methods always throw an unchecked exception wrapping a checked one, the greeting methods print a
 * fixed line, and the tick methods run a ten-step empty loop. No method calls another, so they can
 * be used in any order.
 */
package com.dalrabex.jikesave.timing;

import java.util.Date;

public class ClockProbe {

    /**
     * Wrapping the checked Exception in a RuntimeException means callers need no throws clause.
     * The method never returns normally, and getCause on what it throws gives the inner exception
     * with message Failed.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so up to three readings are taken. Example: with t1
     * = 1000, a second read of 1000 is not less and a third read of 1001 is not equal, so the
     * moving-forward line prints. currentTimeMillis is not monotonic, so the backward branch is
     * reached only when the wall clock is set back between reads.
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

    public Date getProbeDate() {
        // Builds a new Date on each call holding the current milliseconds since the epoch, so two
        // callers never share one mutable instance.
        return new Date();
    }

    /**
     * args is never read, so null or an empty array both just print Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as the other checks. If t1 and the next two reads all
     * return 1000, which is common within clock resolution, the stood-still line prints.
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

    public Date getProbeTime() {
        return new Date();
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

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. Callers that catch RuntimeException can unwrap the original checked
     * exception with getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Runs ten empty iterations with a local counter and returns; it reads and writes no state,
     * prints nothing and takes no argument.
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

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is local to the call, so concurrent calls on one instance share nothing.
     */
    public void restTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
