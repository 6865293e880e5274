package com.tb.xjzs.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import Messages.Bundle2.Catalog.Store.Lookup;

public class Piqlgd3Activity extends Activity {

    Date getStartDate() { return new Date(); }


    public static void printAlphaInfo(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }

    public static void printBetaInfo(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }


    public static void printGammaInfo(String[] args) {
        System.out.println(Lookup.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_tssqco14_activity_piqlgd3);

    }

    void compareClockSteps() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Lookup.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Lookup.decode("", ""));
        } else {
            System.out.println(Lookup.decode("", ""));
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

    void compareClockDrift() {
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

    void checkClockJitter() {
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

    void throwWrappedIssue() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCause() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTimeout() {
        try {
            throw new Exception(Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFault() {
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
