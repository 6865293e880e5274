package com.tb.xjzs.ui.diagnostics2;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class DiagnosticsTwo {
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
	void throw1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throw2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void clock1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	Date date1() {
		return new Date();
	}
	void throw3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throw4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void clock2() {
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
	void throw5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date date3() {
		return new Date();
	}
	Date date4() {
		return new Date();
	}
	void clock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	Date date5() {
		return new Date();
	}
	void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
