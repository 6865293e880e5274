package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class MessageReporter {
    public static void printNotice(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }

    void checkElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }

    void trackDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }

    void crashHard() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }

    void reportFault() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }

    void judgeTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blockBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
