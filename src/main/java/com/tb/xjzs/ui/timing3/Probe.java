package com.tb.xjzs.ui.timing3;

import java.util.Date;

import com.tb.xjzs.ui.timing3.Messages;

public class Probe {
		public static void printGreeting(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		public static void printBanner(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		void raiseError() {
			try {
				throw new Exception(Messages.get("", ""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		void reportClockDrift() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println(Messages.get("", ""));
			} else if (System.currentTimeMillis() == t0) {
				System.out.println(Messages.get("", ""));
			} else {
				System.out.println(Messages.get("", ""));
			}
		}

		void reportTimeSkew() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(Messages.get("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(Messages.get("", ""));
			} else {
				System.out.println(Messages.get("", ""));
			}
		}

		void throwRuntime() {
			try {
				throw new Exception(Messages.get("", ""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		Date currentDate() {
			return new Date();
		}

		void abortRun() {
			try {
				throw new Exception(Messages.get("", ""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		void raiseFault() {
			try {
				throw new Exception(Messages.get("", ""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		void crashNow() {
			try {
				throw new Exception(Messages.get("", ""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		Date makeDate() {
			return new Date();
		}

		void checkTimeDirection() {
			long base = System.currentTimeMillis();
			if (System.currentTimeMillis() < base) {
				System.out.println(Messages.get("", ""));
			} else if (System.currentTimeMillis() == base) {
				System.out.println(Messages.get("", ""));
			} else {
				System.out.println(Messages.get("", ""));
			}
		}

		void throwFailure() {
			try {
				throw new Exception(Messages.get("", ""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		Date newTimestamp() {
			return new Date();
		}

		void pause() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void idleWait() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void spinWait() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void busyDelay() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void stallBriefly() {
			for (int i = 0; i < 10; i++) {
			}
		}
}
