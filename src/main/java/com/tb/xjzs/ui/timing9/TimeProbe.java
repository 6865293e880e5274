package com.tb.xjzs.ui.timing9;

import java.util.Date;

public class TimeProbe {
	public static void printNoticeA(String[] args) {
		System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printNoticeB(String[] args) {
		System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printNoticeC(String[] args) {
		System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printNoticeD(String[] args) {
		System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	void raiseWrapped() {
		// wrap checked exceptions as RuntimeException
		try {
			throw new Exception(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedAlt() {
		// wrap checked exceptions as RuntimeException
		try {
			throw new Exception(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	void raiseWrappedOther() {
		// wrap checked exceptions as RuntimeException
		try {
			throw new Exception(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	void reportClockLag() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	Date currentDate() {
		// helper to get current date
		return new Date();
	}

	void reportClockGap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	Date currentDateAlt() {
		// helper to get current date
		return new Date();
	}

	void reportClockSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	void reportClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		else
			System.out.println(MessageSource.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
