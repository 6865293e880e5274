package com.tb.xjzs.ui.timing11;

import java.util.Date;

public class DiagnosticProbe {

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void failWithMessage() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void abortWithError() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalException() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
