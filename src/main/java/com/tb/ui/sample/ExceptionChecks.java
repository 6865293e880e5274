package com.tb.ui.sample;

import java.util.Date;

public class ExceptionChecks {

public static void printNotice(String[] args) {
System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
}

public static void printWarning(String[] args) {
System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
}

void rethrowOne() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void rethrowTwo() {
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

void rethrowThree() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void rethrowFour() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void rethrowFive() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

void rethrowSix() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date nowDate() {
    return new Date();
}

void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        else if (System.currentTimeMillis() == t0) System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        else System.out.println(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
    }

void rethrowSeven() {
        try {
            throw new Exception(Resources2.Bundle2.Bundle2.Catalog.StringLookup.lookup("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
