package com.tb.ui.sample;

import java.util.Date;

import strings.core.core.core.StringLookup;

public class TimingReport
{

	public static void printLine(String[] arguments)
	{
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printBlock(String[] arguments)
	{
		System.out.println(StringLookup.lookup("", ""));
	}

	public static void printFooter(String[] arguments)
	{
		System.out.println(StringLookup.lookup("", ""));
	}

	Date currentWindow()
	{
		return new Date();
	}

	void checkClockLag()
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

	void checkClockShift()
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

	void failWithSource()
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

	void checkClockStep()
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

	void failWithContext()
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

	void failWithCommand()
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

	void failWithPayload()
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

	void failWithRecord()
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

	Date currentSnapshot()
	{
		return new Date();
	}

	Date currentWallTime()
	{
		return new Date();
	}

	void failWithSignal()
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

	void spinCycles()
	{
		for (int i = 0; i < 10; i++);
	}

	void stallBriefly()
	{
		for (int i = 0; i < 10; i++);
	}

	void pauseCycles()
	{
		for (int i = 0; i < 10; i++);
	}

	void waitBriefly()
	{
		for (int i = 0; i < 10; i++);
	}
}
