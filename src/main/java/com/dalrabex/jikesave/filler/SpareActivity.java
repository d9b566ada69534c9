/*
 * Defines an Activity whose onCreate only sets one layout as its content. It also carries helpers
 * that touch no state: printers of "Hello", readers of the current time as a Date, one
 * clock-comparison routine, methods that always throw, and empty ten-step loops. None call each
 * other or onCreate, so they can be used in any order.
 */
package com.dalrabex.jikesave.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dalrabex.jikesave.R;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * The layout id comes from the generated R class. setContentView inflates that layout into the
     * window, after super.onCreate has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ykecom_dalrabex_jikesave_daizks18_activity_zbdrmd3);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The branch depends on three separate clock reads: prefTime, then one read per test. If the
     * second read equals prefTime, "Time stood still!" prints; if both later reads exceed it, the
     * forward message prints.
     */
    public void logClockOrder() {
        long prefTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prefTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readInstant() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception, so the "Failed"
     * message is reachable through getCause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public Date readMoment() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call.
     */
    public Date readTime() {
        return new Date();
    }

    public Date readUpdate() {
        return new Date();
    }

    public Date readEpoch() {
        return new Date();
    }

    public Date readCurrent() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTick() {
        return new Date();
    }

    public Date readLocal() {
        return new Date();
    }

    public Date readZoned() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public Date readElapsed() {
        return new Date();
    }

    public Date readSnapshot() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public Date readSample() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body and returns without producing a value.
     */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
