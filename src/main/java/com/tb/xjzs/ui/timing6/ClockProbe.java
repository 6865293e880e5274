package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class ClockProbe {

	public static void printMessage(String[] args) {
		System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
	}

	void checkClockForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		}
	}

	void checkClockEquality() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		}
	}

	// Wraps checked exception as unchecked
	void rethrowAsRuntime() {
		try {
			throw new Exception(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStartDate() {
		return new Date();
	}

	Date createEndDate() {
		return new Date();
	}

	Date createSampleDate() {
		return new Date();
	}

	void failWithError() {
		try {
			throw new Exception(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createElapsedDate() {
		return new Date();
	}

	// Busy loop that does nothing
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
