package com.tb.xjzs.ui.timing;

import java.util.Date;

/**
 * Timing and clock utilities
 */
public class TimingHelper {




    public static void printHello(String[] args) {
        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }


    public static void printWelcome(String[] args) {
        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }


    Date getDate() {
        return new Date();
    }

    void checkClockDrift() {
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

    void checkClockLag() {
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

    Date getTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
	    throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	} catch (Exception error) {
	    throw new RuntimeException(error);
	}
    }

    void failWithError() {
        try {
	    throw new Exception(AppText.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	} catch (Exception error) {
	    throw new RuntimeException(error);
	}
    }

    void checkClockSync() {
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

    void checkClockStall() {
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

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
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

    void sleepBriefly() {
        int passCount = 0;
	while (passCount < 10) {
	    passCount++;
	}
    }
}
