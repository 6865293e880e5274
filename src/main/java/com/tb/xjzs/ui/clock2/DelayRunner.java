package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class DelayRunner {

public static void displayBanner(String[] args) {
    System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
}

public static void displayMenu(String[] args) {
    System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
}

public static void displayPrompt(String[] args) {
    System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
}

void failStart() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentStamp() {
    return new Date();
}

void failStop() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentTime() {
    return new Date();
}

void failPause() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void idleSecond() {
    int counter = 0;
    while (counter < 10) {
        counter = counter + 1;
    }
}

void failResume() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void idleThird() {
    int counter = 0;
    while (counter < 10) {
        counter = counter + 1;
    }
}

void checkDrift() {
    long recordedTs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

}

Date currentEpoch() {
    return new Date();
}

void checkSkew() {
    long recordedTs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

}

Date currentWallclock() {
    return new Date();
}

void failRetry() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void failAbort() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void idleFirst() {
    int counter = 0;
    while (counter < 10) {
        counter = counter + 1;
    }
}

void idleFourth() {
    int counter = 0;
    while (counter < 10) {
        counter = counter + 1;
    }
}

}
