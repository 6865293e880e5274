package com.tb.xjzs.ui.probe2;

import java.util.Date;

public class TimingWorker {

	public static void printHeader(String[] stringTable){
		System.out.println(StringTable.Lookup.Tables.Entries.Decoder.decode("", ""));
	}
	
	Date createDateOne() {
	        Date d = new Date();
	        return d;
	    }

	    // Helper: create a Date
	    Date createDateTwo() {
	        Date d = new Date();
	        return d;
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
	        Date d = new Date();
	        return d;
	    }

	    // Helper: create a Date
	    Date createDateFour() {
	        Date d = new Date();
	        return d;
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
	        Date d = new Date();
	        return d;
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
	        Date d = new Date();
	        return d;
	    }

	    // Helper: create a Date
	    Date createDateSeven() {
	        Date d = new Date();
	        return d;
	    }

	    void spinOne() {
	        for (int i = 0; i < 10; i++) {}
	    }

	    void spinTwo() {
	        for (int i = 0; i < 10; i++) {}
	    }
}
