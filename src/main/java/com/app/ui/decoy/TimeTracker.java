package com.app.ui.decoy;

import java.util.Date;

public class TimeTracker {
	
	
	
	void checkTimeGap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		} else {
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		}
	}

	Date latestDate() {
		return new Date();
	}

	Date earliestDate() {
		return new Date();
	}

	void raiseBlip() {
		try {
			throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date pinnedDate() {
		return new Date();
	}

	void checkTimeRange() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		} else {
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		}
	}

	void checkTimeSpan() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));}		else if (System.currentTimeMillis() == startTime) {			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));}		else {			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		}
	}

	void checkTimeLag() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		} else {
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		}
	}

	void raiseHalt() {
		try {
			throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSnag() {
		try {
			throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date tickDate() {
		return new Date();
	}

	Date tockDate() {
		return new Date();
	}

	void checkTimeBounds() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		} else {
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		}
	}

	void raiseHiccup() {
		try {
			throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeWindow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		} else {
			System.out.println(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		}
	}

	void raiseJolt() {
		try {
			throw new Exception(MessageLookup.Decoders.Bundle2.Catalog.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tightLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void shortLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void longLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
