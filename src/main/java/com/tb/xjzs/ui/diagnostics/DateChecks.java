package com.tb.xjzs.ui.diagnostics;

import java.util.Date;

public class DateChecks {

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

	Date currentDateOne() {
		return new Date();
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

	Date currentDateTwo() {
		return new Date();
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

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	void clockCheckThree() {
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

	void throwWrapped() {
		try {
			throw new Exception(StringLookup.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	void clockCheckFour() {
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
}
