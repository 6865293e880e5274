package com.tb.xjzs.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate (  Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.xjzs_com_tb_xjzs_ui_kqwgaw22_activity_tbvrwa0);
    }

   public static void printNotice(  String[] args) {
        System.out.println(
            Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }

   public static void printWarning(  String[] args) {
        System.out.println(
            Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
    }



    void checkClockDrift (  ) {
          long start;
          start  = System.currentTimeMillis();
          if ( System.currentTimeMillis()  < start  ) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
          if ( System.currentTimeMillis()  == start  ) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          }
          }
          return;
        }


    void checkClockSkew (  ) {
          long start;
          start  = System.currentTimeMillis();
          if ( System.currentTimeMillis()  < start  ) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
          if ( System.currentTimeMillis()  == start  ) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          }
          }
          return;
        }



    Date getNow (  ) {
          return  new Date();
        }

    Date getTimestamp (  ) {
          return  new Date();
        }

    Date getBuildDate (  ) {
          return  new Date();
        }


    void throwError (  )  {
          try  {
   throw new Exception(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));

          } catch ( Exception e  ) {
           throw new RuntimeException(e);
          }
        }

    void throwFailure (  )  {
          try  {
   throw new Exception(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));

          } catch ( Exception e  ) {
           throw new RuntimeException(e);
          }
        }


    void throwFault (  )  {
          try  {
   throw new Exception(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));

          } catch ( Exception e  ) {
           throw new RuntimeException(e);
          }
        }

    Date getLaunchDate (  ) {
          return  new Date();
        }

    Date getDeadline (  ) {
          return  new Date();
        }

    Date getLastUpdate (  ) {
          return  new Date();
        }


    void checkTimeRollback (  ) {
          long rollbackTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < rollbackTime) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
          if (System.currentTimeMillis() == rollbackTime) {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          } else {
   System.out.println(
        Messages.Catalog.Catalog.Catalog.StringDecoder.decode("", ""));
          }
          }
        }


    void waitBriefly (  ) {

          for ( int i = 0; i < 10; i += 1  ) {
          }
        }

    void pauseBriefly (  ) {

          for ( int i = 0; i < 10; i += 1  ) {
          }
        }

    void spinDelay (  ) {

          for ( int __k = 0; __k < 10; __k += 1  ) {
          }
        }


    void busyWait (  ) {
          int cnt;
          cnt = 0;
          while ( true ) {
          if ( cnt >= 10  ) {
          break;
          }
           cnt = cnt + 1;
          }
          return;
        }

    void idleLoop (  ) {
          int step;
          step = 0;
          while ( true ) {
          if ( step >= 10  ) {
          break;
          }
           step = step + 1;
          }
          return;
        }

}
