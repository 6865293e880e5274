package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class ExceptionChecks {

    public static void showWarning(String[] args) {
        System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
    }

    void propagateFailure() {
        try {
            throw new Exception(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getExpiry() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAsRuntime() {
        try {
            throw new Exception(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void abortAsRuntime() {
        try {
            throw new Exception(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRegression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } else {
            System.out.println(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        }
    }

    void failAsRuntime() {
        try {
            throw new Exception(LocalizedText.Bundle.Bundle.Bundle.TextDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
