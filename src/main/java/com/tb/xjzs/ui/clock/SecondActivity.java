package com.tb.xjzs.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.tb.xjzs.R;

import java.util.Date;

public class SecondActivity extends Activity  {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjzs_com_tb_xjzs_ui_clock_activity_second);
    }

    Date now() {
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
        long currentMillis = System.currentTimeMillis();
        // 与再次读取的当前时间比较
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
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
        long ms = System.currentTimeMillis();
        // 与再次读取的当前时间比较
        if (System.currentTimeMillis() < ms)
        {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
    }

// 处理抛异常操作B
    void throwDecodedB(){
                try {
                        throw new Exception(guard.core.core.core.StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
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
        long stamp = System.currentTimeMillis();
        // 与再次读取的当前时间比较
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
    }

// 处理抛异常操作C
    void throwDecodedC(){
                try {
                        throw new Exception(guard.core.core.core.StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
            }

Date today() {
        return new Date();
    }

// 空的无意义方法D
    void emptyLoopD()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 时间D：比较前后两次读取的当前时间并输出结果 */
    void checkClockD()
    {
        // 当前时间作为时间点
        long timeMillis = System.currentTimeMillis();
        // 与再次读取的当前时间比较
        if (System.currentTimeMillis() < timeMillis)
        {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMillis)
        {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(guard.core.core.core.StringDecoder.decode("", ""));
        }
    }
// 处理抛异常操作D
    void throwDecodedD(){
                try {
                        throw new Exception(guard.core.core.core.StringDecoder.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
            }

// 空的无意义方法E
    void emptyLoopE()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
