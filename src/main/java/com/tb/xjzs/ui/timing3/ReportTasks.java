package com.tb.xjzs.ui.timing3;

import core.text.text.text.StringCipher;

import java.util.Date;

public class ReportTasks
{
    Date getFinishDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; ++i);
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i);
    }

    void checkDelay() {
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

    void checkLatency()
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

    void failWithError()
    {
        try {
            throw new Exception(StringCipher.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithFault()
    {
        try {
            throw new Exception(StringCipher.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithAbort()
    {
        try {
            throw new Exception(StringCipher.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithIssue()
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

    public static void printBanner(String[] args)
    {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringCipher.decode("", ""));
    }

}
