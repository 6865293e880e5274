package com.tb.xjzs.ui.timing9;

import java.util.Date;

public class DelayProbe5 {
	public static void printLogA(String[] args) {
		System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printLogB(String[] args) {
		System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printLogC(String[] args) {
		System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	void reportDelayStart() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	Date currentDateOne() {
		// helper to get current date
		return new Date();
	}

	Date currentDateTwo() {
		// helper to get current date
		return new Date();
	}

	void raiseDelayed() {
		// wrap checked exceptions as RuntimeException
		try {
			throw new Exception(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		// helper to get current date
		return new Date();
	}

	void raiseDelayedAlt() {
		// wrap checked exceptions as RuntimeException
		try {
			throw new Exception(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		// helper to get current date
		return new Date();
	}

	void raiseDelayedBoth() {
		// wrap checked exceptions as RuntimeException
		try {
			throw new Exception(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportDelayEnd() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	void reportDelayTotal() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	Date currentDateFive() {
		// helper to get current date
		return new Date();
	}

	void raiseDelayedLast() {
		// wrap checked exceptions as RuntimeException
		try {
			throw new Exception(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSix() {
		// helper to get current date
		return new Date();
	}

	void spinDelayOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
