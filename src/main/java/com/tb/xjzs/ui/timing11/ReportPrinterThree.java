package com.tb.xjzs.ui.timing11;

import core.text.text.text.StringDecoder;

import java.util.Date;

public class ReportPrinterThree {

        public static void printMessage(String[] ss) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printNotice(String[] ss) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printBanner(String[] ss) {
            System.out.println(StringDecoder.decode("", ""));
        }

        void printClockStatus() {
            long cur3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < cur3) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == cur3) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
        }

        Date nowDate() {
            return new Date();
        }

        Date currentDate() {
            return new Date();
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

        void printTimeDrift() {
            long cur1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < cur1) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == cur1) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
        }

        void throwFailure() {
            try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void printFault() {
            long cur = System.currentTimeMillis();
            if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
        }

        void throwIssue() {
            try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void throwDefect() {
            try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void printTimeCheck() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
        }

        void throwCrash() {
            try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void printClockDelta() {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
        }

        void throwAlert() {
            try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        Date timestampNow() {
            return new Date();
        }

        void pauseBlock() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void pauseRun() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
