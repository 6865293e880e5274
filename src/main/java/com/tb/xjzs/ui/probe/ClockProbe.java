package com.tb.xjzs.ui.probe;

import java.util.Date;

public class ClockProbe {

	Date getStartTime() {
		return new Date();
	}

	Date getStopTime() {
		return new Date();
	}

	void checkDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		}
	}

	void failRead() {
		try {
			throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrite() {
		try {
			throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		}
	}

	void failFlush() {
		try {
			throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTiming() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		}
	}

	void sleepShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkLatency() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		}
	}

	void idleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failConnect() {
		try {
			throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getElapsed() {
		return new Date();
	}

	void idleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
	}

	public static void printNotice(String[] args) {
		System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
	}

}
