package com.tb.xjzs.ui.diagnostics;

import decoder.text.text.text.StringLookup;

import java.util.Date;

public class TimeTicker {

	public TimeTicker() {
	}

	public static void main(String[] args) {
		System.out.println(StringLookup.lookup("", ""));
	}

	Date currentDate() {
		return new Date();
	}

	void failWithError() {
		try {
			throw new Exception(StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	void abort() {
		try {
			throw new Exception(StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		return new Date();
	}

	void crash() {
		try {
			throw new Exception(StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception(StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault() {
		try {
			throw new Exception(StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void explode() {
		try {
			throw new Exception(StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringLookup.lookup("",
					""));
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringLookup.lookup("",
					""));
		} else {
			System.out.println(StringLookup.lookup("",
					""));
		}
	}

	void reportFailure() {
		try {
			throw new Exception(StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failHard() {
		try {
			throw new Exception(StringLookup.lookup("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	void spin() {
		for (int delayCount = 0; delayCount < 10; delayCount++) {
		}
	}

	void idle() {
		for (int delayCount = 0; delayCount < 10; delayCount++) {
		}
	}
}
