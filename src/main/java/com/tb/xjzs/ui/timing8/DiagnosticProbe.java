package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class DiagnosticProbe {

    public static void printDefault(String[] options) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFallback(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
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

    void reportTimeSkewD() {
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

    void reportTimeSkewE() {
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

    void reportTimeSkewF() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    void reportTimeSkewG() {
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

    void reportTimeSkewH() {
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
}
