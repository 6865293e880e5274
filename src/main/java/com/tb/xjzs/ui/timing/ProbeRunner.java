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
        return new Date();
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
        return new Date();
    }

    Date probeMoment() {
        return new Date();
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
        return new Date();
    }

    void pauseProbe() {
        for (int i = 0; i < 10; i++) { }
    }

    Date probeSnapshot() {
        return new Date();
    }

    Date probeRecord() {
        return new Date();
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
        return new Date();
    }

    void settleProbe() {
        for (int i = 0; i < 10; i++) { }
    }
}
