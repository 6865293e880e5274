package com.tb.xjzs.ui.timing11;

import core.text.text.text.StringDecoder;

import java.util.Date;

public class ReportPrinterTwo {

        public static void printMessage(String[] ss) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printNotice(String[] ss) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printBanner(String[] ss) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printStatus(String[] ss) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printGreeting(String[] ss) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printLine(String[] ss) {
            System.out.println(StringDecoder.decode("", ""));
        }

        void throwFailure() {
            try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void printTimeOrder() {
            long cur2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < cur2) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == cur2) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
        }

        void throwSignal() {
            try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        Date nowTimestamp() {
            return new Date();
        }

        void printTimeCheck() {
            long cur3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < cur3) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == cur3) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
        }

        void printClockComparison() {
            long cur4 = System.currentTimeMillis();
            if (System.currentTimeMillis() < cur4) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == cur4) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
        }

        Date currentDate() {
            return new Date();
        }

        void throwBreak() {
            try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        Date nowDate() {
            return new Date();
        }

        void spinDelay() {
            for (int j2 = 0; j2 < 10; j2++) {
            }
        }

        void pauseBlock() {
            for (int k2 = 0; k2 < 10; k2++) {
            }
        }

        void pauseRun() {
            for (int l2 = 0; l2 < 10; l2++) {
            }
        }

        void pauseLoop() {
            for (int i3 = 0; i3 < 10; i3++) {
            }
        }
    }
