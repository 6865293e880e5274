package com.tb.xjzs.ui.diagnostics;

import decoder.text.text.text.StringLookup;

import java.util.Date;

public class ClockReporter2 {

	public ClockReporter2() {
	}

	public static void printBegin(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printEnd(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	Date bootTime() {
		return new Date();
	}

	Date reqTime() {
		return new Date();
	}

	void checkJitter() {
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

	void checkLatency() {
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

	void failLoad() {
		try {
			throw new Exception(StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkDelay() {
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

	Date stopTime() {
		return new Date();
	}

	void checkOffset() {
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

	Date deadline() {
		return new Date();
	}

	Date createdTime() {
		return new Date();
	}

	void checkWindow() {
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

	void pulse() {
		for (int delayCount = 0; delayCount < 10; delayCount++) {
		}
	}

	void tick() {
		for (int delayCount = 0; delayCount < 10; delayCount++) {
		}
	}

	void hold() {
		for (int delayCount = 0; delayCount < 10; delayCount++) {
		}
	}

	void rest() {
		for (int delayCount = 0; delayCount < 10; delayCount++) {
		}
	}

	void breathe() {
		for (int delayCount = 0; delayCount < 10; delayCount++) {
		}
	}

	void settle() {
		for (int delayCount = 0; delayCount < 10; delayCount++) {
		}
	}
}
