package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class TitlePrinter {

    public static void printTitle(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    public static void printMenu(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
    }

    Date getStartDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimer() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwBreak() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkStopwatch() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        }
    }

    void throwGlitch() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDeadline() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        }
    }

    void checkInterval() {
        long iv = System.currentTimeMillis();
        if (System.currentTimeMillis() < iv) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else if (System.currentTimeMillis() == iv) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        }
    }

    void throwHalt() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
