package com.tb.xjzs.ui.diagnostics;

public class ExceptionChecks {

	public static void printBannerOne(String[] args) {
		System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printBannerFive(String[] args) {
		System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printBannerSix(String[] args) {
		System.out.println(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	void throwWrappedOne() {
		try {
			throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void clockCheckOne() {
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

	void clockCheckTwo() {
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
