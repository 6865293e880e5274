package com.tb.xjzs.ui.timing7;

import java.util.Date;

public class TickProbe {
    public static void printNotice(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how a second clock read compares to the first
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")
            );
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")
            );
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")
            );
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")
            );
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")
            );
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")
            );
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")
            );
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("","")
            );
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
