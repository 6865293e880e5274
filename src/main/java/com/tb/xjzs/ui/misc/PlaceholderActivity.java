package com.tb.xjzs.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printDecodedA(String[] keys) {
        String result = Messages.Bundle2.Catalog
                .Store.Lookup.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedB(String[] keys) {
        String result = Messages.Bundle2.Catalog
                .Store.Lookup.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedC(String[] keys) {
        String result = Messages.Bundle2.Catalog
                .Store.Lookup.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedD(String[] keys) {
        String result = Messages.Bundle2.Catalog
                .Store.Lookup.decode("", "");
        System.out.println(result);
    }

    void raiseWrappedA() {
        try {
            throw new Exception(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    void checkClockSkewA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        }
    }

    void raiseWrappedB() {
        try {
            throw new Exception(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    void checkClockSkewB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        } else {
            System.out.println(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("",
                            ""));
        }
    }

    Date createDateC() {
        return new Date();
    }

    void raiseWrappedC() {
        try {
            throw new Exception(
                    Messages.Bundle2.Catalog.Store.Lookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_tssqco14_activity_rzxrmb1);
    }
}
