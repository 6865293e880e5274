package com.tb.xjzs.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class ThirdActivity extends Activity  {
    public static void printFirst(String[] args) {
        System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
            }

    public static void printSecond(String[] args) {
        System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
            }

    public static void printThird(String[] args) {
        System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
            }

    public static void printFourth(String[] args) {
        System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
            }

    public static void printFifth(String[] args) {
        System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
            }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_clock_activity_third);
    }

    Date today() {
        return new Date();
    }

// 空的无意义方法A
    void emptyLoopA()
    {
        for (int i = 0; i < 10; i++) {
        }
    }



/** 时间A：比较前后两次读取的当前时间并输出结果 */
    void checkClockA() {
        // 当前时间作为时间点
        long now1 = System.currentTimeMillis();
        // 与再次读取的当前时间比较
        if (System.currentTimeMillis() < now1) {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
    }
 // 处理抛异常操作A
    void throwDecoded(){
            try {
                throw new Exception(guard.core.core.core.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
                }
// 空的无意义方法B
    void emptyLoopB()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /** 时间B：比较前后两次读取的当前时间并输出结果 */
    void checkClockB()
    {
        // 当前时间作为时间点
        long now2 = System.currentTimeMillis();
        // 与再次读取的当前时间比较
        if (System.currentTimeMillis() < now2)
        {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now2)
        {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
    }

// 空的无意义方法C
    void emptyLoopC()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 时间C：比较前后两次读取的当前时间并输出结果 */
    void checkClockC()
    {
        // 当前时间作为时间点
        long now3 = System.currentTimeMillis();
        // 与再次读取的当前时间比较
        if (System.currentTimeMillis() < now3)
        {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now3)
        {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
    }

Date now() {
        return new Date();
    }



Date timestampA() {
        return new Date();
    }

Date timestampB() {
        return new Date();
    }

// 空的无意义方法D
    void emptyLoopD()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

// 空的无意义方法E
    void emptyLoopE()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

// 空的无意义方法F
    void emptyLoopF()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
