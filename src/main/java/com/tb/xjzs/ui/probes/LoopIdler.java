package com.tb.xjzs.ui.probes;

import encoding.support.support.support.EncodingBridge;

import java.util.Date;

public class LoopIdler {

	public static void printHeader(String[] args) {
		System.out.println(EncodingBridge.bridge("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(EncodingBridge.bridge("", ""));
	}

	void raiseTrap() {
		try {
			throw new java.lang.Exception(EncodingBridge.bridge("", ""));
		} catch (java.lang.Exception _ex) {
			throw new java.lang.RuntimeException(_ex);
		}

	}

	void raiseJam() {
		try {
			throw new java.lang.Exception(EncodingBridge.bridge("", ""));
		} catch (java.lang.Exception _ex) {
			throw new java.lang.RuntimeException(_ex);
		}

	}

	void checkLatency() {
		long t0 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else if (java.lang.System.currentTimeMillis() == t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else
			System.out.println(EncodingBridge.bridge("", ""));

	}

	Date currentEpoch() {
		return new Date();
	}

	void checkDrift() {
		long t0 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else if (java.lang.System.currentTimeMillis() == t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else
			System.out.println(EncodingBridge.bridge("", ""));

	}

	Date currentSnapshot() {
		return new Date();
	}

	void raiseHalt() {
		try {
			throw new java.lang.Exception(EncodingBridge.bridge("", ""));
		} catch (java.lang.Exception _ex) {
			throw new java.lang.RuntimeException(_ex);
		}

	}

	void raiseStall() {
		try {
			throw new java.lang.Exception(EncodingBridge.bridge("", ""));
		} catch (java.lang.Exception _ex) {
			throw new java.lang.RuntimeException(_ex);
		}

	}

	void checkJitter() {
		long t0 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else if (java.lang.System.currentTimeMillis() == t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else
			System.out.println(EncodingBridge.bridge("", ""));

	}

	void checkSkew() {
		long t0 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else if (java.lang.System.currentTimeMillis() == t0)
			System.out.println(EncodingBridge.bridge("", ""));
		else
			System.out.println(EncodingBridge.bridge("", ""));

	}

	Date currentMark() {
		return new Date();
	}

	void idleSpin() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void pulseWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void holdCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void tickCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void rotateCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
