/*
 * Prints values from StringCipher.decode, builds Date objects, throws wrapped exceptions and
 * compares successive System.currentTimeMillis readings. The class has no fields, so no state
 * passes between methods and they can be called in any order. Each fail method always ends by
 * throwing a RuntimeException, and each checkClock method prints one of three decoded values.
 */
package com.tb.ui.sample;

import java.util.Date;
import cipher.core.core.core.StringCipher;

public class ClockProbe5 {

	public static void printA(String[] args) {
		// The args parameter is never read, so any array, null included, gives the same output.
		System.out.println((StringCipher.decode("", "")));
	}

	public static void printB(String[] args) {
		System.out.println((StringCipher.decode("", "")));
	}

	public static void printC(String[] args) {
		System.out.println((StringCipher.decode("", "")));
	}

	/**
	 * gets the current date
	 * 
	 * @return current date
	 */
	Date currentDate() {
		return new Date();
	}

	void failFirst() {
		try {
			// Because decode runs inside the try, any Exception it throws is caught and wrapped in
			// the same way as the one built here.
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause; callers find the original through getCause.
			throw new RuntimeException(e);
		}
	}

	void failSecond() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		long markerA = System.currentTimeMillis();
		// Each condition reads the clock anew, so up to three readings are taken; this branch runs
		// only if the wall clock moved back between reads, for example after a system time change.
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
	Date now1() {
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

	void failThird() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date now2() {
		return new Date();
	}

	/**
	 * gets the current date
	 * 
	 * @return current date
	 */
	Date now3() {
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

	void checkClock5() {
		long markerE = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerE) {
			System.out.println((StringCipher.decode("", "")));
		} else if (System.currentTimeMillis() == markerE) {
			System.out.println((StringCipher.decode("", "")));
		} else {
			System.out.println((StringCipher.decode("", "")));
		}
	}

	void spin1() {
		// i runs from 0 to 9 over an empty statement, so the method returns nothing and changes no
		// state.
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
