package com.tb.xjzs.ui.diagnostics;

import decoder.text.text.text.StringLookup;

import java.util.Date;

public class DateProvider {

	public DateProvider() {
	}

	public static void printIntro(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printHeading(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	Date currentTime() {
		return new Date();
	}

	Date recentTime() {
		return new Date();
	}

	void failFast() {
		try {
			throw new Exception(StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkPulse() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringLookup.lookup("",
					""));
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringLookup.lookup("",
					""));
		} else {
			System.out.println(StringLookup.lookup("",
					""));
		}
	}

	Date baseTime() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception(StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTicks() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringLookup.lookup("",
					""));
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringLookup.lookup("",
					""));
		} else {
			System.out.println(StringLookup.lookup("",
					""));
		}
	}

	Date refTime() {
		return new Date();
	}

	void abortRun() {
		try {
			throw new Exception(StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delay() {
		for (int delayCount = 0; delayCount < 10; delayCount++) {
		}
	}

	void sleepBriefly() {
		for (int delayCount = 0; delayCount < 10; delayCount++) {
		}
	}

	void waitCycle() {
		for (int delayCount = 0; delayCount < 10; delayCount++) {
		}
	}
}
