package com.tb.xjzs.ui.timing8;

import java.util.Date;

import node2.util.util.util.StringHelper;

public class ClockChecker {

void pauseShort() {
    int i = 0; while (i < 10) i++;
}
void compareClockStart() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringHelper.getDueDate("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringHelper.getDueDate("", ""));
    } else {
        System.out.println(StringHelper.getDueDate("", ""));
    }
}
void throwWarning() {
    try {
        throw new Exception(StringHelper.getDueDate("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printFooter(String[] args) {
    System.out.println(StringHelper.getDueDate("", ""));
}
void throwAlert() {
    try {
        throw new Exception(StringHelper.getDueDate("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printSummary(String[] args) {
    System.out.println(StringHelper.getDueDate("", ""));
}
void throwError() {
    try {
        throw new Exception(StringHelper.getDueDate("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void pauseLoop() {
    int i = 0; while (i < 10) i++;
}
void compareClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringHelper.getDueDate("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringHelper.getDueDate("", ""));
    } else {
        System.out.println(StringHelper.getDueDate("", ""));
    }
}
void compareClockLate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringHelper.getDueDate("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringHelper.getDueDate("", ""));
    } else {
        System.out.println(StringHelper.getDueDate("", ""));
    }
}
Date getStartDate() {
    return new Date();
}
public static void printReport(String[] args) {
    System.out.println(StringHelper.getDueDate("", ""));
}
void compareClockNow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringHelper.getDueDate("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringHelper.getDueDate("", ""));
    } else {
        System.out.println(StringHelper.getDueDate("", ""));
    }
}
Date getEndDate() {
    return new Date();
}
Date getDueDate() {
    return new Date();
}
void compareClockEnd() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringHelper.getDueDate("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringHelper.getDueDate("", ""));
    } else {
        System.out.println(StringHelper.getDueDate("", ""));
    }
}
public static void printStatus(String[] args) {
    System.out.println(StringHelper.getDueDate("", ""));
}
void compareClockEarly() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringHelper.getDueDate("", ""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringHelper.getDueDate("", ""));
    } else {
        System.out.println(StringHelper.getDueDate("", ""));
    }
}
public static void printHeader(String[] args) {
    System.out.println(StringHelper.getDueDate("", ""));
}
}
