package com.tb.xjzs.ui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
    }
    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
    }
    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
    }
    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_gnfdqg6_activity_biwkec2);
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        }
    }

    void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        }
    }

    void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Holder.Holder.Holder.StringTable.decode("", ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
