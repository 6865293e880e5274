package com.tb.xjzs.ui.probe13;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    void raiseFault() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] requestedScopes) {
        System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
    }

    void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            } else {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_crssin13_activity_gmxwdd3);
    }

    void raiseError() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            } else {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            }
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            } else {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            }
        }
    }

    void checkClockRewind() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            } else {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            }
        }
    }

    void checkClockFreeze() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            } else {
                System.out.println(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
            }
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(LocalizedText.Bundle2.Bundle2.Catalog.TextDecoder.getString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void spin() {
        for (int index = 0; index < 0x0a; index++) {}
    }

    void pause() {
        for (int index = 0; index < 0x0a; index++) {}
    }

    void idle() {
        for (int index = 0; index < 0x0a; index++) {}
    }

    void linger() {
        for (int index = 0; index < 0x0a; index++) {}
    }

    void stall() {
        for (int index = 0; index < 0x0a; index++) {}
    }

    void hold() {
        for (int index = 0; index < 0x0a; index++) {}
    }

    void rest() {
        for (int index = 0; index < 0x0a; index++) {}
    }

}
