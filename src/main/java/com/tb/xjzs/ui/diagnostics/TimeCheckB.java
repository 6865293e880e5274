package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

/**
 * Prints decoded messages, returns the current date and wraps thrown
 * exceptions in {@link RuntimeException}.
 */
public class TimeCheckB {

    public static void printHeader(String[] args) {
        System.out.println(strings.codec.codec.codec.StringCodec.decode("", ""));
    }

    void throwWrappedFour() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    void throwWrappedFive() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() { return new Date(); }

    Date getModifiedDate() { return new Date(); }

    void reportTimeSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringCodec.decode("",
                    ""));  // Normal forward-moving time
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() { return new Date(); }

    Date getExpiry() { return new Date(); }

    void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }
}
