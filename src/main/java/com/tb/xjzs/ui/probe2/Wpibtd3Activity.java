package com.tb.xjzs.ui.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class Wpibtd3Activity extends Activity {

	Date currentDateTime() {
		return new Date();
	}

	void throwSignal() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDay() {
		return new Date();
	}

	Date newDateValue() {
		return new Date();
	}

	void throwAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFatal() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMismatch() {
		// Compare the system wall clock with a previous snapshot.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void compareClockSkew() {
		// Compare the system wall clock with a previous snapshot.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date currentEpoch() {
		return new Date();
	}

	void spinCount() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	void pauseTick() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	void idleTick() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	void loopIdle() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xjzs_com_tb_xjzs_ui_zecraq16_activity_wpibtd3);
	}

	Date currentSnapshot() {
		return new Date();
	}

	Date currentMark() {
		return new Date();
	}

	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
