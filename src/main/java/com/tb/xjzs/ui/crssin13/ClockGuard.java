package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class ClockGuard {

	public static void showNotice(String[] args) {
		System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
	}

	public static void showHint(String[] args) {
		System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
	}

	Date getStamp() {
		return new Date();
	}

	void checkTimeDrift() {
		long oa = System.currentTimeMillis();

		if (System.currentTimeMillis() < oa) {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == oa) {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} else {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		}

	}

	void raiseFault() {
		try {
			throw new Exception(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithError() {
		try {
			throw new Exception(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		return new Date();
	}

	Date getClock() {
		return new Date();
	}

	void abortRun() {
		try {
			throw new Exception(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashNow() {
		try {
			throw new Exception(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSkew() {
		long ma = System.currentTimeMillis();

		if (System.currentTimeMillis() < ma) {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ma) {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} else {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		}

	}

	void throwReport() {
		try {
			throw new Exception(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwAlert() {
		try {
			throw new Exception(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
