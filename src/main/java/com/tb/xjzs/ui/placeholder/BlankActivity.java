package com.tb.xjzs.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printMessageOne(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    public static void printMessageTwo(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    public static void printMessageThree(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    public static void printMessageFour(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    public static void printMessageFive(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    public static void printMessageSix(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_hfytbf5_activity_cyfeha0);

    }

    void throwWrappedErrorOne() {
        try {
            String errorCode = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
            throw new Exception(errorCode);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            String errorCode = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
            throw new Exception(errorCode);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorThree() {
        try {
            String errorCode = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
            throw new Exception(errorCode);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorFour() {
        try {
            String errorCode = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
            throw new Exception(errorCode);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            String errorCode = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
            throw new Exception(errorCode);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorSix() {
        try {
            String errorCode = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
            throw new Exception(errorCode);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
