package com.tb.xjzs.ui.timing;

import java.util.Date;

/**
 * 时间工作者
 */
public class TimingWorker 
{
    void abortRun()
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

    void raiseError()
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

    void failFast()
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

    void rethrowFault()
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

    Date getStamp()
    {
        return new Date();
    }

    Date getStartTime()
    {
        return new Date();
    }

    Date getEndTime()
    {
        return new Date();
    }

    void checkClockOrder()
    {
        long m0 = System.currentTimeMillis();

        if( System.currentTimeMillis() < m0 )
        {
            System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
        }
        else if( System.currentTimeMillis() == m0 )
        {
            System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
        }
        else
        {
            System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
        }
    }

    void checkClockSync()
    {
    	long m0 = System.currentTimeMillis();

        if( System.currentTimeMillis() < m0 )
        {
            System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
        }
        else if( System.currentTimeMillis() == m0 )
        {
            System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
        }
        else
        {
            System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
        }
    }

    void checkClockTick()
    {
        long m0 = System.currentTimeMillis();

        if( System.currentTimeMillis() < m0 )
        {
            System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
        }
        else if( System.currentTimeMillis() == m0 )
        {
            System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
        }
        else
        {
            System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
        }
    }

    void checkClockRate()
    {
        long m0 = System.currentTimeMillis();

        if( System.currentTimeMillis() < m0 )
        {
            System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
        }
        else if( System.currentTimeMillis() == m0 )
        {
            System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
        }
        else
        {
            System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
        }
    }

    void spinOnce()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    void pauseBriefly()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    void waitCycle()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    void delayLoop()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    void stallLoop()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

	public static void printBanner(String[] args) {
		System.out.println(
				apptext.catalog.catalog.catalog.TextDecoder.decode("", ""));
	}

	public static void printHeader(String[] args)
	{
		System.out.println(
				apptext.catalog.catalog.catalog.TextDecoder.decode("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(
			apptext.catalog.catalog.catalog.TextDecoder.decode("", ""));
	}
}
