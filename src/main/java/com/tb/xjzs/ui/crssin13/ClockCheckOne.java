package com.tb.xjzs.ui.crssin13;

import decoding.core.core.core.StringDecoder;

import java.util.Date;

public class ClockCheckOne {
    public static void printSummaryOne(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryTwo(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryThree(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date getCurrentDateOne() {
        return (new Date());
    }

    Date getCurrentDateTwo() {
        return (new Date());
    }

    void checkClockThree() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickStart) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return (new Date());
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return (new Date());
    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void spinLoopTwo() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void spinLoopThree() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void spinLoopFour() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
}
