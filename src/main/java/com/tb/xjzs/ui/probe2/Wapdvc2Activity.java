package com.tb.xjzs.ui.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class Wapdvc2Activity extends Activity {

	void throwNotFound() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDenied() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCorrupt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOverflow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTimeout() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRetry() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateStamp() {
		return new Date();
	}

	void checkClockOrder() {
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

	void compareClockOrder() {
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

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	void drainLoop() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	void countDown() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	void pollLoop() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	void flushLoop() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
			/* spin */
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xjzs_com_tb_xjzs_ui_zecraq16_activity_wapdvc2);
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
