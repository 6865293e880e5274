package com.tb.xjzs.ui.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class Tcueda0Activity extends Activity {

	Date currentStamp() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	void throwDelay() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	void throwStall() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwBreak() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwHalt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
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

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	void pauseWait() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xjzs_com_tb_xjzs_ui_zecraq16_activity_tcueda0);
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
