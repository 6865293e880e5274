package com.tb.xjzs.ui.probe;

import java.util.Date;

public class SessionTimer {

	void checkSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		}
	}

	Date getWriteTime() {
		return new Date();
	}

	void checkWindow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		}
	}

	void checkOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		}
	}

	Date getReadTime() {
		return new Date();
	}

	Date getOpenTime() {
		return new Date();
	}

	Date getRefreshTime() {
		return new Date();
	}

	void failClose() {
		try {
			throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSyncTime() {
		return new Date();
	}

	void failOpen() {
		try {
			throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCloseTime() {
		return new Date();
	}

	void checkSkewUnused() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkPeriod() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		} else {
			System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
	}

	public static void printTitle(String[] args) {
		System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
	}

	Date getTickTime() {
		return new Date();
	}

	public static void printFooterText(String[] args) {
		System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
	}

	public static void printDetail(String[] args) {
		System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("",""));
	}

}
