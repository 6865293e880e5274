package com.tb.xjzs.ui.probes;

import encoding.support.support.support.EncodingBridge;

import java.util.Date;

public class TimingReporter {

	public static void printReport(String[] args) {
		System.out.println(EncodingBridge.bridge("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(EncodingBridge.bridge("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(EncodingBridge.bridge("", ""));
	}

	void raiseError() {
		try {
			throw new java.lang.Exception(EncodingBridge.bridge("", ""));
		} catch (java.lang.Exception _ex) {
			throw new java.lang.RuntimeException(_ex);
		}

	}

	void checkClockDrift() {
		long t0 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else if (java.lang.System.currentTimeMillis() == t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else
			System.out.println(EncodingBridge.bridge("", ""));

	}

	Date currentDate() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new java.lang.Exception(EncodingBridge.bridge("", ""));
		} catch (java.lang.Exception _ex) {
			throw new java.lang.RuntimeException(_ex);
		}

	}

	Date currentTimestamp() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new java.lang.Exception(EncodingBridge.bridge("", ""));
		} catch (java.lang.Exception _ex) {
			throw new java.lang.RuntimeException(_ex);
		}

	}

	void throwFailure() {
		try {
			throw new java.lang.Exception(EncodingBridge.bridge("", ""));
		} catch (java.lang.Exception _ex) {
			throw new java.lang.RuntimeException(_ex);
		}

	}

	void throwIssue() {
		try {
			throw new java.lang.Exception(EncodingBridge.bridge("", ""));
		} catch (java.lang.Exception _ex) {
			throw new java.lang.RuntimeException(_ex);
		}

	}

	void checkTimeSkew() {
		long t0 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else if (java.lang.System.currentTimeMillis() == t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else
			System.out.println(EncodingBridge.bridge("", ""));

	}

	void idleWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinDelay() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void busyWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void waitCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void yieldCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void rotateCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
