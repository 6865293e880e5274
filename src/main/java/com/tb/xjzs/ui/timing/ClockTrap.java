package com.tb.xjzs.ui.timing;

import java.util.Date;

public class ClockTrap {
	public static void printMessageSeven(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
	}

	public static void printMessageEight(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
	}

	public static void printMessageNine(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
	}

	public static void printMessageTen(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
	}

	void raiseErrorTen() {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftSeven() {
		long timestamp7 = System.currentTimeMillis(); // 使用 System.currentTimeMillis() 而不是 Date
		if (System.currentTimeMillis() < timestamp7) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == timestamp7) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}
	}

	void checkClockDriftEight() {
		long timestamp8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp8) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == timestamp8) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}
	}

	void checkClockDriftNine() {
		long timestamp9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp9) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == timestamp9) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}
	}

	void raiseErrorEleven() {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorTwelve() {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampEleven() {
		return new Date();
	}

	Date getTimestampTwelve() {
		return new Date();
	}

	void checkClockDriftTen() {
		long timestamp10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp10) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == timestamp10) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}
	}

	void raiseErrorThirteen() {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
