package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class TimingHelper {

	public static void printHelperOne(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }
	
	public static void printHelperTwo(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }
	
	public static void printHelperThree(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }
	
	public static void printHelperFour(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }
	
	Date createDate() {
        return new Date();
    }
	
	void failWithErrorOne() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDateTwo() {
        return new Date();
    }
	
	void checkClockOne() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }
	
	void failWithErrorTwo() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void failWithErrorThree() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }
	
	void checkClockThree() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }
	
	void failWithErrorFour() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockFour() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }
	
	void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
}
