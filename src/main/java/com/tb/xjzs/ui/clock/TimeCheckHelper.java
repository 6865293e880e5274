package com.tb.xjzs.ui.clock;

import java.util.Date;

public class TimeCheckHelper {


    void checkClockJump (  ) {
          long markerTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < markerTime) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
          if (System.currentTimeMillis() == markerTime) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          }
          }
        }


    void throwTimeout (  )  {
          try  {
   throw new Exception(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));

          } catch ( Exception e  ) {
           throw new RuntimeException(e);
          }
        }


    Date getSessionDate (  ) {
          return  new Date();
        }

    Date getServerDate (  ) {
          return  new Date();
        }

    Date getCreationDate (  ) {
          return  new Date();
        }


    void throwOverflow (  )  {
          try  {
   throw new Exception(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));

          } catch ( Exception e  ) {
           throw new RuntimeException(e);
          }
        }


    void checkTimeOffset (  ) {
          long beta = System.currentTimeMillis();
          if (System.currentTimeMillis() < beta) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
          if (System.currentTimeMillis() == beta) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          }
          }
        }

    Date getReleaseDate (  ) {
          return  new Date();
        }

    void checkClockRegress (  ) {
          long gamma = System.currentTimeMillis();
          if (System.currentTimeMillis() < gamma) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
          if (System.currentTimeMillis() == gamma) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          }
          }
        }


    void throwDenied (  )  {
          try  {
   throw new Exception(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));

          } catch ( Exception e  ) {
           throw new RuntimeException(e);
          }
        }


    void checkClockSkewed (  ) {
          long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
        if (System.currentTimeMillis() == earlierTime) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        } else {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
        }
        }
        }


    void waitLong (  ) {

          for ( int i = 0; i < 10; i += 1  ) {
          }
        }

    void pauseLong (  ) {

          for ( int i = 0; i < 10; i += 1  ) {
          }
        }

    void spinLong (  ) {

          for ( int i = 0; i < 10; i += 1  ) {
          }
        }

    void idleLong (  ) {

          for ( int i = 0; i < 10; i += 1  ) {
          }
        }

    public static void printSummary(  String[] args) {
        System.out.println(
            Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printDetails(  String[] args) {
        System.out.println(
            Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printFooter(  String[] args) {
        System.out.println(
            Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printHeader(  String[] args) {
        System.out.println(
            Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }



}
