package com.tb.xjzs.ui.timing;

import java.util.Date;

public class ClockDrift {
	public static void printMessageOne(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
	}

	void raiseErrorOne() {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampOne() {
		return new Date();
	}

	Date getTimestampTwo() {
		return new Date();
	}

	void raiseErrorTwo() {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorThree() {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftOne() {
		long timestamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp1) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == timestamp1) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}
	}

	void raiseErrorFour() {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftTwo() {
		long timestamp2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp2) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == timestamp2) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}
	}

	Date getTimestampThree() {
		return new Date();
	}

	Date getTimestampFour() {
		return new Date();
	}

	Date getTimestampFive() {
		return new Date();
	}

	void raiseErrorFive() {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
