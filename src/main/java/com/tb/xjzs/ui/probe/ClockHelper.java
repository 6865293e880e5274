package com.tb.xjzs.ui.probe;

import java.util.Date;

public class ClockHelper {
	void compareTicks() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        }
	}
	Date currentDate() {
        return new Date();
	}
	void compareClock() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == clockRef) {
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
	void raiseIssue() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void raiseAlert() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void compareDelay() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        }
	}
	void compareSpan() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.text.text.text.StringCipher.decode("", ""));
        }
	}
	Date currentTime() {
        return new Date();
	}
	void idleOne() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
	}
	void idleTwo() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
	}
	void idleThree() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
	}
	void idleFour() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
	}
	void idleFive() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
	}
	void raiseError() {
        try {
            throw new Exception(cipher.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void idleSix() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
	}
	public static void printSeven(String[] args){
        System.out.println(cipher.text.text.text.StringCipher.decode("", ""));}
	public static void printEight(String[] args){
        System.out.println(cipher.text.text.text.StringCipher.decode("", ""));}
}
