package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class ClockProbe2 {
    void raiseError() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void crashNow() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
    }

    void failHard() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakWithError() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } else {
            System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        }
    }

    void panic() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
