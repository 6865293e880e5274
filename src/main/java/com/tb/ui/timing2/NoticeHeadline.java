package com.tb.ui.timing2;

import codec.common.common.common.Strings;

import java.util.Date;

public class NoticeHeadline {

    public static void printHeadline(String[] args) {

        System.out.println(Strings.decode("", ""));
    }

    Date currentDate() {

        return new Date();
    }

    Date startDate() {

        return new Date();
    }

    Date nowDate() {

        return new Date();
    }

    void raiseDecodedFault() {

        try {
            throw new Exception(Strings.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(Strings.decode("", ""));

        } else {

            System.out.println(Strings.decode("", ""));

        }
    }

    Date snapshotDate() {

        return new Date();
    }

    void reportClockSkew() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(Strings.decode("", ""));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(Strings.decode("", ""));

        } else {

            System.out.println(Strings.decode("", ""));
        }
    }

    void reportClockJitter() {

        long jitter = System.currentTimeMillis();

        if (System.currentTimeMillis() < jitter) {

            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == jitter) {

            System.out.println(Strings.decode("", ""));

        } else {

            System.out.println(Strings.decode("", ""));
        }
    }

    Date timestampNow() {

        return new Date();
    }

    void reportClockLag() {

        long lag = System.currentTimeMillis();

        if (System.currentTimeMillis() < lag) {

            System.out.println(Strings.decode("", ""));

        } else if (System.currentTimeMillis() == lag) {

            System.out.println(Strings.decode("", ""));

        } else {

            System.out.println(Strings.decode("", ""));
        }
    }

    void raiseDecodedNotice() {

        try {
            throw new Exception(Strings.decode("", ""));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {

        long offset = System.currentTimeMillis();

        if (System.currentTimeMillis() < offset) {

            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == offset) {

            System.out.println(Strings.decode("", ""));

        } else {

            System.out.println(Strings.decode("", ""));
        }
    }

    void reportClockDelay() {

        long delay = System.currentTimeMillis();

        if (System.currentTimeMillis() < delay) {

            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == delay) {

            System.out.println(Strings.decode("", ""));

        } else {

            System.out.println(Strings.decode("", ""));

        }
    }

    Date createdDate() {

        return new Date();
    }

    void raiseDecodedIssue() {

        try {
            throw new Exception(Strings.decode("", ""));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date lastDate() {

        return new Date();
    }

    void raiseDecodedProblem() {

        try {
            throw new Exception(Strings.decode("", ""));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {

        int i = 0;

        for (i = 0; i < 10; i++) {}
    }
}
