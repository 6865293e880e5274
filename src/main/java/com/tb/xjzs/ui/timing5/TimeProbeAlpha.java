package com.tb.xjzs.ui.timing5;

import java.util.Date;

public class TimeProbeAlpha {

    public static void printStatus(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void raiseWrapped() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwProbeError() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeFault() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeAlert() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeSignal() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeNotice() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeWarning() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
