package com.tb.xjzs.ui.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_tccvdx23_activity_xyzowc2);
    }

    Date startDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    void checkClockSkew() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == x) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long y = System.currentTimeMillis();
        if(System.currentTimeMillis() < y) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == y) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long z = System.currentTimeMillis();
        if(System.currentTimeMillis() < z) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == z) {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } else {
            System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        }
    }

    void busyWaitOne() {
        int spin = 10;
        for(int k=0; k<spin; ++k) {}
    }

    void busyWaitTwo() {
        int spin = 10;
        for(int k=0; k<spin; ++k) {}
    }

    void busyWaitThree() {
        int spin = 10;
        for(int k=0; k<spin; ++k) {}
    }

    void busyWaitFour() {
        int spin = 10;
        for(int k=0; k<spin; ++k) {}
    }

    void busyWaitFive() {
        int spin = 10;
        for(int k=0; k<spin; ++k) {}
    }

    void throwFailureA() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logStatusA(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void logStatusB(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void logStatusC(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }

    public static void logStatusD(String[] args) {
        System.out.println(Catalog.Bundle2.Bundle2.Bundle2.StringDecoder.decode("", ""));
    }
}
