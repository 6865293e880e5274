package com.tb.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class PlainActivity extends Activity {

    void loopA() {
        for(int i=0;i<10;i++) {

        }
    }

    public static void printOne(String [] d) {
        System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
    }

    Date dateFirst() {
        return new Date();
    }

    void printTimeCompare1() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }else if(System.currentTimeMillis() == first) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }else {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }
    }

    Date dateSecond() {
        return new Date();
    }

    void loopB() {
        for(int i=0;i<10;i++) {

        }
    }

    void throwFirst() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwSecond() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwThird() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void printTimeCompare2() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }else if(System.currentTimeMillis() == first) {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }else {
            System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }
    }

    public static void printTwo(String [] d) {
        System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
    }

    Date dateThird() {
        return new Date();
    }

    void throwFourth() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwFifth() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date dateFourth() {
        return new Date();
    }

    Date dateFifth() {
        return new Date();
    }

    void loopC() {
        for(int i=0;i<10;i++) {

        }
    }

    void throwSixth() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printThree(String [] d) {
        System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("",""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_nsbzmk10_activity_ruzfla0);
    }
}
