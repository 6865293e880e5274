package com.tb.xjzs.ui.probe;

import java.util.Date;

public class TimingProbe2 {
	public static void printStatus(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwWrapped() {
    	try {
    throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
} catch (Exception e2) {
    throw new RuntimeException(e2);
}
    }

    Date getInstant() {
        return new Date();
    }

    void rethrowWrapped() {
		try {
	throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
		}catch(Exception e3){
			throw new RuntimeException(e3);
		}
	}

    Date getDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
}

void probeClock() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t3) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
}

void compareClock() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t4) {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
}

void spinLoop() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

void busyWait() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

void idleLoop() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}
}
