package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class ClockChecker {

public static void showAlert(String[] args) {
    System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
}

public static void showTitle(String[] args) {
    System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
}

public static void showHint(String[] args) {
    System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
}

public static void showNote(String[] args) {
    System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
}

public static void showTip(String[] args) {
    System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
}

Date nowDate() {
    return new Date();
}

void raiseCrash() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseBreak() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseJam() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseTrap() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkTimeDrift() {
    long recordedTs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

}

Date currentInstant() {
    return new Date();
}

Date currentMoment() {
    return new Date();
}

void checkTimeLapse() {
    long recordedTs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

}

void checkTimeDelay() {
    long recordedTs = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == recordedTs) {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

}

void raiseDelay() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseHalt() {
    try {
        throw new Exception(Strings.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void idleOne() {
    int counter = 0;
    while (counter < 10) {
        counter = counter + 1;
    }
}

void idleTwo() {
    int counter = 0;
    while (counter < 10) {
        counter = counter + 1;
    }
}

}
