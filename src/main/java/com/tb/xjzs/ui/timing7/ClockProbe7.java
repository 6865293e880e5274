package com.tb.xjzs.ui.timing7;

import java.util.Date;

public class ClockProbe7 {
    public static void printMessage(String[] args) {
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

    Date getTimestamp() {
        return new Date();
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

    Date getStartTime() {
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

    Date getNow() {
        return new Date();
    }

    void checkElapsed() {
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

    void checkTimeDrift() {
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

    Date getDeadline() {
        return new Date();
    }

    void checkWallClock() {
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

    Date getExpiry() {
        return new Date();
    }

    void checkLatency() {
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

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
