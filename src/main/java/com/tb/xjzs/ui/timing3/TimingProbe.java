package com.tb.xjzs.ui.timing3;

import java.util.Date;

public class TimingProbe {

	public static void printProbeOne(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }
	
	public static void printProbeTwo(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }
	
	public static void printProbeThree(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }
	
	public static void printProbeFour(String[] args) {
        System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
    }
	
	Date createDate() {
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
	
	Date createDateTwo() {
        return new Date();
    }
	
	Date createDateThree() {
        return new Date();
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
	
	void checkClockFive() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        }
    }
	
	void failWithErrorOne() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void failWithErrorTwo() {
        try {
            throw new Exception(Messages.Helpers.Bundle2.Catalog.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDateFour() {
        return new Date();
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
	
}
