package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class LoopWorker {
    public static void printOne(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }

    void abortRun() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void markClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void stampClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void abortJob() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void tickClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    void tockClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }

    Date readTime() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    void abortTask() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortStep() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBrief() {
        for (int d = 0; d < 10; d++);
    }

    void holdLong() {
        for (int e = 0; e < 10; e++);
    }

    void holdMedium() {
        for (int f = 0; f < 10; f++);
    }

    void holdShort() {
        for (int g = 0; g < 10; g++);
    }
}
