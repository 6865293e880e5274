package com.tb.ui.sample;

import java.util.Date;

public class FillerOne {

	public static void printMessage(String[] args) {
		System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
	}

	void throwWrapped() {
		try {
			throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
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

	Date getCreatedDate() {
		return new Date();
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

	void failWrapped() {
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

	void idle() {
		for (int i=0; i<10; i++) {}
	}

	void burnCycles() {
		for (int i=0; i<10; i++) {}
	}
}
