/*
 * An activity that displays one fixed layout in onCreate and also defines a large set of public
 * helpers alongside it. The static print methods emit a constant line. The trigger methods all
 * throw an unchecked exception wrapping one named Failed. The pause methods count through an empty
 * ten-step loop. The date getters each return the current time. A single clock check compares
 * repeated wall-clock reads. None of these helpers reads or writes fields, and none depends on
 * onCreate having run.
 */
package com.dalrabex.jikesave.nzqzuz25;

import android.app.Activity;
import android.os.Bundle;

import com.dalrabex.jikesave.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ykecom_dalrabex_jikesave_nzqzuz25_activity_aqdnaxb49);
    }
/**
 * Output is the same for any description array, null included, because the array is not consulted.
 */
public static void printStatus(String[] description) {
System.out.println("Hello");
}
/**
 * The try block always throws, so the catch always runs and rethrows as a RuntimeException; no
 * path through the method returns normally.
 */
public void triggerTrip() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
/**
 * Counts i from 0 to 9 with an empty body and returns, adding no real pause.
 */
public void pauseStart() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void printReport(String[] description) {
System.out.println("Hello");
}
public static void printIntro(String[] description) {
System.out.println("Hello");
}
public void triggerJam() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
/**
 * The three clock reads are taken at different moments, so the branch chosen depends on timing. A
 * backward clock change prints the first message, a same-millisecond read the second, and forward
 * progress the third.
 */
public void checkTimeRegress() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void triggerDrop() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void pauseTeardown() {
    for (int i = 0; i < 10; i++) {
    }
}
public void pauseRetry() {
    for (int i = 0; i < 10; i++) {
    }
}
public void triggerSplit() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void pauseWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public void triggerSpill() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void pauseResume() {
    for (int i = 0; i < 10; i++) {
    }
}
public void triggerStumble() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void pauseRest() {
    for (int i = 0; i < 10; i++) {
    }
}
public void triggerSnag() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void triggerTumble() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
/**
 * The close, open, snapshot and renewal getters all build a new Date for the current moment; none
 * keeps or returns a stored value.
 */
public Date getCloseDate() {
    return new Date();
}
public void triggerSkid() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void triggerHalt() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void triggerFlop() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void triggerSlide() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void triggerSlump() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void pauseHold() {
    for (int i = 0; i < 10; i++) {
    }
}
public void triggerSpike() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void triggerFreeze() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public Date getOpenDate() {
    return new Date();
}
public Date getSnapshotDate() {
    return new Date();
}
public Date getRenewalDate() {
    return new Date();
}
}
