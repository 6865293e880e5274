package com.tb.xjzs.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {

    public static void runSampleA(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void runSampleB(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    public static void runSampleC(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_nymdbj9_activity_laflwc2);
    }

    Date sampleDateA() {
        // Date of current evaluation
        return new Date();
    }

    void throwSampleA() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateB() {
        // Date of current evaluation
        return new Date();
    }

    void checkSampleForward() {
        // Compare later clock readings with the first one
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }

    void checkSampleEqual() {
        // Compare later clock readings with the first one
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }

    void throwSampleB() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleC() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateC() {
        // Date of current evaluation
        return new Date();
    }

    void checkSampleBackward() {
        // Compare later clock readings with the first one
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        }
    }

    void throwSampleD() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateD() {
        // Date of current evaluation
        return new Date();
    }

    void spinSampleA() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleB() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleC() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleD() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleE() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
