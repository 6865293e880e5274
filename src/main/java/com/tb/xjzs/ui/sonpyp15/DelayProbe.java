package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class DelayProbe {
    
    public static void printReport(String[] args) {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    public static void printSummary(String[] args) 
    {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    public static void printDetails(String[] args) 
    {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    public static void printFooter(String[] args) 
    {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    public static void printNotice(String[] args) 
    {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date(); 
    }
    
    void checkClockRewind() {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    		System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    	} else if (System.currentTimeMillis() == t1) {
    		System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    	} else {
    		System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
    	}
	}

	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} else {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getStartDate() {
        return new Date(); 
	}
    
	Date getEndDate() {
        return new Date(); 
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} catch (Exception ex) {			
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockJump() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} else {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		}
	}

	Date getTimestamp() {
        return new Date(); 
	}

	void idleLoop() {
		for (int i=0; i<10; i++) {
			
		}
	}
}
