package com.tb.xjzs.ui.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class FillerActivity extends Activity {
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xjzs_com_tb_xjzs_ui_qlhavd3_activity_vezhab1);
	}
	
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}
	
	public static void printSample(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}
	void printClockDrift() {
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
	
	Date lastDate() {
		return new Date();
	}
	
	Date currentDate() {
		return new Date();
	}
	
	void printClockSkew() {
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
	
	void printClockOrder() {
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
	
	Date recentDate() {
		return new Date();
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
	void failOnPause() {
		try {
			throw new Exception(StringDecoder.decode(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
