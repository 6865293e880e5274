package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class TimeProbe {
    public static void printBanner(String[] args){System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("","")); }
public static void printHeader(String[] args){System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("","")); }
public static void printFooter(String[] args){System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("","")); }
public static void printLabel(String[] args){System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("","")); }
public static void printHint(String[] args){System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("","")); }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithCause() {
        try{
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("",""));
        }catch (Exception ex){throw new RuntimeException(ex);}
    }

    void failWithNotice() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        }
    }

    void failWithReport() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failWithDetail() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        }
    }

    void failWithRetry() {
        try {
            throw new Exception(Messages.Helpers.Bundle.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
