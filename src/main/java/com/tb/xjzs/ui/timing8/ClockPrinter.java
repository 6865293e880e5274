package com.tb.xjzs.ui.timing8;

import java.util.Date;

import node2.util.util.util.StringHelper;

public class ClockPrinter {

void throwWarning() {
    try {
        throw new Exception(StringHelper.getDueDate("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date getDueDate() {
    return new Date();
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
Date getUpdatedDate() {
    return new Date();
}
void pauseShort() {
    int i = 0; while (i < 10) i++;
}
public static void printStatus(String[] args) {
    System.out.println(StringHelper.getDueDate("", ""));
}
void pauseLong() {
    int i = 0; while (i < 10) i++;
}
void pauseMedium() {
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
public static void printHeader(String[] args) {
    System.out.println(StringHelper.getDueDate("", ""));
}
Date getCreatedDate() {
    return new Date();
}
public static void printReport(String[] args) {
    System.out.println(StringHelper.getDueDate("", ""));
}
Date getEndDate() {
    return new Date();
}
void pauseBrief() {
    int i = 0; while (i < 10) i++;
}
public static void printFooter(String[] args) {
    System.out.println(StringHelper.getDueDate("", ""));
}
void throwFailure() {
    try {
        throw new Exception(StringHelper.getDueDate("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwAlert() {
    try {
        throw new Exception(StringHelper.getDueDate("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date getStartDate() {
    return new Date();
}
}
