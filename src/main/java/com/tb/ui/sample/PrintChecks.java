package com.tb.ui.sample;

import java.util.Date;

public class PrintChecks {
public static void printAlpha(String[] args) {
System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
    }

public static void printBeta(String[] args) {
System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
}

public static void printGamma(String[] args) {
System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
}

public static void printDelta(String[] args) {
System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
}

void rethrowOne() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        else System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
    }

void rethrowTwo() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void rethrowThree() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date currentDate() {
    return new Date();
}

Date stampDate() {
    return new Date();
}

Date timestamp() {
    return new Date();
}

Date nowDate() {
    return new Date();
}

void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        else System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
    }

void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        else System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
    }

void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        else if (System.currentTimeMillis() == t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        else System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
    }

void spinOne() {
    int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

void spinTwo() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

void spinThree() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

void spinFour() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}
}
