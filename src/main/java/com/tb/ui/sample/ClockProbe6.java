package com.tb.ui.sample;

import java.util.Date;

import strings.core.core.core.StringLookup;

public class ClockProbe6
{

	public static void printSummary(String[] arguments)
	{
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printDetails(String[] arguments)
	{
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printStatus(String[] arguments)
	{
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printWarning(String[] arguments)
	{
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printNotice(String[] arguments)
	{
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printHelp(String[] arguments)
	{
		System.out.println(StringLookup.lookup("", ""));
	}

	void failWithMessage()
	{
		try
		{
			throw new Exception(StringLookup.lookup("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failWithError()
	{
		try
		{
			throw new Exception(StringLookup.lookup("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate()
	{
		return new Date();
	}

	void checkClockDrift()
	{
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
		{
			System.out.println(StringLookup.lookup("", ""));
		}
		else if (System.currentTimeMillis() == first)
		{
			System.out.println(StringLookup.lookup("", ""));
		}
		else
		{
			System.out.println(StringLookup.lookup("", ""));
		}
	}

	void failWithException()
	{
		try
		{
			throw new Exception(StringLookup.lookup("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew()
	{
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
		{
			System.out.println(StringLookup.lookup("", ""));
		}
		else if (System.currentTimeMillis() == first)
		{
			System.out.println(StringLookup.lookup("", ""));
		}
		else
		{
			System.out.println(StringLookup.lookup("", ""));
		}
	}

	void failWithFault()
	{
		try
		{
			throw new Exception(StringLookup.lookup("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter()
	{
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
		{
			System.out.println(StringLookup.lookup("", ""));
		}
		else if (System.currentTimeMillis() == first)
		{
			System.out.println(StringLookup.lookup("", ""));
		}
		else
		{
			System.out.println(StringLookup.lookup("", ""));
		}
	}

	Date currentTimestamp()
	{
		return new Date();
	}

	void busyWait()
	{
		for (int i = 0; i < 10; i++);
	}

	void idleWait()
	{
		for (int i = 0; i < 10; i++);
	}

	void pauseBriefly()
	{
		for (int i = 0; i < 10; i++);
	}

	void stallCycles()
	{
		for (int i = 0; i < 10; i++);
	}
}
