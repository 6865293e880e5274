package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class ClockProbe4 {
    public static void printNotice(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
    }

    Date getStartTime() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAlert() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseException() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(MessageCatalog.Bundle2.Catalog.Text.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStopTime() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
