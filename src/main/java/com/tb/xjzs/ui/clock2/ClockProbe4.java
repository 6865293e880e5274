package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class ClockProbe4 {
    public static void printMarkOne(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printMarkTwo(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
            "",
            ""
        ));
    }

    Date readClock() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortCheck() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortScan() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSync() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTick() {
        return new Date();
    }

    void abortCycle() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStamp() {
        return new Date();
    }

    Date readTime() {
        return new Date();
    }

    Date readMoment() {
        return new Date();
    }

    void checkElapsed() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    Date readEpoch() {
        return new Date();
    }

    void checkDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(Strings.Bundle2.Bundle2.Bundle2.StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
            // waiting / 待機
        }
    }

    void idleTally() {
        for (int i = 0; i < 10; i++) {
            // waiting / 待機
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
            // waiting / 待機
        }
    }
}
