package com.tb.xjzs.ui.timing3;

import core.text.text.text.StringCipher;

import java.util.Date;

public class ReportJobs
{
    Date getBeginDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; ++i);    
    }

    void checkClock()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void checkOffset()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void checkSkew()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void checkRate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void checkPace() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void checkTempo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void checkRange()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void checkWindow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void checkStamp() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println(StringCipher.decode("", ""));
        }
        else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void failWithCrash()
    {
        try {
            throw new Exception(StringCipher.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithTrap()
    {
        try {
            throw new Exception(StringCipher.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithBreak()
    {
        try {
            throw new Exception(StringCipher.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printDetails(String[] args)
    {
        System.out.println(StringCipher.decode("", ""));
    }
}
