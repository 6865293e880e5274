package com.tb.xjzs.ui.timing8;

import java.util.Date;

import strings.util.util.util.MagicString;

public class ErrorProbes {

	public static void printFirst(String[] args) {
		System.out.println(MagicString.getString("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(MagicString.getString("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(MagicString.getString("", ""));
	}

	public static void printFourth(String[] args) {
		System.out.println(MagicString.getString("", ""));
	}

	public static void printFifth(String[] args) {
		System.out.println(MagicString.getString("", ""));
	}

	void raiseErrorA() {
		try {
			throw new Exception(MagicString.getString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorB() {
		try {
			throw new Exception(MagicString.getString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateA() {
		return new Date();
	}

	void raiseErrorC() {
		try {
			throw new Exception(MagicString.getString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockA() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(MagicString.getString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(MagicString.getString("", ""));
		} else {
			System.out.println(MagicString.getString("", ""));
		}
	}

	void raiseErrorD() {
		try {
			throw new Exception(MagicString.getString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateB() {
		return new Date();
	}

	Date makeDateC() {
		return new Date();
	}

	Date makeDateD() {
		return new Date();
	}

	void raiseErrorE() {
		try {
			throw new Exception(MagicString.getString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorF() {
		try {
			throw new Exception(MagicString.getString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockB() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(MagicString.getString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(MagicString.getString("", ""));
		} else {
			System.out.println(MagicString.getString("", ""));
		}
	}

	void idleLoopA() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void idleLoopB() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
