package com.tb.xjzs.ui.timing3;

import java.util.Date;

import com.tb.xjzs.ui.timing3.Messages;

public class Printer {
		public static void printHeader(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		public static void printFooter(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		public static void printSummary(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		public static void printDetails(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		public static void printNotice(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		public static void printWarning(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		public static void printStatus(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		void reportElapsed() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(Messages.get("", ""));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(Messages.get("", ""));
			} else {
				System.out.println(Messages.get("", ""));
			}
		}

		void throwDecodeError() {
			try {
				throw new Exception(Messages.get("", ""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		void reportDrift() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println(Messages.get("", ""));
			} else if (System.currentTimeMillis() == t0) {
				System.out.println(Messages.get("", ""));
			} else {
				System.out.println(Messages.get("", ""));
			}
		}

		Date stampNow() {
			return new Date();
		}

		Date stampLater() {
			return new Date();
		}

		void reportLag() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(Messages.get("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(Messages.get("", ""));
			} else {
				System.out.println(Messages.get("", ""));
			}
		}

		Date stampEarlier() {
			return new Date();
		}

		void throwIoError() {
			try {
				throw new Exception(Messages.get("", ""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		void throwStateError() {
			try {
				throw new Exception(Messages.get("", ""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		void waitBriefly() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void waitLonger() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void waitShort() {
			for (int i = 0; i < 10; i++) {
			}
		}
}
