package com.tb.xjzs.ui.timing2;

import java.util.Date;

public class TimingProbe5 {
    public static void showNotice(String[] requestedScopes) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
    }

    public static void showBanner(String[] requestedScopes) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
    }

    public static void showHint(String[] requestedScopes) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
    }

    void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            } else {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            }
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            } else {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            }
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            } else {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            }
        }
    }

    void checkClockRewind() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            } else {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            }
        }
    }

    void raiseFault() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFreeze() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            } else {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            }
        }
    }

    void checkClockStall() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            } else {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            }
        }
    }

    void spin() {
        for (int index = 0; index < 0x0a; index++) {}
    }

    void pause() {
        int count = 0;
        while (count < 0x0a) {
            count++;
        }
    }

    void idle() {
        for (int loopIndex = 0; loopIndex < 0x0a; ) {
            loopIndex = loopIndex + 1;
        }
    }

}
