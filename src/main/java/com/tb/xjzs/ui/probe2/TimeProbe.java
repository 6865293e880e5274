package com.tb.xjzs.ui.probe2;

import java.util.Date;

import resources.text.text.text.StringDecoder;

public class TimeProbe {

    void probeClock() {
        long preclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < preclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preclock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeDrift() {
        long preprobe = System.currentTimeMillis();
        if (System.currentTimeMillis() < preprobe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preprobe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeTicks() {
        long preprobe = System.currentTimeMillis();
        if (System.currentTimeMillis() < preprobe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preprobe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeLatency() {
        long prelat = System.currentTimeMillis();
        if (System.currentTimeMillis() < prelat) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prelat) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeJitter() {
        long prejitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < prejitter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prejitter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date markTime() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    Date markStamp() {
        return new Date();
    }

    Date markInstant() {
        return new Date();
    }

    Date markEpoch() {
        return new Date();
    }

    void stallBriefly() {
        int dur = 10;
        for (int i = 0; i < dur; i++) {
            // brief stall
        }
    }

    void stallShort() {
        int dur = 10;
        for (int i = 0; i < dur; i++) {
            // stall
        }
    }

    void stallLong() {
        int dur = 10;
        for (int i = 0; i < dur; i++) {
        }
    }

    void stallOnce() {
        int dur = 10;
        for (int i = 0; i < dur; i++) {
        }
    }

    void probeSkew() {
        long preskew = System.currentTimeMillis();
        if (System.currentTimeMillis() < preskew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preskew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeOffset() {
        long preoffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < preoffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preoffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
