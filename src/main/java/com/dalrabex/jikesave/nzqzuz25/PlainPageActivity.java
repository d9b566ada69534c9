/*
 * An activity that sets one fixed layout in onCreate and also carries a set of standalone public
 * helpers. Those helpers fall into five kinds: clock comparisons that print one of three messages,
 * getters that return a fresh current Date, trigger methods that always throw, static print
 * methods that emit a fixed line, and pause methods built on an empty ten-step loop. No helper
 * touches the layout, any field or another helper, so they can be called in any order.
 */
package com.dalrabex.jikesave.nzqzuz25;

import android.app.Activity;
import android.os.Bundle;

import com.dalrabex.jikesave.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ykecom_dalrabex_jikesave_nzqzuz25_activity_apxowqb42);
    }
public Date getArchiveDate() {
    return new Date();
}
/**
 * startTime and the two later comparisons come from three separate clock reads. For example, with
 * startTime 1000, a first read of 1000 fails the less-than test. If the second read has ticked to
 * 1001, it fails the equality test too, so the last message prints even though the first read
 * matched.
 */
public void checkTimeRate() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Wrapping the checked exception lets the method declare no throws clause. Any call ends in a
 * RuntimeException with a cause whose message is Failed, and nothing after the call runs unless
 * the caller catches it.
 */
public void triggerGlitch() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void triggerSlip() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
/**
 * The remarks array is never examined, so passing null does not fail; the same line is printed
 * every time.
 */
public static void printNotice(String[] remarks) {
System.out.println("Hello");
}
/**
 * The returned Date is simply the time of the call; no offset is added.
 */
public Date getDueDate() {
    return new Date();
}
public void triggerJam() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void checkTimeBounds() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void triggerHiccup() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public static void printReport(String[] remarks) {
System.out.println("Hello");
}
public void triggerBug() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public Date getStartTimestamp() {
    return new Date();
}
public void checkTimeWindow() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date getSessionDate() {
    return new Date();
}
public Date getNextDate() {
    return new Date();
}
public void checkTimeSkew() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkTimeTock() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void triggerException() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void checkTimeLoop() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void triggerStall() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void triggerMishap() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
/**
 * Like the other static print methods here, this one needs no instance of the activity and prints
 * the same fixed line whatever array is passed.
 */
public static void printStatus(String[] remarks) {
System.out.println("Hello");
}
public static void printSummary(String[] remarks) {
System.out.println("Hello");
}
public static void printDetail(String[] remarks) {
System.out.println("Hello");
}
public static void printRemark(String[] remarks) {
System.out.println("Hello");
}
public static void printVersion(String[] remarks) {
System.out.println("Hello");
}
/**
 * The loop runs exactly ten empty iterations and then returns, so the call takes negligible time
 * and has no visible effect.
 */
public void pauseAtRest() {
    for (int i = 0; i < 10; i++) {
    }
}
public void pauseMidway() {
    for (int i = 0; i < 10; i++) {
    }
}
public void pauseAtEnd() {
    for (int i = 0; i < 10; i++) {
    }
}
public void pauseAtStart() {
    for (int i = 0; i < 10; i++) {
    }
}
}
