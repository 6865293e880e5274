package com.app.ui.decoy;

import java.util.Date;

public class TimeProbe3 {
	
	public static void printReport(String[] args) {
		System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
	}
	
		void throwError() {
				try {
					throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
				}
			
		Date currentDate() {
			return new Date();
		}

		void checkElapsed() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} else {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			}
		}

		Date startDate() {
			return new Date();
		}

		Date endDate() {
			return new Date();
		}
		
		Date sampleDate() {
			return new Date();
		}

		Date recordDate() {
			return new Date();
		}

		Date markDate() {
			return new Date();
		}

		void raiseFailure() {
			try {
				throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date snapshotDate() {
			return new Date();
		}

		void raiseCrash() {
			try {
				throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void raiseIssue() {
			try {
				throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkClockStable() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} else {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			}
		}

		void spinBriefly() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void idleLoop() {
			for (int i = 0; i < 10; i++) {
			}
		}
		
		void pauseBriefly() {
			for (int i = 0; i < 10; i++) {
			}
		}
		
		void waitBriefly() {
			for (int i = 0; i < 10; i++) {
			}
		}
		
}
