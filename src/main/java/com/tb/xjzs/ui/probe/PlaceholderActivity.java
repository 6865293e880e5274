package com.tb.xjzs.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	public static void printOne(String[] args) {
           System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
	}
	public static void printTwo(String[] args) {
           System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
	}
	public static void printThree(String[] args) {
           System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
	}
	public static void printFour(String[] args) {
           System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
	}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_xuymut19_activity_tcwmkc2);
    }
	void raiseError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void compareTimes() {
        long currentTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicks) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == currentTicks) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        }
	}
	void raiseFault() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void compareTicks() {
        long currentTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicks) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == currentTicks) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        }
	}
	void raiseAlert() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	Date currentTime() {
        return new Date();
	}
	void raiseWarning() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	Date currentDate() {
        return new Date();
	}
	void compareMoments() {
        long currentTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicks) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == currentTicks) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        }
	}
	void compareStamps() {
        long currentTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicks) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == currentTicks) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        }
	}
	Date currentStamp() {
        return new Date();
	}
	void raiseNotice() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void idleOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
	}
	void idleTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
	}
	void idleThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
	}
}
