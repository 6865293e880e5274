package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class TimingReporter {
	public static void printStatusLine(String[] args) {
		System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
	}

	void reportClockStall() {
		long observedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < observedTime) {
			System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == observedTime) {
			System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
		} else {
			System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
		}
	}

	Date startStamp() {
		return new Date();
	}

	void checkClockSkew() {
		long observedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < observedTime) {
			System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == observedTime) {
			System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
		} else {
			System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
		}
	}

	void checkClockJitter() {
		long observedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < observedTime) {
			System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == observedTime) {
			System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
		} else {
			System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
		}
	}

	Date currentStamp() {
		return new Date();
	}

	Date endStamp() {
		return new Date();
	}

	void checkClockDrift() {
		long observedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < observedTime) {
			System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == observedTime) {
			System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
		} else {
			System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastStamp() {
		return new Date();
	}

	void throwWrappedFault() {
		try {
			throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}

	}
}
