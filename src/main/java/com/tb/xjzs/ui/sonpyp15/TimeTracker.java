package com.tb.xjzs.ui.sonpyp15;

import java.util.Date;

public class TimeTracker {

	public static void printEcho(String[] args) {
		System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
	}

	public static void printRecord(String[] args) {
		System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
	}

	public static void printEntry(String[] args) {
		System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
	}

	public static void printSignal(String[] args) {
		System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
	}

	public static void printPulse(String[] args) {
		System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
	}

	Date getBootDate() {
		return new Date(); 
	}

	void checkClockHold() {
		long startTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTick) {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} else if (System.currentTimeMillis() == startTick) {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} else {
			System.out.println(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getLastDate() {
		return new Date(); 
	}

	void throwWrappedStop() {
		try {
			throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} catch (Exception ex) {			
			throw new RuntimeException(ex);
		}
	}

	Date getNowDate() {
		return new Date(); 
	}

	Date getDeadlineDate() {
		return new Date(); 
	}

	void throwWrappedHalt() {
		try {
			throw new Exception(MessageTable.Bundle2.Bundle2.Catalog.MessageText.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinCount() {
		for (int i=0; i<10; i++) {
			
		}
	}

	void spinTurn() {
		for (int i=0; i<10; i++) {
			
		}
	}

	void spinHold() {
		for (int i=0; i<10; i++) {
			
		}
	}

	void spinRest() {
		for (int i=0; i<10; i++) {
			
		}
	}
}
