package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class ClockChecker3 {

	public static void printLog(String[] args) {
		System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
	}

	public static void printNotes(String[] args) {
		System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
	}

	public static void printStats(String[] args) {
		System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
	}

	void checkClockSkew() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} else {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		}
	}

	void throwWrappedTrace() {
		try {
			throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDrift() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} else {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockRollback() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} else if (System.currentTimeMillis() == original) {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} else {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockPause() {
		long preCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < preCheck) {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} else if (System.currentTimeMillis() == preCheck) {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} else {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		}
	}

	Date getCreationDate() {
		return new Date(); 
	}

	void throwWrappedCause() {
		try {
			throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinPause() {
		for (int i=0; i<10; i++) {
			
		}
	}

	void spinWait() {
		for (int i=0; i<10; i++) {
			
		}
	}

	void spinDelay() {
		for (int i=0; i<10; i++) {
			
		}
	}
}
