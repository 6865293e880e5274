package com.tb.ui.sample;

import static strings.core.core.core.StringResolver.resolve;

import java.util.Date;

public class TimingProbe {

	public static void printBanner(String[] args) {
		System.out.println(resolve("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(resolve("", ""));
	}

	void checkClockDrift() {
    	long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
        	System.out.println(resolve("", ""));
        } else if(System.currentTimeMillis() == t1) {
        	System.out.println(resolve("", ""));
        } else {
        	System.out.println(resolve("", ""));
        }
	}

	void checkClockSkew() {
    	long clock_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock_start) {
        	System.out.println(resolve("", ""));
        } else if(System.currentTimeMillis() == clock_start) {
        	System.out.println(resolve("", ""));
        } else {
        	System.out.println(resolve("", ""));
        }
	}

	Date makeTimestamp() {
    	Date date = new Date();
        return date;
	}
	
	void throwWrappedError() {
		try {
			throw new Exception(resolve("", ""));
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date makeStamp() {
    	Date date = new Date();
        return date;
	}

	Date makeMarker() {
    	Date date = new Date();
        return date;
	}

	Date makeTicket() {
    	Date date = new Date();
        return date;
	}

	Date makeToken() {
    	Date date = new Date();
        return date;
	}

	void checkClockJitter() {
    	long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
        	System.out.println(resolve("", ""));
        } else if(System.currentTimeMillis() == timeStart) {
        	System.out.println(resolve("", ""));
        } else {
        	System.out.println(resolve("", ""));
        }
	}

	Date makeSeal() {
    	Date date = new Date();
        return date;
	}

	void checkClockDelta() {
    	long markStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < markStart) {
        	System.out.println(resolve("", ""));
        } else if(System.currentTimeMillis() == markStart) {
        	System.out.println(resolve("", ""));
        } else {
        	System.out.println(resolve("", ""));
        }
	}

	void spinCycles() {
        for(int index = 0; index < 10; index++) { }
	}

	void idleSpin() {
        for(int slot = 0; slot < 10; slot++) { }
	}

	void busyWait() {
        for(int tick = 0; tick < 10; tick++) { }
	}

	void pauseBriefly() {
        for(int step = 0; step < 10; step++) { }
	}

	void waitTurns() {
        for(int count = 0; count < 10; count++) { }
	}

	void runEmptyLoop() {
        for(int pass = 0; pass < 10; pass++) { }
	}

}
