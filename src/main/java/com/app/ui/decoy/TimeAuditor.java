package com.app.ui.decoy;

import java.util.Date;

public class TimeAuditor {
	
	public static void printNotice(String[] args) {
		System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", "")); 
	}

	public static void printHint(String[] args) {
		System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", "")); 
	}
	
	public static void printWarning(String[] args) {
		System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", "")); 
	}
		
		void checkTimeDrift() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} else
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		}

		void raiseFault() {
			try {
				throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkTimeJump() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} else {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			}
		}

		void raiseError() {
			try {
				throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date recordTime() {
			return new Date();
		}

		void raiseProblem() {
			try {
				throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkTimeSkew() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} else {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			}
		}

		void checkTimeOrder() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} else {
				System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			}
		}

		void raiseTrouble() {
			try {
				throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void raiseCrash2() {
			try {
				throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void raiseGlitch() {
			try {
				throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void raiseStall() {
			try {
				throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void raiseBreak() {
			try {
				throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void spinLoop() {
			for (int i = 0; i < 10; i++) {
			}
		}

		Date stampDate() {
			return new Date();
		}

		Date markDate() {
			return new Date();
		}
}
