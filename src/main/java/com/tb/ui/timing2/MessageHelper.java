package com.tb.ui.timing2;

import java.util.Date;

import strings.codec.codec.codec.MessageResolver;

public class MessageHelper {
	public static void printMessage(String[] args) {
		System.out.println(MessageResolver.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(MessageResolver.decode("", ""));
	}
	public static void printWarning(String[] args) {
		System.out.println(MessageResolver.decode("", ""));
	}
	Date getCurrentDate() {
		return new Date();
	}
	void raiseError() {
		try {
			throw new Exception(MessageResolver.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getTimestamp() {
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
	Date getStamp() {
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
	void raiseFault() {
		try {
			throw new Exception(MessageResolver.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkDelay() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageResolver.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageResolver.decode("", ""));
		} else {
			System.out.println(MessageResolver.decode("", ""));
		}
	}
	void checkTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageResolver.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageResolver.decode("", ""));
		} else {
			System.out.println(MessageResolver.decode("", ""));
		}
	}
	Date getNow() {
		return new Date();
	}
	void spin() { for (int i = 0; i < 10; i++); }
	void pause() { for (int i = 0; i < 10; i++); }
	void idle() { for (int i = 0; i < 10; i++); }
	void stall() { for (int i = 0; i < 10; i++); }
	void delay() { for (int i = 0; i < 10; i++); }
	void hold() { for (int i = 0; i < 10; i++); }

}
