package com.tb.xjzs.ui.timing7;

import java.util.Date;

public class TimingReporter2 {

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkClockRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void rethrowNested() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }
}
