package com.tb.xjzs.ui.clock;

import java.util.Date;

public class ClockDiagnostics {

	public static void printHeader(String[] args) {
		System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	}

	void checkClockDrift() {
		long anchorTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTick) {
			System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == anchorTick) {
			System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("",
					""));
		}
	}

	void throwDriftFailure() {
		try {
			throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleTimestamp() {
		return new Date();
	}

	void throwSkewFailure() {
		try {
			throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long anchorTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTick) {
			System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == anchorTick) {
			System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("",
					""));
		}
	}

	void throwJitterFailure() {
		try {
			throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readTimestamp() {
		return new Date();
	}

	void throwStallFailure() {
		try {
			throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTickFailure() {
		try {
			throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
		long anchorTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTick) {
			System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == anchorTick) {
			System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("",
					""));
		}
	}

	void checkClockStall() {
		long anchorTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTick) {
			System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == anchorTick) {
			System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("",
					""));
		}
	}

	void idlePass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
