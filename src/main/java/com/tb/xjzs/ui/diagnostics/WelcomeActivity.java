package com.tb.xjzs.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

    void idleWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void showHelp(String[] args) {
        String msg = messages.text.text.text.MessageText.decode("", "");
        System.out.println(msg);
    }

    public static void showVersion(String[] args) {
        String msg = messages.text.text.text.MessageText.decode("", "");
        System.out.println(msg);
    }

    public static void showLicense(String[] args) {
        String msg = messages.text.text.text.MessageText.decode("", "");
        System.out.println(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_suoqvv21_activity_jxyrrb1);
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    void raiseResumeFailure() {
        try {
            throw new Exception(messages.text.text.text.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        } else {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        } else {
            System.out.println(messages.text.text.text.MessageText.decode("",
                    ""));
        }
    }

    void raiseInitFailure() {
        try {
            throw new Exception(messages.text.text.text.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void showAbout(String[] args) {
        String msg = messages.text.text.text.MessageText.decode("", "");
        System.out.println(msg);
    }

    public static void showWelcome(String[] args) {
        String msg = messages.text.text.text.MessageText.decode("", "");
        System.out.println(msg);
    }

    public static void showNotice(String[] args) {
        String msg = messages.text.text.text.MessageText.decode("", "");
        System.out.println(msg);
    }

    public static void showContact(String[] args) {
        String msg = messages.text.text.text.MessageText.decode("", "");
        System.out.println(msg);
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
