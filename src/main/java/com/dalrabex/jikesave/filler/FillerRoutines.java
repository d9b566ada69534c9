/*
 * Groups stand-alone helpers of five kinds. Some return a new Date for the current time, some
 * print "Hello", and some compare successive clock reads and print which order they came in.
 * Others always throw a RuntimeException, and the rest run empty loops of ten steps. The class
 * holds no fields and no method calls another, so instances are interchangeable and calls can
 * happen in any order.
 */
package com.dalrabex.jikesave.filler;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; callers need an instance for the non-static
 * methods, while the print helpers are static.
 */
public class FillerRoutines {
    /**
     * Returns a fresh Date on each call, so two results compare unequal whenever the clock ticked
     * between calls.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * Throws on every call. A checked Exception with message "Failed" becomes the cause of a
     * RuntimeException, which callers can catch and unwrap with getCause.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * prefTime holds the first reading, and each condition calls currentTimeMillis anew. Reads of
     * 500 then 500 print "Time stood still!"; reads of 500, 501 and 502 skip both tests and print
     * the forward message. The backward message needs the wall clock to be moved back between
     * reads, since currentTimeMillis follows the system clock.
     */
    public void reportTimeDirection() {
        long prefTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prefTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long prefTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prefTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchTimeNow() {
        return new Date();
    }

    public void logTimeMove() {
        long prefTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prefTime) {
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

    public Date fetchStamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkMonotonic() {
        long prefTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prefTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMove() {
        long prefTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prefTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; nothing is computed or stored.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
