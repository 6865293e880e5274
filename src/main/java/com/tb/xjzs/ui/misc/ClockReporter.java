package com.tb.xjzs.ui.misc;

import java.util.Date;

public class ClockReporter {

    public static void printStatus(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    public static void printReport(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    public static void printDetails(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    Date currentDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(
                    strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(
                    strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
}

    }

    void checkElapsedTime() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == start) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
}

    }

    Date currentTime() {
        return new Date();
    }

    void checkTimeOrder() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
}

    }

    Date newDate() {
        return new Date();
    }

    void verifyClock() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
}

    }

    void raiseError() {
        try {
            throw new Exception(
                    strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
