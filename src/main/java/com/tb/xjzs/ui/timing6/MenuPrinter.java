package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class MenuPrinter {

    static public void printTitle(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    static public void printMenu(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    static public void printLabel(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    static public void printTip(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    static public void printMessage(String[] args) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }

    void checkClockGap() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    }
    void failParse() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void failWrite() {
        try {
            throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPhase() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else if (System.currentTimeMillis() == earlier) { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
        else { System.out.println(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); }
    }
    void failOpen() {
        try { throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failClose() {
        try { throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failDecode() {
        try { throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failVerify() {
        try { throw new Exception(MessageHub.Strings.Bundle2.Catalog.TextLookup.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseShort()         { for (int i = 0; i < 10; i++) { } }
    void pauseMedium()         { for (int i = 0; i < 10; i++) { } }
    void pauseLong()         { for (int i = 0; i < 10; i++) { } }
    void idleShort()         { for (int i = 0; i < 10; i++) { } }
    void idleLong()         { for (int i = 0; i < 10; i++) { } }
}
