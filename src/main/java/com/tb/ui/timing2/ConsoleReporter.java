package com.tb.ui.timing2;

import java.util.Date;

import strings.codec.codec.codec.MessageResolver;

public class ConsoleReporter {
	public static void printMessage(String[] args) {
		System.out.println(MessageResolver.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(MessageResolver.decode("", ""));
	}
	public static void printWarning(String[] args) {
		System.out.println(MessageResolver.decode("", ""));
	}
	public static void printAlert(String[] args) {
		System.out.println(MessageResolver.decode("", ""));
	}
	public static void printInfo(String[] args) {
		System.out.println(MessageResolver.decode("", ""));
	}
	public static void printDetail(String[] args) {
		System.out.println(MessageResolver.decode("", ""));
	}
	public static void printSummary(String[] args) {
		System.out.println(MessageResolver.decode("", ""));
	}

	void raiseError() {
		try {
			throw new Exception(MessageResolver.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFault() {
		try {
			throw new Exception(MessageResolver.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate() {
		return new Date();
	}
	void checkClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageResolver.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageResolver.decode("", ""));
		} else {
			System.out.println(MessageResolver.decode("", ""));
		}
	}
	Date getTimestamp() {
		return new Date();
	}
	void raiseFailure() {
		try {
			throw new Exception(MessageResolver.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimer() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageResolver.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageResolver.decode("", ""));
		} else {
			System.out.println(MessageResolver.decode("", ""));
		}
	}
	void raiseException() {
		try {
			throw new Exception(MessageResolver.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseIssue() {
		try {
			throw new Exception(MessageResolver.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spin() { for (int i = 0; i < 10; i++); }
	void pause() { for (int i = 0; i < 10; i++); }
	void idle() { for (int i = 0; i < 10; i++); }

}
