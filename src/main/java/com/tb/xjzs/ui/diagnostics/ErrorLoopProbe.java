package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

import strings.core.core.core.StringLookup;

/** 异常与循环说明探针类 */
public class ErrorLoopProbe {

    public static void printNotice(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringLookup.lookup("", ""));
    }

    Date createDefaultDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIllegalState() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBaseDate() {
        return new Date();
    }

    /** 检查时间顺序 */
    void checkTimeOrder() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    void checkTimeSkew() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    Date createMarkerDate() {
        return new Date();
    }

    void checkTimeJitter() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringLookup.lookup("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringLookup.lookup("", ""));
        } else {
            System.out.println(StringLookup.lookup("", ""));
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuardFault() {
        try {
            throw new Exception(StringLookup.lookup("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runCountingLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runPassLoop() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    void runWaitLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    void runTickLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    void runSpinLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
