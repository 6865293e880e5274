package com.tb.xjzs.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import Messages.Bundle2.Catalog.Store.Lookup;

public class Phkuqc2Activity extends Activity {

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getCheckDate() { return new Date(); }

    Date getSnapshotDate() { return new Date(); }

    Date getLastSeenDate() { return new Date(); }

    Date getRetryDate() { return new Date(); }


    public static void printHeaderInfo(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }


    public static void printFooterInfo(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }


    public static void printLabelInfo(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_tssqco14_activity_phkuqc2);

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
    void throwWrappedError() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
        }
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
