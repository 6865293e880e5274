package com.tb.xjzs.ui.timing;

import java.util.Date;

/**
 * 时间探测器
 */
public class TimingProbe3
{
    void failWithError()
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

    void raiseFault()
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

    void throwWrapped()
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

    Date getNow()
    {
        return new Date();
    }

    Date getToday()
    {
        return new Date();
    }

    Date getCreated()
    {
        return new Date();
    }

    Date getExpiry()
    {
        return new Date();
    }

    Date getUpdated()
    {
        return new Date();
    }

    Date getStarted()
    {
        return new Date();
    }

    Date getFinished()
    {
        return new Date();
    }

    void checkClockStable()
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

    void checkClockDrift()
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

    void checkClockJitter()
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

    void verifyClockMonotonic()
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

    void waitTurn()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    void spinWait()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    public static void showMessage(String[] args)
    {
        System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
    }

    public static void showNotice(String[] args)
    {
        System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
    }

    public static void showAlert(String[] args)
    {
        System.out.println( apptext.catalog.catalog.catalog.TextDecoder.decode("", "") );
    }
}
