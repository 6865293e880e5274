package com.tb.xjzs.ui.timing11;

import core.text.text.text.StringDecoder;

import java.util.Date;

public class ReportPrinterOne {

        public static void printMessage(String[] ss) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printNotice(String[] ss) {
            System.out.println(StringDecoder.decode("", ""));
        }

        void throwFailure() {
            try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void printClockComparison() {
            long now1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == now1) {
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

        void throwCrash() {
            try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void printTimeOrder() {
            long now2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < now2) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == now2) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
        }

        void throwStop() {
            try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void throwFault() {
            try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void throwBreak() {
            try {
            throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void printTimeCheck() {
            long now3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < now3) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == now3) {
            System.out.println(StringDecoder.decode("", ""));
            } else {
            System.out.println(StringDecoder.decode("", ""));
            }
        }

        Date currentDate() {
            return new Date();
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

        Date nowTimestamp() {
            return new Date();
        }

        void spinDelay() {
            for (int j1 = 0; j1 < 10; j1++) {
            }
        }

        void spinWait() {
            for (int i1 = 0; i1 < 10; i1++) {
            }
        }

        void pauseLoop() {
            for (int k1 = 0; k1 < 10; k1++) {
            }
        }

        void pauseBlock() {
            for (int l1 = 0; l1 < 10; l1++) {
            }
        }

    }
