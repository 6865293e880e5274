package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class TimeChecks {

    public static void showMessage(String[] args) {
        System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
    }

    Date now() {
        return new Date();
    }

    void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        }
    }

    void failWrapped() {
        try {
            throw new Exception(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void abortWrapped() {
        try {
            throw new Exception(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
