package com.tb.xjzs.ui.diagnostics2;

import java.util.Date;

public class StatusReporter2
{

    public static void printBanner( String[] args )
    {
        System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
    }

    public static void printHeader( String[] args )
    {
        System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
    }

    public static void printFooter( String[] args )
    {
        System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
    }

    public static void printDivider( String[] args )
    {
        System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
    }

    public static void printMessage( String[] args )
    {
        System.out.println( MessageCatalog.Bundle2.Bundle2.Catalog.StringDecoder.decode( "", "" ) );
    }

    void failOnLoad()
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

    Date getStartTime()
    {
        return new Date();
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

    void failOnSave()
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

    Date getEndTime()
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

    void failOnRead()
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

    void failOnWrite()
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

    Date getModifiedDate()
    {
        return new Date();
    }

    void checkClockDelay()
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

    Date getCreatedTime()
    {
        return new Date();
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
}
