package com.tb.xjzs.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printMessageTwelve(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    public static void printMessageThirteen(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    public static void printMessageFourteen(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    public static void printMessageFifteen(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    public static void printMessageSixteen(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    public static void printMessageSeventeen(String[] args) {
        String messages = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
        System.out.println(messages);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_hfytbf5_activity_oixtjd3);

    }

    Date createDateSix() {
        return new Date();
    }

    void printClockComparisonThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void printClockComparisonFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void printClockComparisonFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void printClockComparisonSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void printClockComparisonSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    void printClockComparisonEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void throwWrappedErrorTen() {
        try {
            String errorCode = Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode("", "");
            throw new Exception(errorCode);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
