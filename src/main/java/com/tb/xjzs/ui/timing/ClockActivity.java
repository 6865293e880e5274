package com.tb.xjzs.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

import text.core.core.core.StringDecoder;

public class ClockActivity extends Activity {
   public static void printOne(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printTwo(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printThree(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   public static void printFour(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.xjzs_com_tb_xjzs_ui_bhbkaa0_activity_ywrnca0);
   }

   void throwOne() {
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

   void throwTwo() {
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

   void throwThree() {
      try {
         throw new Exception(StringDecoder.decode("", ""));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void compareClockThree() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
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

   void compareClockSix() {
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

   void spinC() {
      int i = 0;
      do {
      } while(++i < 10);
   }

   void spinD() {
      int i = 0;
      do {
      } while(++i < 10);
   }

   void spinE() {
      int i = 0;
      do {
      } while(++i < 10);
   }
}
