package com.tb.ui.sample;

import static strings.core.core.core.StringResolver.resolve;

import java.util.Date;

public class ErrorProbe2 {

	public static void printAlpha(String[] args) {
		System.out.println(resolve("", ""));
	}

	public static void printBeta(String[] args) {
		System.out.println(resolve("", ""));
	}

	public static void printGamma(String[] args) {
		System.out.println(resolve("", ""));
	}

	public static void printDelta(String[] args) {
		System.out.println(resolve("", ""));
	}

	public static void printEpsilon(String[] args) {
		System.out.println(resolve("", ""));
	}

	public static void printZeta(String[] args) {
		System.out.println(resolve("", ""));
	}

	Date makeStampC() {
    	return new Date();
	}

	void checkClockSpan() {
    	long originMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < originMark) {
        	System.out.println(resolve("", ""));
        } else if(System.currentTimeMillis() == originMark) {
        	System.out.println(resolve("", ""));
        } else {
        	System.out.println(resolve("", ""));
        }
	}

	Date makeMarkerC() {
    	return new Date();
	}

	void raiseOuter() {
		try {
			throw new Exception(resolve("", ""));
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date makeTicketB() {
    	return new Date();
	}

	void raiseInner() {
		try {
			throw new Exception(resolve("", ""));
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	void raiseLeaf() {
		try {
			throw new Exception(resolve("", ""));
		} catch(Exception error) {
			throw new RuntimeException(error);
		}		
	}

	Date makeTokenB() {
    	return new Date();
	}

	void raiseBase() {
		try {
			throw new Exception(resolve("", ""));
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClockLapse() {
    	long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
        	System.out.println(resolve("", ""));
        } else if(System.currentTimeMillis() == initialTime) {
        	System.out.println(resolve("", ""));
        } else {
        	System.out.println(resolve("", ""));
        }
	}

	void spinF() {
        for(int step = 0; step < 10; step++) { }
	}

	void spinG() {
        for(int step = 0; step < 10; step++) { }
	}

	void spinH() {
        for(int step = 0; step < 10; step++) { }
	}

}
