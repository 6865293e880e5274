package com.tb.xjzs.ui.sonpyp15;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import com.tb.xjzs.ui.sonpyp15.MessageTable;

public class Lvlfgd3Activity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(MessageTable.lookup("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(MessageTable.lookup("", ""));
	}
	public static void printHeader(String[] args) {
		System.out.println(MessageTable.lookup("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(MessageTable.lookup("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xjzs_com_tb_xjzs_ui_sonpyp15_activity_lvlfgd3);
	}

	void reportClockSkew(){
		final long timeMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else {
			System.out.println(MessageTable.lookup("", ""));
		}
	}

	void reportClockDrift(){
		final long timeMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else {
			System.out.println(MessageTable.lookup("", ""));
		}
	}
	Date getCreatedDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void reportClockJitter(){
		final long timeMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else {
			System.out.println(MessageTable.lookup("", ""));
		}
	}

	void reportClockOffset(){
		final long timeMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else {
			System.out.println(MessageTable.lookup("", ""));
		}
	}

	void reportClockStatus(){
		final long timeMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else {
			System.out.println(MessageTable.lookup("", ""));
		}
	}

	void failWithMessage(){
		try {
			throw new Exception(MessageTable.lookup("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void failWithNotice(){
		try {
			throw new Exception(MessageTable.lookup("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void spinWaitShort() {
		for (int i = 0; i < 10; ++i) {
        }
	}

	void spinWaitMedium() {
		for (int i = 0; i < 10; ++i) {
        }
	}

	void spinWaitLong() {
		for (int i = 0; i < 10; ++i) {
        }
	}

	void spinWaitBrief() {
		for (int i = 0; i < 10; ++i) {
        }
	}

	void spinWaitIdle() {
		for (int i = 0; i < 10; ++i) {
        }
	}

}
