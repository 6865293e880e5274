package com.tb.ui.sample;

import java.util.Date;

public class TimeChecks {
public static void printGreeting(String[] args) {
System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
    }

public static void printNotice(String[] args) {
System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
}

public static void printWarning(String[] args) {
System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
}

Date currentDate() {
    return new Date();
}

void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        else if (System.currentTimeMillis() == t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        else System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
    }

Date stampDate() {
    return new Date();
}

void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", ""));
        else System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
    }

Date timestamp() {
    return new Date();
}

void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        else if (System.currentTimeMillis() == t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        else System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
    }

void rethrowError() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date nowDate() {
    return new Date();
}

Date dateStamp() {
    return new Date();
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

void spinFive() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

void spinSix() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

void spinSeven() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}
}
