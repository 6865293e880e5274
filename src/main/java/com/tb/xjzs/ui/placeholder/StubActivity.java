package com.tb.xjzs.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printMessageSeven(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    public static void printMessageEight(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    public static void printMessageNine(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    public static void printMessageTen(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    public static void printMessageEleven(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_hfytbf5_activity_dofzuc2);

    }

    Date createDateOne() {
        return new Date();
    }

    void throwWrappedErrorSeven() {
        try {
            String errorCode = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
            throw new Exception(errorCode);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorEight() {
        try {
            String errorCode = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
            throw new Exception(errorCode);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorNine() {
        try {
            String errorCode = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
            throw new Exception(errorCode);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void printClockComparisonTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
