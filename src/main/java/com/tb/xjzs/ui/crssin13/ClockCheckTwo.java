package com.tb.xjzs.ui.crssin13;

import decoding.core.core.core.StringDecoder;

import java.util.Date;

public class ClockCheckTwo {
    public static void printSummaryOne(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummaryTwo(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDateOne() {
        return (new Date());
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

    public static void printSummaryThree(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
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

    public static void printSummaryFour(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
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

    Date getCurrentDateTwo() {
        return (new Date());
    }

    void checkClockFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t5) {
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

    void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return (new Date());
    }

    void spinLoopOne() {
        int waitTicks = 10;
        for (int loop = 0; loop < waitTicks; loop++) {
        }
    }

    void spinLoopTwo() {
        int waitTicks = 10;
        for (int loop = 0; loop < waitTicks; loop++) {
        }
    }

    void spinLoopThree() {
        int waitTicks = 10;
        for (int loop = 0; loop < waitTicks; loop++) {
        }
    }

    void spinLoopFour() {
        int waitTicks = 10;
        for (int loop = 0; loop < waitTicks; loop++) {
        }
    }
}
