package com.tb.xjzs.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import Messages.Bundle2.Catalog.Store.Lookup;

public class Idaira0Activity extends Activity {

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getCheckDate() { return new Date(); }



    Date getSnapshotDate() { return new Date(); }

    public static void printStartupInfo(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }


    public static void printNoticeInfo(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }


    public static void printRetryInfo(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }

    public static void printTimeoutInfo(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }

    public static void printErrorInfo(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_tssqco14_activity_idaira0);

    }
    void throwWrappedFailure() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCheck() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
        }
    }
    void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
