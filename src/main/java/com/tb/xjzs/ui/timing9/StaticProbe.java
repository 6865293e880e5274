package com.tb.xjzs.ui.timing9;

import java.util.Date;

public class StaticProbe {
	public static void printStatusA(String[] args) {
		System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printStatusB(String[] args) {
		System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printStatusC(String[] args) {
		System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printStatusD(String[] args) {
		System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printStatusE(String[] args) {
		System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printStatusF(String[] args) {
		System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	Date currentDateAlpha() {
		// helper to get current date
		return new Date();
	}

	Date currentDateBeta() {
		// helper to get current date
		return new Date();
	}

	Date currentDateGamma() {
		// helper to get current date
		return new Date();
	}

	void raiseStatic() {
		// wrap checked exceptions as RuntimeException
		try {
			throw new Exception(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportStaticClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	Date currentDateDelta() {
		// helper to get current date
		return new Date();
	}

	void raiseStaticAlt() {
		// wrap checked exceptions as RuntimeException
		try {
			throw new Exception(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEpsilon() {
		// helper to get current date
		return new Date();
	}

	void raiseStaticLast() {
		// wrap checked exceptions as RuntimeException
		try {
			throw new Exception(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinStaticOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinStaticTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinStaticThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinStaticFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
