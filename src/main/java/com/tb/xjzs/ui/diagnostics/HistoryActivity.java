package com.tb.xjzs.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class HistoryActivity extends Activity {

    Date getUpdateDate() {
        return new Date();
    }

    void raiseLoadFailure() {
        try {
            throw new Exception(messages.text.text.text.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_suoqvv21_activity_ojlxec2);
    }

    void raiseCreateFailure() {
        try {
            throw new Exception(messages.text.text.text.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    void reportClockDelta() {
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

    void reportClockRate() {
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

    void reportClockTrend() {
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

    public static void showHistory(String[] args) {
        String msg = messages.text.text.text.MessageText.decode("", "");
        System.out.println(msg);
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    public static void showDetails(String[] args) {
        String msg = messages.text.text.text.MessageText.decode("", "");
        System.out.println(msg);
    }

    void raiseStopFailure() {
        try {
            throw new Exception(messages.text.text.text.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSummary(String[] args) {
        String msg = messages.text.text.text.MessageText.decode("", "");
        System.out.println(msg);
    }

    Date getExpiresDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    void raisePauseFailure() {
        try {
            throw new Exception(messages.text.text.text.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveFailure() {
        try {
            throw new Exception(messages.text.text.text.MessageText.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
