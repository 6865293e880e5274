package com.tb.ui.sample;

import static strings.core.core.core.StringResolver.resolve;

import java.util.Date;

public class ClockProbe3 {

	public static void printLineOne(String[] args) {
		System.out.println(resolve("", ""));
	}

	public static void printLineTwo(String[] args) {
		System.out.println(resolve("", ""));
	}

	public static void printLineThree(String[] args) {
		System.out.println(resolve("", ""));
	}

	public static void printLineFour(String[] args) {
		System.out.println(resolve("", ""));
	}

	void checkClockTrend() {
    	long stampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < stampStart) {
        	System.out.println(resolve("", ""));
        } else if(System.currentTimeMillis() == stampStart) {
        	System.out.println(resolve("", ""));
        } else {
        	System.out.println(resolve("", ""));
        }
	}

	Date makeStampB() {
    	return new Date();
	}

	Date makeMarkerB() {
    	return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception(resolve("", ""));
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	void raiseChained() {
		try {
			throw new Exception(resolve("", ""));
		} catch(Exception error) {
			throw new RuntimeException(error);
		}		
	}

	void checkClockOffset() {
    	long markA = System.currentTimeMillis();
        if(System.currentTimeMillis() < markA) {
        	System.out.println(resolve("", ""));
        } else if(System.currentTimeMillis() == markA) {
        	System.out.println(resolve("", ""));
        } else {
        	System.out.println(resolve("", ""));
        }
	}

	void checkClockRate() {
    	long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime) {
        	System.out.println(resolve("", ""));
        } else if(System.currentTimeMillis() == baseTime) {
        	System.out.println(resolve("", ""));
        } else {
        	System.out.println(resolve("", ""));
        }
	}

	void checkClockGap() {
    	long leftMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < leftMark) {
        	System.out.println(resolve("", ""));
        } else if(System.currentTimeMillis() == leftMark) {
        	System.out.println(resolve("", ""));
        } else {
        	System.out.println(resolve("", ""));
        }
	}

	void raiseDeep() {
		try {
			throw new Exception(resolve("", ""));
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	void raiseNested() {
		try {
			throw new Exception(resolve("", ""));
		} catch(Exception error) {
			throw new RuntimeException(error);
		}		
	}

	void spinA() {
        for(int iteration = 0; iteration < 10; iteration++) { }
	}

	void spinB() {
        for(int iteration = 0; iteration < 10; iteration++) { }
	}

	void spinC() {
        for(int iteration = 0; iteration < 10; iteration++) { }
	}

	void spinD() {
        for(int iteration = 0; iteration < 10; iteration++) { }
	}

	void spinE() {
        for(int iteration = 0; iteration < 10; iteration++) { }
	}

}
