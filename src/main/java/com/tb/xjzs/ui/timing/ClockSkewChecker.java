package com.tb.xjzs.ui.timing;

import java.util.Date;

public class ClockSkewChecker {
	public static void printMessageFive(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
	}

	public static void printMessageSix(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
	}

	Date getTimestampSix() {
		return new Date();
	}

	void checkClockDriftThree() {
		long timestamp3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp3) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == timestamp3) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}
	}

	Date getTimestampSeven() {
		return new Date();
	}

	void raiseErrorSix() {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftFour() {
		long timestamp4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp4) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == timestamp4) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}
	}

	void raiseErrorSeven() {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampEight() {
		return new Date();
	}

	Date getTimestampNine() {
		return new Date();
	}

	void checkClockDriftFive() {
		long timestamp5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp5) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == timestamp5) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}
	}

	void raiseErrorEight() {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorNine() {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampTen() {
		return new Date();
	}

	void checkClockDriftSix() {
		long timestamp6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp6) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == timestamp6) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}
	}

	void busyWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
