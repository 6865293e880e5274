package com.tb.xjzs.ui.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

    public static void logMessage1(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
            "",
            ""));
    }

    public static void logMessage2(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
            "",
            ""));
    }

    public static void logMessage3(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
            "",
            ""));
    }

    public static void logMessage4(String[] args) {
        System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
            "",
            ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_qlhavd3_activity_lixotc2);
    }

    Date createDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
    }

    void compareClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        else {
            System.out.println(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnce() {
        try {
            throw new Exception(MessageSource.Catalog.Catalog.Catalog.Resolver.resolve(
                "",
                ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
