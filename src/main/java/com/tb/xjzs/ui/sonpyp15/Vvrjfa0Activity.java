package com.tb.xjzs.ui.sonpyp15;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import com.tb.xjzs.ui.sonpyp15.MessageTable;

public class Vvrjfa0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xjzs_com_tb_xjzs_ui_sonpyp15_activity_vvrjfa0);
	}

	void reportClockPhase(){
		final long timeMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else {
			System.out.println(MessageTable.lookup("", ""));
		}
	}

	void reportClockTick(){
		final long timeMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else {
			System.out.println(MessageTable.lookup("", ""));
		}
	}
	void failWithError(){
		try {
			throw new Exception(MessageTable.lookup("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void reportClockLag(){
		final long timeMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else {
			System.out.println(MessageTable.lookup("", ""));
		}
	}

	void reportClockSpread(){
		final long timeMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else {
			System.out.println(MessageTable.lookup("", ""));
		}
	}
	void reportClockShift(){
		final long timeMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else {
			System.out.println(MessageTable.lookup("", ""));
		}
	}

	void spinWaitFirst() {
		for (int i = 0; i < 10; ++i) {
        }
	}

	void failWithAlert(){
		try {
			throw new Exception(MessageTable.lookup("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void spinWaitSecond() {
		for (int i = 0; i < 10; ++i) {
        }
	}

	void reportClockRate(){
		final long timeMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else {
			System.out.println(MessageTable.lookup("", ""));
		}
	}
	void spinWaitThird() {
		for (int i = 0; i < 10; ++i) {
        }
	}

	Date getOpenedDate() {
		return new Date();
	}
	void spinWaitFourth() {
		for (int i = 0; i < 10; ++i) {
        }
	}

	void failWithWarning(){
		try {
			throw new Exception(MessageTable.lookup("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}
	void spinWaitFifth() {
		for (int i = 0; i < 10; ++i) {
        }
	}
	void failWithFault(){
		try {
			throw new Exception(MessageTable.lookup("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void reportClockBias(){
		final long timeMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else if (System.currentTimeMillis() == timeMarker) {
			System.out.println(MessageTable.lookup("", ""));
		} else {
			System.out.println(MessageTable.lookup("", ""));
		}
	}

	Date getClosedDate() {
		return new Date();
	}
}
