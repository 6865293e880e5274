package com.tb.xjzs.ui.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.xjzs_com_tb_xjzs_ui_qmwmnb1_activity_iyhfmb1);
    }

    Date startTime() {
        return new Date();
    }

    void raiseInitError() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError() {
        try {

            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));

        }catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date endTime() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));

        }catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one and prints a message for each case.
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }

    }

    void raiseCloseError() {
        try {

            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));

        }catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }

    }

    void raiseResumeError() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePauseError() {
        try {
            throw new Exception(util.text.text.text.StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }

    }

    Date lastSeenTime() {
        return new Date();
    }

    Date createdTime() {
        return new Date();
    }

    void checkTimeoutState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }

    }

    void checkDeadline() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }

    }

    void checkRetryWindow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(util.text.text.text.StringDecoder.decode("", ""));
        }

    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }

    void spinBriefly() {
        for (int idx = 0; idx < 10; ++idx) {
        }

    }
}
