package com.tb.ui.sample;

import java.util.Date;

public class FillerTwo {

	public static void printGreeting(String[] args) {
		System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
	}

	Date getOpenDate() {
		return new Date();
	}

	Date getBeginDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} else if (l == System.currentTimeMillis()) {
			System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} else {
			System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		}
	}

	void failWrapped() {
		try {
			throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClock() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} else if (l == System.currentTimeMillis()) {
			System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} else {
			System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		}
	}

	void inspectClock() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} else if (l == System.currentTimeMillis()) {
			System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} else {
			System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		}
	}

	void raiseError() {
		try {
			throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} else if (l == System.currentTimeMillis()) {
			System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} else {
			System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		}
	}

	void probeClock() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} else if (l == System.currentTimeMillis()) {
			System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} else {
			System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		}
	}

	void wrapFailure() {
		try {
			throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateError() {
		try {
			throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitBriefly() {
		for (int i=0; i<10; i++) {}
	}

	void pause() {
		for (int i=0; i<10; i++) {}
	}

	void delay() {
		for (int i=0; i<10; i++) {}
	}

	void stall() {
		for (int i=0; i<10; i++) {}
	}

	void checkLoop() {
		for (int i=0; i<10; i++) {}
	}
}
