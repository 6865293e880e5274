package com.tb.xjzs.ui.misc;

import java.util.Date;

public class RetryProbe {
   public static void printReport(String[] args) {
      System.out
    		    .println(messages.internal.internal.internal.MessageSource.message(
            "", ""));
   }

   public static void printDetails(String[] args) {
         System.out
     		    .println(messages.internal.internal.internal.MessageSource.message(
             "", ""));
   }

   void throwFailure() {
      try {
         throw new Exception(
         messages.internal.internal.internal.MessageSource.message(
                "", ""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void throwAlert() {
      try {
         throw new Exception(
         messages.internal.internal.internal.MessageSource.message(
                "", ""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        } else {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        }
   }

   void throwStatusError() {
      try {
         throw new Exception(
           messages.internal.internal.internal.MessageSource.message(
                  "", ""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
    void throwRetryError() {
        try {
            throw new Exception(
                    messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
   }

   void busyWait() {
      for (int i = 0; i < 10; i++) {
         // empty body
      }
   }

   void idleLoop() {
      for (int i = 0; i < 10; i++) {
         // empty body
      }
   }


   void throwWarning() {
      try {
         throw new Exception(
         messages.internal.internal.internal.MessageSource.message(
                "", ""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void throwAbort() {
      try {
         throw new Exception(
        messages.internal.internal.internal.MessageSource.message(
                "", ""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date currentDate() {
      return new Date();
   }

    void checkClockSkew() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        } else {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        }
    }

    Date timestampNow() {
        return new Date();
    }

   void throwTimeout() {
      try {
         throw new Exception(
       messages.internal.internal.internal.MessageSource.message(
                "", ""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

    void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        } else {
            System.out
                    .println(messages.internal.internal.internal.MessageSource.message(
                            "", ""));
        }
    }
   void pauseTicks() {
      for (int i = 0; i < 10; i++) {
         // empty body
      }
   }

   void waitTicks() {
      for (int i = 0; i < 10; i++) {
         // empty body
      }
   }

   void spinDelay() {
      for (int i = 0; i < 10; i++) {
         // do nothing
      }
   }

}
