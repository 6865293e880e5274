package com.tb.xjzs.ui.clock;

import java.util.Date;

public class TickHelper {



    public static void printBanner(  String[] args) {
        System.out.println(
            Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printLine(  String[] args) {
        System.out.println(
            Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printTitle(  String[] args) {
        System.out.println(
            Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }



    public static void printStatus(  String[] args) {
        System.out.println(
            Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printError(  String[] args) {
        System.out.println(
            Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

    public static void printMessage(  String[] args) {
        System.out.println(
            Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }


    void throwNotice (  )  {
          try  {
   throw new Exception(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));

          } catch ( Exception e  ) {
           throw new RuntimeException(e);
          }
        }

    void throwLimit (  )  {
          try  {
   throw new Exception(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));

          } catch ( Exception e  ) {
           throw new RuntimeException(e);
          }
        }

    void throwRetry (  )  {
          try  {
   throw new Exception(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));

          } catch ( Exception e  ) {
           throw new RuntimeException(e);
          }
        }


    Date getOpenDate (  ) {
          return  new Date();
        }

    void checkClockStep (  ) {
          long initialTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < initialTime) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
          if (System.currentTimeMillis() == initialTime) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          }
          }
        }

    void checkClockShift (  ) {
          long stationaryTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < stationaryTime) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
          if (System.currentTimeMillis() == stationaryTime) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
   System.out.println(
       Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          }
          }
        }

    void throwRestricted (  )  {
          try  {
   throw new Exception(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));

          } catch ( Exception e  ) {
           throw new RuntimeException(e);
          }
        }

    void checkClockBack (  ) {
          long advancedTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < advancedTime) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
          if (System.currentTimeMillis() == advancedTime) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          }
          }
        }


    Date getCloseDate (  ) {
          return  new Date();
        }

    void throwBlocked (  )  {
          try  {
   throw new Exception(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));

          } catch ( Exception e  ) {
           throw new RuntimeException(e);
          }
        }



   void waitShortPause (  ) {

          for ( int k = 0; k < 10; k += 1  ) {
          }
        }


    void pauseShort (  ) {

          for ( int k = 0; k < 10; k += 1  ) {
          }
        }

    void idleShort (  ) {

          for ( int k = 0; k < 10; k += 1  ) {
          }
        }

}
