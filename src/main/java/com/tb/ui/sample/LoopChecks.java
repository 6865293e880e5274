package com.tb.ui.sample;

import java.util.Date;

public class LoopChecks {
public static void printAlpha(String[] args) {
System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
    }
void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        else if (System.currentTimeMillis() == t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        else System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
    }
Date currentDate() {
    return new Date();
}
Date stampDate() {
    return new Date();
}
void rethrowOne() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockTwo() {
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
Date timestamp() {
    return new Date();
}
Date nowDate() {
    return new Date();
}
Date freshDate() {
    return new Date();
}
Date dateStamp() {
    return new Date();
}
void spinSeven() {
    int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
void spinEight() {
    int counter = 0;
        while (counter < 10) {
            counter++;
        }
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
}
