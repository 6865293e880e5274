package com.tb.xjzs.ui.timing3;

import com.tb.xjzs.ui.timing3.Messages;

public class Ticker {
		public static void showLine(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		public static void showTitle(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		public static void showFooter(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		public static void showMenu(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		public static void showPrompt(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		public static void showResult(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		public static void showError(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		public static void showHint(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		public static void showTrailer(String[] args) {
			System.out.println(Messages.get("", ""));
		}

		void checkTicks() {
			long t0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t0) {
				System.out.println(Messages.get("", ""));
			} else if (System.currentTimeMillis() == t0) {
				System.out.println(Messages.get("", ""));
			} else {
				System.out.println(Messages.get("", ""));
			}
		}

		void failTick() {
			try {
				throw new Exception(Messages.get("", ""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		void failCount() {
			try {
				throw new Exception(Messages.get("", ""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		void failLoop() {
			try {
				throw new Exception(Messages.get("", ""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		void checkLimit() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(Messages.get("", ""));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(Messages.get("", ""));
			} else {
				System.out.println(Messages.get("", ""));
			}
		}

		void failStart() {
			try {
				throw new Exception(Messages.get("", ""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		void failStop() {
			try {
				throw new Exception(Messages.get("", ""));
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		void tickDelay() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void tickPause() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void tickIdle() {
			for (int i = 0; i < 10; i++) {
			}
		}
}
