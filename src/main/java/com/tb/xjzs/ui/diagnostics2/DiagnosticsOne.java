package com.tb.xjzs.ui.diagnostics2;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class DiagnosticsOne {
	public static void print1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void print2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void print3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void print4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void print5(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void print6(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	Date date1() {
		return new Date();
	}
	void throwA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void clockA() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	Date date2() {
		return new Date();
	}
	Date date3() {
		return new Date();
	}
	Date date4() {
		return new Date();
	}
	void throwB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date date5() {
		return new Date();
	}
	Date date6() {
		return new Date();
	}
	void clockB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	Date date7() {
		return new Date();
	}
	void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
