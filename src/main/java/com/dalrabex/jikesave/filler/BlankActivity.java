/*
 * Defines an Activity that shows one layout, plus helpers that share no state. Some print "Hello",
 * some return the current time as a new Date, and some compare readings of the system clock and
 * print the outcome. Others always throw, and the rest run empty ten-step loops. The helpers touch
 * no fields and do not call one another, so they can run in any order.
 */
package com.dalrabex.jikesave.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dalrabex.jikesave.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ykecom_dalrabex_jikesave_daizks18_activity_yxoodl11);
    }

    /**
     * args is ignored; the method only writes one line to standard output, which on Android goes
     * to the system log rather than the screen.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds.
     */
    public Date readDate() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into prefTime, then reads it again for each comparison, so the two
     * tests can see different times. With prefTime 1000, a second read of 1000 fails the first
     * test, and a third read of 1001 fails the second, which prints the forward message. The first
     * branch runs only if the wall clock is set back between reads.
     */
    public void logTimeDelta() {
        long prefTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prefTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception "Failed" is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date readNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date readClock() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long prefTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prefTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMove() {
        long prefTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prefTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStampLater() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long prefTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prefTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it has no observable effect
     * beyond the time it takes.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
