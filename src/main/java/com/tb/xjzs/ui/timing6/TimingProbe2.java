package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class TimingProbe2 {

	public static void printBanner(String[] args) {
		System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
	}

	public static void printFooter(String[] args) {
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
	void failWithError() {
		try {
			throw new Exception(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped() {
		try {
			throw new Exception(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		}
	}
	Date createStartDate() {
		return new Date();
	}
	Date createEndDate() {
		return new Date();
	}
	Date createRetryDate() {
		return new Date();
	}
	Date createExpiryDate() {
		return new Date();
	}
	void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		}
	}
	void checkClockRewind() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} else {
			System.out.println(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		}
	}
	void throwNested() {
		try {
			throw new Exception(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwRuntime() {
		try {
			throw new Exception(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwLoggedError() {
		try {
			throw new Exception(MessageHub.Strings.Bundle.Catalog.TextLookup.lookup("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
	void pauseOnce() {
		for (int i = 0; i < 10; i++) {}
	}
	void pauseTwice() {
		for (int i = 0; i < 10; i++) {}
	}
	void pauseThrice() {
		for (int i = 0; i < 10; i++) {}
	}

}
