package com.tb.xjzs.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class StubActivity extends Activity {
	public static void printFive(String[] args) {
           System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
	}
	public static void printSix(String[] args) {
           System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
	}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_xuymut19_activity_wbtgzd3);
	}
	Date currentDate() {
        return new Date();
	}
	void raiseError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	Date currentTime() {
        return new Date();
	}
	Date currentStamp() {
        return new Date();
	}
	void compareTicks() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        }
	}
	Date currentMoment() {
        return new Date();
	}
	void compareSpan() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        }
	}
	Date currentInstant() {
        return new Date();
	}
	void raiseFault() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	Date timestampNow() {
        return new Date();
	}
	void compareAge() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        }
	}
	void compareDelay() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        }
	}
	Date createDate() {
        return new Date();
	}
	void raiseIssue() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void idleOne() {
        int incrementer = 0;
        while (incrementer < 10) {
            incrementer++;
        }
	}
	void idleTwo() {
        int incrementer = 0;
        while (incrementer < 10) {
            incrementer++;
        }
	}
	void idleThree() {
        int incrementer = 0;
        while (incrementer < 10) {
            incrementer++;
        }
	}
}
