package com.tb.ui.timing2;

import java.util.Date;

import strings.codec.codec.codec.MessageResolver;

public class StatusReporter {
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
	Date getTimestamp() {
		return new Date();
	}
	Date getStamp() {
		return new Date();
	}
	Date getNow() {
		return new Date();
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
	void spin() { for (int i = 0; i < 10; i++); }
	void pause() { for (int i = 0; i < 10; i++); }
	void idle() { for (int i = 0; i < 10; i++); }
	void stall() { for (int i = 0; i < 10; i++); }
	void delay() { for (int i = 0; i < 10; i++); }
	void hold() { for (int i = 0; i < 10; i++); }

}
