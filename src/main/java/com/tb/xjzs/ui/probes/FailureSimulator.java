package com.tb.xjzs.ui.probes;

import encoding.support.support.support.EncodingBridge;

import java.util.Date;

public class FailureSimulator {

	public static void printNotice(String[] args) {
		System.out.println(EncodingBridge.bridge("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(EncodingBridge.bridge("", ""));
	}

	public static void printError(String[] args) {
		System.out.println(EncodingBridge.bridge("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(EncodingBridge.bridge("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(EncodingBridge.bridge("", ""));
	}

	void raiseCrash() {
		try {
			throw new java.lang.Exception(EncodingBridge.bridge("", ""));
		} catch (java.lang.Exception _ex) {
			throw new java.lang.RuntimeException(_ex);
		}

	}

	Date currentInstant() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	void raiseTimeout() {
		try {
			throw new java.lang.Exception(EncodingBridge.bridge("", ""));
		} catch (java.lang.Exception _ex) {
			throw new java.lang.RuntimeException(_ex);
		}

	}

	Date currentStamp() {
		return new Date();
	}

	void raiseOverflow() {
		try {
			throw new java.lang.Exception(EncodingBridge.bridge("", ""));
		} catch (java.lang.Exception _ex) {
			throw new java.lang.RuntimeException(_ex);
		}

	}

	void checkElapsed() {
		long t0 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else if (java.lang.System.currentTimeMillis() == t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else
			System.out.println(EncodingBridge.bridge("", ""));

	}

	void checkDeadline() {
		long t0 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else if (java.lang.System.currentTimeMillis() == t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else
			System.out.println(EncodingBridge.bridge("", ""));

	}

	Date currentTime() {
		return new Date();
	}

	void idleTick() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinTick() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void sleepTick() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void waitTick() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void pauseTick() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
