package com.tb.xjzs.ui.clock;

import java.util.Date;

public class ClockSampler {

	public static void printBanner(String[] args) {
		System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
	}

	void checkClockTick() {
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

	Date sampleTimestamp() {
		return new Date();
	}

	void checkClockDelta() {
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

	void throwTickFailure() {
		try {
			throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readTimestamp() {
		return new Date();
	}

	void throwDeltaFailure() {
		try {
			throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPhaseFailure() {
		try {
			throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowTimestamp() {
		return new Date();
	}

	void throwStallFailure() {
		try {
			throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void throwDriftFailure() {
		try {
			throw new Exception(Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPhase() {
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

	Date lastTimestamp() {
		return new Date();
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
