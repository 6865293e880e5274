package com.tb.xjzs.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class ContentViewActivity extends Activity {

    public static void printSixthNotice(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_rrungm12_activity_ogkrdd3);
    }

    void throwEleventhError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void throwTwelfthError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockH() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }

        else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void reportClockI() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }

        else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void throwThirteenthError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFourteenthError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFifteenthError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSixteenthError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void throwSeventeenthError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwEighteenthError() {
        try {
            throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockJ() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }

        else {
            System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
