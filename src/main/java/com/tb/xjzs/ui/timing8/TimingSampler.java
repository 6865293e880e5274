package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class TimingSampler {
    public static void main(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printSampleB(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    void probeClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    void probeClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    Date currentDateC() {
        return new Date();
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    Date currentDateA() {
        return new Date();
    }

    public static void printSampleA(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    void probeClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    void probeClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    Date currentDateD() {
        return new Date();
    }
}
