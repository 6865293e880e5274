package com.tb.xjzs.ui.diagnostics;

import decoder.text.text.text.StringLookup;

import java.util.Date;

public class StatusPrinter3 {

	public StatusPrinter3() {
	}

	public static void printBanner(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	void failTask() {
		try {
			throw new Exception(StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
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

	void checkDrift() {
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

	void crashTask() {
		try {
			throw new Exception(StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowStamp() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	void abortTask() {
		try {
			throw new Exception(StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastStamp() {
		return new Date();
	}

	void pause() {
		for (int delayCount = 0; delayCount < 10; delayCount++) {
		}
	}

	void pauseBriefly() {
		for (int delayCount = 0; delayCount < 10; delayCount++) {
		}
	}

	void spinWait() {
		for (int delayCount = 0; delayCount < 10; delayCount++) {
		}
	}

	void idle() {
		for (int delayCount = 0; delayCount < 10; delayCount++) {
		}
	}
}
