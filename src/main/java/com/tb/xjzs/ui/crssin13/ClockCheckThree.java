package com.tb.xjzs.ui.crssin13;

import decoding.core.core.core.StringDecoder;

import java.util.Date;

public class ClockCheckThree {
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

    void checkClockOne() {
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockBefore) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date getCurrentDateOne() {
        return (new Date());
    }

    void checkClockThree() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date getCurrentDateTwo() {
        return (new Date());
    }

    Date getCurrentDateThree() {
        return (new Date());
    }

    void checkClockFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date getCurrentDateFour() {
        return (new Date());
    }

    void checkClockFive() {
        long startTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTimeOne) {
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

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void spinLoopOne() {
        int hold = 10;
        for (int i = 0; i < hold; i++) {
        }
    }

    void spinLoopTwo() {
        int hold = 10;
        for (int i = 0; i < hold; i++) {
        }
    }

    void spinLoopThree() {
        int hold = 10;
        for (int i = 0; i < hold; i++) {
        }
    }

    void spinLoopFour() {
        int hold = 10;
        for (int i = 0; i < hold; i++) {
        }
    }

    void spinLoopFive() {
        int hold = 10;
        for (int i = 0; i < hold; i++) {
        }
    }

    void spinLoopSix() {
        int hold = 10;
        for (int i = 0; i < hold; i++) {
        }
    }
}
