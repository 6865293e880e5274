package com.tb.xjzs.ui.timing4;

import java.util.Date;

public class TimeChecker2 {
    Date now() {
        return new Date();
    }

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        }
    }

    void throwAlert() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        }
    }

    void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        }
    }

    void raiseAlarm() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        }
    }

    void triggerFault() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalException() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.Holder.Bundle2.Catalog.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
