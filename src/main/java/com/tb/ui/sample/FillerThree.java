package com.tb.ui.sample;

import java.util.Date;

public class FillerThree {

	public static void printHeader(String[] args) {
		System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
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

	Date getEndDate() {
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

	Date getStartDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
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

	void checkLoop() {
		for (int i=0; i<10; i++) {}
	}

	void idle() {
		for (int i=0; i<10; i++) {}
	}

	void probeClock() {
		for (int i=0; i<10; i++) {}
	}
}
