package com.tb.xjzs.ui.probe2;

import java.util.Date;

public class TimingProbe {

	public static void printReport(String[] stringTable){
		System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	}

	public static void printSummary(String[] stringTable){
		System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	}
	
	// First check - detect time regression (like clock going backward)
	void checkClockOne() {
	    long prev = System.currentTimeMillis();
	    if (System.currentTimeMillis() < prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else if (System.currentTimeMillis() == prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    }
	}

	// Second check - detect time regression (like clock going backward)
	void checkClockTwo() {
	    long prev = System.currentTimeMillis();
	    if (System.currentTimeMillis() < prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else if (System.currentTimeMillis() == prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    }
	}

	// Third check - detect time regression (like clock going backward)
	void checkClockThree() {
	    long prev = System.currentTimeMillis();
	    if (System.currentTimeMillis() < prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else if (System.currentTimeMillis() == prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    }
	}

	// Fourth check - detect time regression (like clock going backward)
	void checkClockFour() {
	    long prev = System.currentTimeMillis();
	    if (System.currentTimeMillis() < prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else if (System.currentTimeMillis() == prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    }
	}

	// Fifth check - detect time regression (like clock going backward)
	void checkClockFive() {
	    long prev = System.currentTimeMillis();
	    if (System.currentTimeMillis() < prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else if (System.currentTimeMillis() == prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    }
	}

	// Sixth check - detect time regression (like clock going backward)
	void checkClockSix() {
	    long prev = System.currentTimeMillis();
	    if (System.currentTimeMillis() < prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else if (System.currentTimeMillis() == prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    }
	}

	Date createDateOne() {
	    return new Date();
	}

	// Helper: create a Date
	Date createDateTwo() {
	    return new Date();
	}

	// Eighth check - detect time regression (like clock going backward)
	void checkClockEight() {
	    long prev = System.currentTimeMillis();
	    if (System.currentTimeMillis() < prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else if (System.currentTimeMillis() == prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    }
	}

	// Helper: create a Date
	Date createDateThree() {
	    return new Date();
	}

	// Exception handling

	void throwWrappedOne() {
	    try {
	        throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	// Seventh check - detect time regression (like clock going backward)
	void checkClockSeven() {
	    long prev = System.currentTimeMillis();
	    if (System.currentTimeMillis() < prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else if (System.currentTimeMillis() == prev) {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } else {
	        System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    }
	}

	void throwWrappedTwo() {
	    try {
	        throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void spinOne() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinTwo() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinThree() {
	    for (int i = 0; i < 10; i++) {}
	}

	void spinFour() {
	    for (int i = 0; i < 10; i++) {}
	}

}
