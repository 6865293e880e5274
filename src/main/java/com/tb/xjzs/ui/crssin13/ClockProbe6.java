package com.tb.xjzs.ui.crssin13;

import java.util.Date;

public class ClockProbe6 {

	public static void showBanner(String[] args) {
		System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
	}

	public static void showNotice(String[] args) {
		System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
	}

	public static void showHint(String[] args) {
		System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
	}

	public static void showStatus(String[] args) {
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

	void checkTimeJitter() {
		long pa = System.currentTimeMillis();

		if (System.currentTimeMillis() < pa) {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == pa) {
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

	void checkTimeLag() {
		long qa = System.currentTimeMillis();

		if (System.currentTimeMillis() < qa) {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == qa) {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} else {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		}

	}

	void failWithError() {
		try {
			throw new Exception(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortRun() {
		try {
			throw new Exception(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeGap() {
		long xa = System.currentTimeMillis();

		if (System.currentTimeMillis() < xa) {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == xa) {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} else {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		}

	}

	void checkTimeShift() {
		long ta = System.currentTimeMillis();

		if (System.currentTimeMillis() < ta) {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == ta) {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} else {
			System.out.println(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		}

	}

	Date getNow() {
		return new Date();
	}

	void crashNow() {
		try {
			throw new Exception(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClock() {
		return new Date();
	}

	void throwReport() {
		try {
			throw new Exception(LocalizedText.Messages.Catalogs.Entries.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
