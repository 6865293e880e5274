package com.tb.xjzs.ui.misc;

import java.util.Date;

public class SpinTimer {

    void throwNotice() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPrevTime() {
        return (new Date());
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTickDelta() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else if (System.currentTimeMillis() == u1) {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } else {
            System.out.println(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseCaution() {
        try {
            throw new Exception(Messages.Bundle2.Catalog.Store.Lookup.resolve("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBaseTime() {
        return (new Date());
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMarkTime() {
        return (new Date());
    }

    Date getSampleTime() {
        return (new Date());
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPeakTime() {
        return (new Date());
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
