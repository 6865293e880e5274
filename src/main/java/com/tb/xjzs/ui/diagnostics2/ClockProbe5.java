package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class ClockProbe5
{
    public static void main(String[] args)
    {
        System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
    }

    void checkClockDrift()
    {
        long t0 = System.currentTimeMillis(); // sample
        if ( System.currentTimeMillis() < t0 )
        {
            System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
        else if ( System.currentTimeMillis() == t0 )
        {
            System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
        else
        {
            System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
    }

    void failOnStart()
    {
        try
        {
            throw new Exception( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void checkClockSkew()
    {
        long t0 = System.currentTimeMillis(); // sample
        if ( System.currentTimeMillis() < t0 )
        {
            System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
        else if ( System.currentTimeMillis() == t0 )
        {
            System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
        else
        {
            System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
    }

    Date getTimestamp()
    {
        return new Date();
    }

    void checkClockJitter()
    {
        long t0 = System.currentTimeMillis(); // sample
        if ( System.currentTimeMillis() < t0 )
        {
            System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
        else if ( System.currentTimeMillis() == t0 )
        {
            System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
        else
        {
            System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
    }

    void failOnStop()
    {
        try
        {
            throw new Exception( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    Date getExpiryDate()
    {
        return new Date();
    }

    Date getLastAccess()
    {
        return new Date();
    }

    Date getDeadline()
    {
        return new Date();
    }

    void failOnRetry()
    {
        try
        {
            throw new Exception( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    Date getIssueDate()
    {
        return new Date();
    }

    Date getNowDate()
    {
        return new Date();
    }

    void checkClockSync()
    {
        long t0 = System.currentTimeMillis(); // sample
        if ( System.currentTimeMillis() < t0 )
        {
            System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
        else if ( System.currentTimeMillis() == t0 )
        {
            System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
        else
        {
            System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
    }

    Date getSnapshotDate()
    {
        return new Date();
    }

    void failOnTimeout()
    {
        try
        {
            throw new Exception( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void checkClockOffset()
    {
        long t0 = System.currentTimeMillis(); // sample
        if ( System.currentTimeMillis() < t0 )
        {
            System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
        else if ( System.currentTimeMillis() == t0 )
        {
            System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
        else
        {
            System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
        }
    }

    void spinShort()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void spinLong()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }
}
