package com.tb.xjzs.ui.probes;

import java.util.Date;

public class TimingProbeAlt {
	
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
	
	void throwWrappedError1() {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedError2() {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDate1() {
		return new Date();		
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
	
	void throwWrappedError3()  {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDate2()  {
		return new Date();		
	}
	
	void throwWrappedError4()  {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	Date createDate3()  {
		return new Date();		
	}
	
	void throwWrappedError5()  {
		try {
			throw new Exception(Strings.Bundle2.Bundle2.Catalog.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDate4()  {
		return new Date();		
	}
	
	Date createDate5()  {
		return new Date();		
	}
}
