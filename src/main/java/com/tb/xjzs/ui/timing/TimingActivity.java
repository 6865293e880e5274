package com.tb.xjzs.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import text.core.core.core.StringDecoder;

public class TimingActivity extends Activity {
   public static void printFirst(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printSecond(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printThird(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printFourth(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printFifth(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.xjzs_com_tb_xjzs_ui_bhbkaa0_activity_tudmkd3);
   }

   void throwOne() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwTwo() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwThree() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void compareClockOne() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   void throwFour() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void compareClockTwo() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   Date newDateOne() {
      return new Date();
   }

   Date newDateTwo() {
      return new Date();
   }

   void compareClockFour() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   Date newDateThree() {
      return new Date();
   }

   void throwFive() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void compareClockFive() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
   }

   void spinA() {
      int i = 0;
      do {
      } while(++i < 10);
   }

   void spinB() {
      int i = 0;
      do {
      } while(++i < 10);
   }
}
