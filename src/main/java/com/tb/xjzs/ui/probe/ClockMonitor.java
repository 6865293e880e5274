package com.tb.xjzs.ui.probe;

import java.util.Date;

public class ClockMonitor {

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		}
	}

	void failLoad() {
		try {
			throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSave() {
		try {
			throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLastUpdate() {
		return new Date();
	}

	Date getCreationDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	void failStartup() {
		try {
			throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failShutdown() {
		try {
			throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		}
	}

	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		}
	}

	Date getDeadline() {
		return new Date();
	}

	void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
	}

	public static void printBanner(String[] args) {
		System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
	}

}
