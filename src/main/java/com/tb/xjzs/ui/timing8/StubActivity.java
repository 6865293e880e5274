package com.tb.xjzs.ui.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class StubActivity extends Activity {
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xjzs_com_tb_xjzs_ui_qlhavd3_activity_sizhea0);
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}
	void printClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else {
			System.out.println(StringDecoder
					.decode("",
							""));
		}
	}
	
	void printClockCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else {
			System.out.println(StringDecoder
					.decode("",
							""));
		}
	}
	
	Date currentDate() {
		return new Date();
	}
	
	void printClockResult() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else {
			System.out.println(StringDecoder
					.decode("",
							""));
		}
	}
	
	void printClockStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else {
			System.out.println(StringDecoder
					.decode("",
							""));
		}
	}
	
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void printClockComparison() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder
					.decode("",
							""));
		} else {
			System.out.println(StringDecoder
					.decode("",
							""));
		}
	}
	
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date nowTimestamp() {
		return new Date();
	}
	
	Date startDate() {
		return new Date();
	}
	
	void failOnCreate() {
		try {
			throw new Exception(StringDecoder.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnDestroy() {
		try {
			throw new Exception(StringDecoder.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnRestart() {
		try {
			throw new Exception(StringDecoder.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnStart() {
		try {
			throw new Exception(StringDecoder.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnResume() {
		try {
			throw new Exception(StringDecoder.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnPause() {
		try {
			throw new Exception(StringDecoder.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failOnStop() {
		try {
			throw new Exception(StringDecoder.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
