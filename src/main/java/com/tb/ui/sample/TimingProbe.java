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
    	return new Date();
	}
	
	void throwWrappedError() {
		try {
			throw new Exception(resolve("", ""));
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date makeStamp() {
    	return new Date();
	}

	Date makeMarker() {
    	return new Date();
	}

	Date makeTicket() {
    	return new Date();
	}

	Date makeToken() {
    	return new Date();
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
    	return new Date();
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
