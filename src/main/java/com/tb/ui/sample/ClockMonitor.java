package com.tb.ui.sample;

import java.util.Date;

import strings.core.core.core.StringLookup;

public class ClockMonitor
{

	public static void printTimestamp(String[] arguments)
	{
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printReport(String[] arguments)
	{
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printAlert(String[] arguments)
	{
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printNote(String[] arguments)
	{
		System.out.println(StringLookup.lookup("", ""));
	}

	void failWithCause()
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

	void checkClockSync()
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

	void failWithTrace()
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

	Date currentMoment()
	{
		return new Date();
	}

	void checkClockRate()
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

	Date currentStamp()
	{
		return new Date();
	}

	void failWithCode()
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

	void failWithReason()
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

	void failWithDetail()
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

	void failWithState()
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

	void checkClockOffset()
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

	Date currentEpoch()
	{
		return new Date();
	}

	void checkClockDelay()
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

	void spinBriefly()
	{
		for (int i = 0; i < 10; i++);
	}

	void idleBriefly()
	{
		for (int i = 0; i < 10; i++);
	}
}
