package com.tb.xjzs.ui.timing8;

import java.util.Date;

public class TimingProbe2
{
    public static void printMessage(String[] args)
    {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
    }
    void throwWrappedError()
    {
        try
        {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void reportClockStall()
    {
        long observedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < observedTime){
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        }
    }
    void reportClockSkew()
    {
        long observedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < observedTime){
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        }
    }
    void reportClockJitter()
    {
        long observedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < observedTime){
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        }
    }
    void throwWrappedFault()
    {
        try
        {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift()
    {
        long observedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < observedTime){
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        }
    }
    void throwWrappedIssue()
    {
        try
        {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate(){
        return new Date();
    }
    
    void throwWrappedException()
    {
        try
        {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockGlitch()
    {
        long observedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < observedTime){
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        }
    }
    void reportClockAnomaly()
    {
        long observedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < observedTime){
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.decode("",""));
        }
    }
    
    
    
    void waitCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void pauseCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    
    void idleCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void holdCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void stallCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
        
    }

    void sleepCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
