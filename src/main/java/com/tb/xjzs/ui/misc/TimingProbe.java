package com.tb.xjzs.ui.misc;

import java.util.Date;

public class TimingProbe {

    public static void printIntro(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    public static void printFootnote(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    void checkTimeSequence() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
}

    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeDrift() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
}

    }

    void throwCheckedError() {
        try {
            throw new Exception(
                    strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(
                    strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTicks() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
}

    }

    Date createDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(
                    strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
