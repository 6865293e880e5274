package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class TimerProbe {
    public static void printSummary(String[] args) {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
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

    Date getNowDate() {
        return new Date();
    }

    void forceError() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
