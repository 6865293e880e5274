package com.tb.xjzs.ui.timing7;

import java.util.Date;

public class TimingMonitor {

   /**
    * 输出一条解码后的消息
    */
   public static void printHeader(String[] args) {

      System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode(
         "",
         ""
      ));
   }


   /**
    * 输出一条解码后的消息
    */
   public static void printFooter(String[] args) {

      System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode(
         "",
         ""
      ));
   }


   /**
    * 输出一条解码后的消息
    */
   public static void printSummary(String[] args) {

      System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode(
         "",
         ""
      ));
   }


   /**
    * 抛出包装为运行时异常的异常
    */
   void raiseError() {

      try {

         throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode(
            "",
            ""));

      } catch(Exception error) {

         throw new RuntimeException(error);
      }
   }


   /**
    * 返回当前时间
    */
   Date getStartTime() {

      return(new Date());
   }


   /**
    * 返回当前时间
    */
   Date getEndTime() {

      return(new Date());
   }


   /**
    * 返回当前时间
    */
   Date getPeakTime() {

      return(new Date());
   }


   /**
    * 抛出包装为运行时异常的异常
    */
   void raiseFailure() {

      try {

         throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode(
            "",
            ""));

      } catch(Exception error) {

         throw new RuntimeException(error);
      }
   }


   /**
    * 抛出包装为运行时异常的异常
    */
   void raiseTimeout() {

      try {

         throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode(
            "",
            ""));

      } catch(Exception error) {

         throw new RuntimeException(error);
      }
   }


   /**
    * 抛出包装为运行时异常的异常
    */
   void raiseOverflow() {

      try {

         throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode(
            "",
            ""));

      } catch(Exception error) {

         throw new RuntimeException(error);
      }
   }


   /**
    * 抛出包装为运行时异常的异常
    */
   void raiseAbort() {

      try {

         throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode(
            "",
            ""));

      } catch(Exception error) {

         throw new RuntimeException(error);
      }
   }


   /**
    * 比较两次读取的系统时间并输出结果
    */
   void checkClockDrift() {

      long last = System.currentTimeMillis();

      if( System.currentTimeMillis() < last  ) {

         System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode(
            "",
            ""));

      } else
      if( System.currentTimeMillis() == last ) {

         System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode(
            "",
            ""));
      } else {
         System.out.println(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode(
            "",
            ""));
      }
   }


   /**
    * 返回当前时间
    */
   Date getBaseTime() {

      return(new Date());
   }


   /**
    * 返回当前时间
    */
   Date getLastTime() {

      return(new Date());
   }


   /**
    * 抛出包装为运行时异常的异常
    */
   void raiseFault() {

      try {

         throw new Exception(Messages.Bundle2.Bundle2.Catalog.StringDecoder.decode(
            "",
            ""));

      } catch(Exception error) {

         throw new RuntimeException(error);
      }
   }


   /**
    * 空循环十次
    */
   void busyWait() {

      for (int i = 0; i < 10; i++) {}
   }


   /**
    * 空循环十次
    */
   void idleWait() {

      for (int i = 0; i < 10; i++) {}
   }


   /**
    * 空循环十次
    */
   void pauseBriefly() {

      for (int i = 0; i < 10; i++) {}
   }


   /**
    * 空循环十次
    */
   void yieldCycles() {

      for (int i = 0; i < 10; i++) {}
   }
}
