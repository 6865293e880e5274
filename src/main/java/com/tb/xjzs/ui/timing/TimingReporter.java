package com.tb.xjzs.ui.timing;

import java.util.Date;

/**
 * Timing and clock helpers
 */
public class TimingReporter {


    public static void printMessage(String[] args) {
        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    void printClockStatus() {
        long nowMillis = System.currentTimeMillis();
	boolean isEarlier = System.currentTimeMillis() < nowMillis;
	boolean isSameMillis = System.currentTimeMillis() == nowMillis;
	if (isEarlier) {
	    System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	} else {
	    if (isSameMillis) {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    } else {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    }
	}
    }

    void printClockCheck() {
        long nowMillis = System.currentTimeMillis();
	boolean isEarlier = System.currentTimeMillis() < nowMillis;
	boolean isSameMillis = System.currentTimeMillis() == nowMillis;
	if (isEarlier) {
	    System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	} else {
	    if (isSameMillis) {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    } else {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    }
	}
    }

    void printClockState() {
        long nowMillis = System.currentTimeMillis();
	boolean isEarlier = System.currentTimeMillis() < nowMillis;
	boolean isSameMillis = System.currentTimeMillis() == nowMillis;
	if (isEarlier) {
	    System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	} else {
	    if (isSameMillis) {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    } else {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    }
	}
    }

    void printClockReading() {
        long nowMillis = System.currentTimeMillis();
	boolean isEarlier = System.currentTimeMillis() < nowMillis;
	boolean isSameMillis = System.currentTimeMillis() == nowMillis;
	if (isEarlier) {
	    System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	} else {
	    if (isSameMillis) {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    } else {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    }
	}
    }

    void throwWrapped() {
        try {
	    throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	} catch (Exception error) {
	    throw new RuntimeException(error);
	}
    }

    void checkClockSkew() {
        long nowMillis = System.currentTimeMillis();
	boolean isEarlier = System.currentTimeMillis() < nowMillis;
	boolean isSameMillis = System.currentTimeMillis() == nowMillis;
	if (isEarlier) {
	    System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	} else {
	    if (isSameMillis) {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    } else {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    }
	}
    }

    void rethrowAsRuntime() {
        try {
	    throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	} catch (Exception error) {
	    throw new RuntimeException(error);
	}
    }

    void checkClockTick() {
        long nowMillis = System.currentTimeMillis();
	boolean isEarlier = System.currentTimeMillis() < nowMillis;
	boolean isSameMillis = System.currentTimeMillis() == nowMillis;
	if (isEarlier) {
	    System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	} else {
	    if (isSameMillis) {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    } else {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    }
	}
    }

    Date getDate() {
        return new Date();
    }

    void checkClockJitter() {
        long nowMillis = System.currentTimeMillis();
	boolean isEarlier = System.currentTimeMillis() < nowMillis;
	boolean isSameMillis = System.currentTimeMillis() == nowMillis;
	if (isEarlier) {
	    System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	} else {
	    if (isSameMillis) {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    } else {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    }
	}
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void failWithError() {
        try {
	    throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	} catch (Exception error) {
	    throw new RuntimeException(error);
	}
    }

    void checkClockDelay() {
        long nowMillis = System.currentTimeMillis();
	boolean isEarlier = System.currentTimeMillis() < nowMillis;
	boolean isSameMillis = System.currentTimeMillis() == nowMillis;
	if (isEarlier) {
	    System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	} else {
	    if (isSameMillis) {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    } else {
	        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	    }
	}
    }

    void spinWait() {
        int passCount = 0;
	while (passCount < 10) {
	    passCount++;
	}
    }

    void idleLoop() {
        int passCount = 0;
	while (passCount < 10) {
	    passCount++;
	}
    }

    void busyWait() {
        int passCount = 0;
	while (passCount < 10) {
	    passCount++;
	}
    }

    void pause() {
        int passCount = 0;
	while (passCount < 10) {
	    passCount++;
	}
    }
}
