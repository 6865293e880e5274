package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

public class TimerChecks {

	public static void printBanner(String[] args) {
		System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	void checkClockOne() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
					""));
			return;
		}
		if (System.currentTimeMillis() == n) {
			System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
					""));
			return;
		}
		System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
				""));
	}

	void checkClockTwo() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
					""));
			return;
		}
		if (System.currentTimeMillis() == n) {
			System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
					""));
			return;
		}
		System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
				""));
	}

	void checkClockThree() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
					""));
			return;
		}
		if (System.currentTimeMillis() == n) {
			System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
					""));
			return;
		}
		System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
				""));
	}

	void throwWrappedOne() {
		try {
			throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockFour() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
					""));
			return;
		}
		if (System.currentTimeMillis() == n) {
			System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
					""));
			return;
		}
		System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("",
				""));
	}

	void throwWrappedTwo() {
		try {
			throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinLoopOne() {
		int k = 0;
		while (k < 10) {
			++k;
		}
	}

	void spinLoopTwo() {
		int k = 0;
		while (k < 10) {
			++k;
		}
	}

	void spinLoopThree() {
		int k = 0;
		while (k < 10) {
			++k;
		}
	}

	void spinLoopFour() {
		int k = 0;
		while (k < 10) {
			++k;
		}
	}

	void spinLoopFive() {
		int k = 0;
		while (k < 10) {
			++k;
		}
	}

	void spinLoopSix() {
		int k = 0;
		while (k < 10) {
			++k;
		}
	}

	void spinLoopSeven() {
		int k = 0;
		while (k < 10) {
			++k;
		}
	}

	void spinLoopEight() {
		int k = 0;
		while (k < 10) {
			++k;
		}
	}
}
