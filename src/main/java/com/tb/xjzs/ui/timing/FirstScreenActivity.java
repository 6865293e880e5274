package com.tb.xjzs.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_awnqzy24_activity_dkduyb1);
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        }
    }

    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        }
    }

    void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println(MessageCatalog.Table.Table.Catalog.StringDecoder.decode("", ""));
    }
}
