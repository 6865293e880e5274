package com.tb.xjzs.ui.timing;

import java.util.Date;

public class ProbeRunner {
    public static void printProbe(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printCheck(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printRun(String[] args) {
        System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    Date probeStamp() {
        Date d = new Date();
        return d;
    }

    void raiseProbe() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkProbeTiming() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }
    Date probeInstant() {
        Date now = new Date();
        return now;
    }

    Date probeMoment() {
        Date m = new Date();
        return m;
    }

    void spinProbe() {
        for (int i = 0; i < 10; i++) { }
    }
    void raiseRun() {
        try {
            throw new Exception(AppText.Catalog.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date probeEpoch() {
        Date base = new Date();
        return base;
    }

    void pauseProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    Date probeSnapshot() {
        Date snap = new Date();
        return snap;
    }

    Date probeRecord() {
        Date rec = new Date();
        return rec;
    }

    void idleProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    Date probeSample() {
        Date sample = new Date();
        return sample;
    }

    void settleProbe() {
        for (int i = 0; i < 10; i++) { }
    }
}
