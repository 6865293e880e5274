package com.tb.xjzs.ui.misc;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class StartupChecks2 {
    void reportClockSkewA() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockSkewB() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateA() {
        return new Date();
    }

    void reportClockSkewC() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateB() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkewD() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockSkewE() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateC() {
        return new Date();
    }

    void reportClockSkewF() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockSkewG() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateD() {
        return new Date();
    }

    void reportClockSkewH() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockSkewI() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinA() {
        int n = 0;
        do {
            ++n;
        }
        while (n < 10);
    }

    void spinB() {
        int n = 0;
        do {
            ++n;
        }
        while (n < 10);
    }

    void spinC() {
        int n = 0;
        do {
            ++n;
        }
        while (n < 10);
    }

    void spinD() {
        int n = 0;
        do {
            ++n;
        }
        while (n < 10);
    }

    void spinE() {
        int n = 0;
        do {
            ++n;
        }
        while (n < 10);
    }
}
