/*
 * An activity that shows one fixed layout when created, plus a set of public helpers with no link
 * to that layout. The helpers come in a few repeated shapes. Clock checks read the system time
 * several times and print which way it moved. Date getters return the current moment. Trigger
 * methods always throw an unchecked exception. Static print methods print a constant line. Pause
 * methods run an empty counting loop. None of the helpers read or change activity state, and none
 * calls another.
 */
package com.dalrabex.jikesave.nzqzuz25;

import android.app.Activity;
import android.os.Bundle;

import com.dalrabex.jikesave.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ykecom_dalrabex_jikesave_nzqzuz25_activity_aatghx23);
    }
/**
 * Each currentTimeMillis call reads the wall clock afresh, so each comparison may see a different
 * reading. A clock set backwards before the first read takes the first branch. A second read in
 * the same millisecond as startTime takes the middle branch. Anything else falls through to the
 * last branch.
 */
public void checkClockJump() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockOrder() {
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
 * Each getter builds a new Date at the moment it is called, so two getters called one after the
 * other may differ by a few milliseconds.
 */
public Date getStartDate() {
    return new Date();
}
public Date getEndDate() {
    return new Date();
}
public Date getUpdatedDate() {
    return new Date();
}
/**
 * The checked Exception is wrapped in a RuntimeException so callers need no throws clause. The
 * method never returns normally, and callers receive a RuntimeException whose cause carries the
 * message Failed.
 */
public void triggerFailure() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void triggerCrash() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void triggerError() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void triggerFault() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public Date getPendingDate() {
    return new Date();
}
public void checkClockStability() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockProgress() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void triggerAbort() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public Date getExpiryDate() {
    return new Date();
}
public void triggerRuntimeError() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
/**
 * The output does not depend on the argument; a null, empty or filled array all print the same
 * single line.
 */
public static void printWelcome(String[] salutations) {
System.out.println("Hello");
}
public static void printSalute(String[] salutations) {
System.out.println("Hello");
}
public static void printGreeting(String[] salutations) {
System.out.println("Hello");
}
public static void printNotice(String[] salutations) {
System.out.println("Hello");
}
public static void printBanner(String[] salutations) {
System.out.println("Hello");
}
public static void printHi(String[] salutations) {
System.out.println("Hello");
}
public static void printHello(String[] salutations) {
System.out.println("Hello");
}
/**
 * The loop body is empty, so the only work is counting i from 0 to 9. It does not sleep, yield or
 * wait on anything.
 */
public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}
public void pauseMomentarily() {
    for (int i = 0; i < 10; i++) {
    }
}
public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}
public void idleBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}
public void waitShortly() {
    for (int i = 0; i < 10; i++) {
    }
}
public void pauseLonger() {
    for (int i = 0; i < 10; i++) {
    }
}
public void waitLonger() {
    for (int i = 0; i < 10; i++) {
    }
}
public void idleLonger() {
    for (int i = 0; i < 10; i++) {
    }
}
}
