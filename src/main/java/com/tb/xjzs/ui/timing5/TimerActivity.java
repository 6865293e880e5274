package com.tb.xjzs.ui.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class TimerActivity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    // Standard Android activity lifecycle implementation
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Initialize the activity using the parent implementation
        super.onCreate(savedInstanceState);
        // Connect this screen to its corresponding layout
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_hfytbf5_activity_qdewdb1);
    }

    // Method to create and return a new date object
    Date getDate() {
        // Instantiate a date object representing the current moment
        return new Date();
    }

    // Always throws, wrapping the checked exception in a RuntimeException
    void raiseFailure() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTimeout() {
        // Store the time starting point using epoch milliseconds
        long start = System.currentTimeMillis();
        // Compare the current system time against the starting point
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    Date getBuildTime() {
        return new Date();
    }

    void raiseOverflow() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRetry() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void raiseInterrupt() {
        try {
            throw new Exception(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLimit() {
        long row = System.currentTimeMillis();
        if (System.currentTimeMillis() < row) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == row) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

}
