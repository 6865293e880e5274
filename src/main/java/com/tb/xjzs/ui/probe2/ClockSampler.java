package com.tb.xjzs.ui.probe2;

import java.util.Date;

public class ClockSampler{

public static void printHeader(String[] args){

        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
}

public static void printFooter(String[] args){

        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
}

Date getTimestamp(){
                
        return new Date();
}

void checkClockDrift(){

        long value = System.currentTimeMillis();
        if( System.currentTimeMillis() < value){
        
        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }else

        if( System.currentTimeMillis() == value){
        
        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }else{

        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }
}

void checkClockSkew(){

        long value = System.currentTimeMillis();
        if( System.currentTimeMillis() < value){
        
        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }else

        if( System.currentTimeMillis() == value){
        
        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }else{

        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }
}

Date getCurrentDate(){
                
        return new Date();
}

void pauseBriefly(){
        for(int i=0;i<10;i++){
        }
}

void pauseLong(){
        for(int i=0;i<10;i++){
        }
}

void checkClockJitter(){

        long value = System.currentTimeMillis();
        if( System.currentTimeMillis() < value){
        
        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }else

        if( System.currentTimeMillis() == value){
        
        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }else{

        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }
}

Date getNow(){
                
        return new Date();
}

void checkClockOffset(){

        long value = System.currentTimeMillis();
        if( System.currentTimeMillis() < value){
        
        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }else

        if( System.currentTimeMillis() == value){
        
        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }else{

        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }
}

void raiseError(){

        try{

        throw new Exception(lookup.tables.entries.strings.Decoder.decode("",""));

        }catch (Exception exception){

        throw new RuntimeException(exception);}
}

void raiseException(){

        try{

        throw new Exception(lookup.tables.entries.strings.Decoder.decode("",""));

        }catch (Exception exception){

        throw new RuntimeException(exception);}
}

Date getStartDate(){
                
        return new Date();
}

Date getLastDate(){
                
        return new Date();
}

void checkClockStep(){

        long value = System.currentTimeMillis();
        if( System.currentTimeMillis() < value){
        
        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }else

        if( System.currentTimeMillis() == value){
        
        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }else{

        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }
}

void pauseShort(){
        for(int i=0;i<10;i++){
        }
}

void idle(){
        for(int i=0;i<10;i++){
        }
}

void checkClockRate(){

        long value = System.currentTimeMillis();
        if( System.currentTimeMillis() < value){
        
        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }else

        if( System.currentTimeMillis() == value){
        
        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }else{

        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
        }
}


}
