package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class TimingProbe4 {
    public static void main(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    void probeClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    void probeClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    void probeClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        else System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
    }

    void probeClockB() {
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

    Date currentDateF() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedErrorAlt() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }
}
