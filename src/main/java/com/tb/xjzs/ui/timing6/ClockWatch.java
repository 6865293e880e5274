package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class ClockWatch {

	public static void printAlert(String[] args) {
		System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
	}

	public static void printLog(String[] args) {
		System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
	}

	void checkClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		}
	}
	void throwChainedError() {
		try {
			throw new Exception(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwAsRuntime() {
		try {
			throw new Exception(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createSnapshotDate() {
		return new Date();
	}
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		}
	}
	void throwCauseWrapped() {
		try {
			throw new Exception(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		}
	}
	void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		}
	}
	Date createCheckDate() {
		return new Date();
	}
	void throwWrappedError() {
		try {
			throw new Exception(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	void pauseBetween() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}
	void waitBeat() {
		for (int i = 0; i < 10; i++) {}
	}

}
