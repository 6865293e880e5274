package com.tb.xjzs.ui.diagnostics2;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class DiagnosticsThree {
	public static void print1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void print2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void print3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	Date date1() {
		return new Date();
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
	Date date5() {
		return new Date();
	}
	Date date6() {
		return new Date();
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
	void clock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
