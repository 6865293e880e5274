package com.tb.xjzs.ui.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class ConsoleBannerActivity extends Activity {
    public static void printHeadline(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printSubheading(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(util.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.xjzs_com_tb_xjzs_ui_qmwmnb1_activity_jgpyha0);
    }

    // Compares a second clock reading against the first one and prints a message for each case.
    void checkStartupClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }

    }

    void raiseStartError() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date openedDate() {
        return new Date();
    }

    Date closedDate() {
        return new Date();
    }

    void raiseStopError() {
        try {

            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));

        }catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseHideError() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRefreshClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }

    }

    Date expectedDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date dueTime() {
        return new Date();
    }

    void raiseShowError() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDestroyError() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

    void waitBriefly() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

    void idleBriefly() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }
}
