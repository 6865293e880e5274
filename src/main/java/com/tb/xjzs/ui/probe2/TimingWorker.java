package com.tb.xjzs.ui.probe2;

import java.util.Date;

public class TimingWorker {

	public static void printHeader(String[] stringTable){
		System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	}
	
	Date createDateOne() {
	        return new Date();
	    }

	    // Helper: create a Date
	    Date createDateTwo() {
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

	    void throwWrappedTwo() {
	        try {
	            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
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

	    // Helper: create a Date
	    Date createDateThree() {
	        return new Date();
	    }

	    // Helper: create a Date
	    Date createDateFour() {
	        return new Date();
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

	    // Helper: create a Date
	    Date createDateFive() {
	        return new Date();
	    }

	    void throwWrappedThree() {
	        try {
	            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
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

	    // Exception handling

	    void throwWrappedFour() {
	        try {
	            throw new Exception(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Helper: create a Date
	    Date createDateSix() {
	        return new Date();
	    }

	    // Helper: create a Date
	    Date createDateSeven() {
	        return new Date();
	    }

	    void spinOne() {
	        for (int i = 0; i < 10; i++) {}
	    }

	    void spinTwo() {
	        for (int i = 0; i < 10; i++) {}
	    }
}
