package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class DiagnosticHelper {

    public static void printDefault(String[] options) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFallback(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] msg) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSkewA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backwards.
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Same millisecond.
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            // Clock moved forward.
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backwards.
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Same millisecond.
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            // Clock moved forward.
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Clock moved backwards.
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Same millisecond.
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            // Clock moved forward.
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
