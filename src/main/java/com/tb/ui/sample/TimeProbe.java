/*
 * Offers static print methods that write decoded values to standard output, instance methods that
 * each return a new Date, methods that always throw a RuntimeException around a checked Exception,
 * clock-comparison methods and empty loops. Nothing is stored in fields, so methods share no state
 * and need no call order. In checkClock, a first clock reading is compared with later readings to
 * pick one of three printed values.
 */
package com.tb.ui.sample;

import java.util.Date;
import cipher.core.core.core.StringCipher;

public class TimeProbe {

	public static void printA(String[] args) {
		// Ignores args entirely, so null is accepted.
		System.out.println((StringCipher.decode("", "")));
	}

	public static void printB(String[] args) {
		System.out.println((StringCipher.decode("", "")));
	}

	/**
	 * gets the current date
	 * 
	 * @return current date
	 */
	Date now1() {
		// Builds a new Date holding the time of this call, to the millisecond.
		return new Date();
	}

	void fail1() {
		try {
			// Should decode throw an Exception, the catch below wraps it just as it wraps this
			// one.
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			// The checked Exception travels on as the cause, so the method declares no throws
			// clause.
			throw new RuntimeException(e);
		}
	}

	void fail2() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		long markerA = System.currentTimeMillis();
		// Less-than holds only if the clock stepped backward after markerA was taken.
		if (System.currentTimeMillis() < markerA) {
			System.out.println((StringCipher.decode("", "")));
		} else if (System.currentTimeMillis() == markerA) {
			System.out.println((StringCipher.decode("", "")));
		} else {
			System.out.println((StringCipher.decode("", "")));
		}
	}

	/**
	 * gets the current date
	 * 
	 * @return current date
	 */
	Date now2() {
		return new Date();
	}

	void checkClock2() {
		long markerB = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerB) {
			System.out.println((StringCipher.decode("", "")));
		} else if (System.currentTimeMillis() == markerB) {
			System.out.println((StringCipher.decode("", "")));
		} else {
			System.out.println((StringCipher.decode("", "")));
		}
	}

	/**
	 * gets the current date
	 * 
	 * @return current date
	 */
	Date now3() {
		return new Date();
	}

	void checkClock3() {
		long markerC = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerC) {
			System.out.println((StringCipher.decode("", "")));
		} else if (System.currentTimeMillis() == markerC) {
			System.out.println((StringCipher.decode("", "")));
		} else {
			System.out.println((StringCipher.decode("", "")));
		}
	}

	/**
	 * gets the current date
	 * 
	 * @return current date
	 */
	Date now4() {
		return new Date();
	}

	void checkClock4() {
		long markerD = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerD) {
			System.out.println((StringCipher.decode("", "")));
		} else if (System.currentTimeMillis() == markerD) {
			System.out.println((StringCipher.decode("", "")));
		} else {
			System.out.println((StringCipher.decode("", "")));
		}
	}

	void fail3() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * gets the current date
	 * 
	 * @return current date
	 */
	Date now5() {
		return new Date();
	}

	/**
	 * gets the current date
	 * 
	 * @return current date
	 */
	Date now6() {
		return new Date();
	}

	void spin1() {
		// Ten passes over an empty statement, with no effect on any state.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spin2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
