package com.tb.xjzs.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Prints a decoded message.
     */
    public static void printLineA(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printLineB(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printLineC(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_bhbkaa0_activity_tibwbc2);
    }

    /**
     * Reads the clock twice and prints a decoded message chosen by how the
     * second reading compares to the first.
     */
    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    /**
     * Initializes Date with the current date.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a decoded message chosen by how the
     * second reading compares to the first.
     */
    void checkClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    void rethrowException() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    void rethrowError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    void rethrowFailure() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a decoded message chosen by how the
     * second reading compares to the first.
     */
    void checkClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock twice and prints a decoded message chosen by how the
     * second reading compares to the first.
     */
    void checkClockRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    /**
     * Initializes Date with the current date.
     */
    Date makeDateSnapshot() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a decoded message chosen by how the
     * second reading compares to the first.
     */
    void checkClockLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock twice and prints a decoded message chosen by how the
     * second reading compares to the first.
     */
    void checkClockGap() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
