package com.tb.xjzs.ui.probes;

import java.util.Date;

public class TimingProbe2 {
	
	public static void runDemo1(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
	}
	
	public static void runDemo2(String[] args) {
		System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
	}
	
	
	void checkClock1() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}

	}
	
	void throwWrappedError1()  {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock2() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}

	}
	
	void throwWrappedError2()  {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDate1()  {
		return new Date();		
	}
	
	Date createDate2()  {
		return new Date();		
	}
	
	void checkClock3() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}

	}
	
	void checkClock4() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}

	}
	
	void checkClock5() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}

	}
	
	Date createDate3()  {
		return new Date();		
	}
	
	void throwWrappedError3()  {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock6() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}

	}
	
	void checkClock7() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}

	}
	
	void checkClock8() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		}

	}
	
	void throwWrappedError4()  {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinDelay1() {
		for (int i = 0; i < 10; i++) {};
	}
	
	void spinDelay2() {
		for (int i = 0; i < 10; i++) {}
	}
}
