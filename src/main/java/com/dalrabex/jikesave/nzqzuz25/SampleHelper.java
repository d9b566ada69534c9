/*
 * A plain class with no fields or constructor of its own, holding only standalone helpers. The
 * print methods are static and can be called without an instance. The clock checks, date getters,
 * trigger and pause methods are instance methods and need an object first. The clock checks
 * compare fresh wall-clock reads with a starting read and print one of three messages. The date
 * getters return the current moment. The trigger method always throws. The pause methods count
 * through an empty loop. No method depends on another or on any shared state.
 */
package com.dalrabex.jikesave.nzqzuz25;

import java.util.Date;

public class SampleHelper {
/**
 * Prints the same fixed line regardless of the notes array, including when it is null or empty.
 */
public static void printCaption(String[] notes) {
System.out.println("Hello");
}
public static void printTail(String[] notes) {
System.out.println("Hello");
}
public static void printNote(String[] notes) {
System.out.println("Hello");
}
public static void printTitle(String[] notes) {
System.out.println("Hello");
}
public static void printLabel(String[] notes) {
System.out.println("Hello");
}
public static void printHeading(String[] notes) {
System.out.println("Hello");
}
public static void printBody(String[] notes) {
System.out.println("Hello");
}
/**
 * A new Date is created on each call, so the value reflects the call time rather than any stored
 * modification time.
 */
public Date getModifiedDate() {
    return new Date();
}
/**
 * The middle branch needs the second read to equal startTime exactly. For example, startTime 5000
 * and reads 5000 then 5000 print the middle message, while 5000 then 5002 print the last one. Only
 * a clock moved backwards after startTime reaches the first branch.
 */
public void checkTimeTrend() {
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
 * This always ends in a RuntimeException wrapping an Exception with the message Failed, so code
 * placed after a call only runs if the caller catches it.
 */
public void triggerPanic() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public void checkTimeLag() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date getCreatedDate() {
    return new Date();
}
public void checkTimeSpan() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkTimeJitter() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkTimeShift() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public static void printSubtitle(String[] notes) {
System.out.println("Hello");
}
public static void printMessage(String[] notes) {
System.out.println("Hello");
}
public static void printFooter(String[] notes) {
System.out.println("Hello");
}
public void checkTimeFlow() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkTimeDrift() {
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
 * Like the other date getters in this class, it returns the current moment; publish, launch,
 * release and deadline dates all come out the same apart from call timing.
 */
public Date getPublishDate() {
    return new Date();
}
public Date getLaunchDate() {
    return new Date();
}
public Date getReleaseDate() {
    return new Date();
}
public void triggerOverflow() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}
public Date getDeadlineDate() {
    return new Date();
}
/**
 * The loop performs ten empty iterations and returns immediately, with no delay beyond the
 * counting.
 */
public void pauseFourth() {
    for (int i = 0; i < 10; i++) {
    }
}
public void pauseSecond() {
    for (int i = 0; i < 10; i++) {
    }
}
public void pauseFirst() {
    for (int i = 0; i < 10; i++) {
    }
}
public void pauseThird() {
    for (int i = 0; i < 10; i++) {
    }
}
public void pauseFifth() {
    for (int i = 0; i < 10; i++) {
    }
}
}
