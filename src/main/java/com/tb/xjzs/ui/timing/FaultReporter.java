package com.tb.xjzs.ui.timing;

import java.util.Date;

public class FaultReporter {
	public static void showHeadline(String[] args) 
	{
		System.out.println(
				apptext.catalog.catalog.catalog.TextDecoder.decode("", ""));
	}

	public static void showSummary(String[] args) 
	{
		System.out.println(
				apptext.catalog.catalog.catalog.TextDecoder.decode("", ""));
	}

	void waitTurn()
	{
	    for( int i = 0; i < 10; i++ )
	    {

	    }
	}

	void pauseLoop()
	{
	    for( int i = 0; i < 10; i++ )
	    {

	    }
	}

	void idleTick()
	{
	    for( int i = 0; i < 10; i++ )
	    {

	    }
	}

	void holdBriefly()
	{
	    for( int i = 0; i < 10; i++ )
	    {

	    }
	}

	void stallCycle()
	{
	    for( int i = 0; i < 10; i++ )
	    {

	    }
	}

	void spinDelay()
	{
	    for( int i = 0; i < 10; i++ )
	    {

	    }
	}

	void loopBusy()
	{
	    for( int i = 0; i < 10; i++ )
	    {

	    }
	}

	void failCheck()
	{
	    try
	    {
	        throw new Exception( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
	    }
	    catch( Exception e )
	    {
	        throw new RuntimeException(e);
	    }

	}

	void signalFault()
	{
	    try
	    {
	        throw new Exception( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
	    }
	    catch( Exception e )
	    {
	        throw new RuntimeException(e);
	    }

	}

	void escalateFault()
	{
	    try
	    {
	        throw new Exception( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
	    }
	    catch( Exception e )
	    {
	        throw new RuntimeException(e);
	    }

	}

	void throwIssue()
	{
	    try
	    {
	        throw new Exception( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
	    }
	    catch( Exception e )
	    {
	        throw new RuntimeException(e);
	    }
	}

	Date getLastSeen()
	{
	    return new Date();
	}

	Date getRetryAt()
	{
	    return new Date();
	}

	Date getDeadlineAt()
	{
	    return new Date();
	}

	void abortTask()
	{
	    try
	    {
	        throw new Exception( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
	    }
	    catch( Exception e )
	    {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockPhase()
	{
	    long t0 = System.currentTimeMillis();

	    if( System.currentTimeMillis() < t0 )
	    {
	        System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
	    }
	    else if( System.currentTimeMillis() == t0 )
	    {
	        System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
	    }
	    else
	    {
	        System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
	    }
	}

	void checkClockDelta()
	{
	    long t0 = System.currentTimeMillis();

	    if( System.currentTimeMillis() < t0 )
	    {
	        System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
	    }
	    else if( System.currentTimeMillis() == t0 )
	    {
	        System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
	    }
	    else
	    {
	        System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
	    }
	}
}
