package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class MessagePrinter {

public static void showHeader(String[] args) {
    System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
}

public static void showFooter(String[] args) {
    System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
}

public static void showDetails(String[] args) {
    System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
}

public static void showNotice(String[] args) {
    System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
}

public static void showSummary(String[] args) {
    System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
}

void raiseError() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseFailure() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void reportClockDrift() {
    long recordedTs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

}

Date currentDate() {
    return new Date();
}

void reportTimeSkew() {
    long recordedTs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

}

void raiseFault() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentTimestamp() {
    return new Date();
}

void checkClockSkew() {
    long recordedTs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

}

void raiseIssue() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void pauseBriefly() {
    int counter = 0;
    while (counter < 10) {
        counter = counter + 1;
    }
}

void pauseShortly() {
    int counter = 0;
    while (counter < 10) {
        counter = counter + 1;
    }
}

void busyWait() {
    int counter = 0;
    while (counter < 10) {
        counter = counter + 1;
    }
}

void spinDelay() {
    int counter = 0;
    while (counter < 10) {
        counter = counter + 1;
    }
}

void idleLoop() {
    int counter = 0;
    while (counter < 10) {
        counter = counter + 1;
    }
}

}
