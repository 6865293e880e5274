package com.tb.xjzs.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void displayIntro(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void displayCredits(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void displayAbout(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    public static void displayLegal(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_rrungm12_activity_amijsc2);
    }

    void failStart() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failResume() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPause() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLaunchClock() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date launchDate() {
        return new Date();
    }

    void failStop() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRestartClock() {
        long beforeRestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRestart) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeRestart) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void failRestart() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkResumeClock() {
        long beforeResume = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeResume) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeResume) {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void failDestroy() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
