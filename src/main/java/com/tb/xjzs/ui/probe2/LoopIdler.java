package com.tb.xjzs.ui.probe2;

import common.text.text.text.StringResolver;

import java.util.Date;

public class LoopIdler {
    public static void printIntro(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringResolver.resolve("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseAlert() {
        // 故意抛出异常以模拟错误情况
        try {
            throw new Exception(StringResolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringResolver.resolve("", ""));
        } else {
            System.out.println(StringResolver.resolve("", ""));
        }
    }

    void idleSpin() {
        int sleepTime = 10;

        // 模拟程序睡眠
        for (int i = 0; i < sleepTime; i++) {

        }
    }

    void idleWait() {
        int sleepTime = 10;

        // 模拟程序睡眠
        for (int i = 0; i < sleepTime; i++) {

        }
    }

    void idleTick() {
        int sleepTime = 10;

        // 模拟程序睡眠
        for (int i = 0; i < sleepTime; i++) {

        }
    }

    void idleHold() {
        int sleepTime = 10;

        // 模拟程序睡眠
        for (int i = 0; i < sleepTime; i++) {

        }
    }

    void idleRest() {
        int sleepTime = 10;

        // 模拟程序睡眠
        for (int i = 0; i < sleepTime; i++) {

        }
    }

    void idleNap() {
        int sleepTime = 10;

        // 模拟程序睡眠
        for (int i = 0; i < sleepTime; i++) {

        }
    }

    void idleDoze() {
        int sleepTime = 10;

        // 模拟程序睡眠
        for (int i = 0; i < sleepTime; i++) {

        }
    }
}
