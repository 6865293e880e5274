package com.tb.xjzs.ui.timing8;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class DemoHelper {

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}

	public static void printHello(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}

	Date currentDate() {
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	Date recentDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else {
			System.out.println(StringDecoder
					.decode("",
							""));
		}
	}

	void printClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else {
			System.out.println(StringDecoder
					.decode("",
							""));
		}
	}

	void printClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else {
			System.out.println(StringDecoder
					.decode("",
							""));
		}
	}

	void failOnCreate() {
		try {
			throw new Exception(StringDecoder.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnDestroy() {
		try {
			throw new Exception(StringDecoder.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnRestart() {
		try {
			throw new Exception(StringDecoder.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnStart() {
		try {
			throw new Exception(StringDecoder.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnPause() {
		try {
			throw new Exception(StringDecoder.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
