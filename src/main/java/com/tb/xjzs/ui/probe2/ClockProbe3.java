package com.tb.xjzs.ui.probe2;

import java.util.Date;

public class ClockProbe3{

public static void printHeader(String[] args){

        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
}

public static void printFooter(String[] args){

        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
}

public static void printSummary(String[] args){

        System.out.println(lookup.tables.entries.strings.Decoder.decode("",""));
}

void raiseError(){

        try{

        throw new Exception(lookup.tables.entries.strings.Decoder.decode("",""));

        }catch (Exception exception){

        throw new RuntimeException(exception);}
}

Date getTimestamp(){
                
        return new Date();
}

void raiseFailure(){

        try{

        throw new Exception(lookup.tables.entries.strings.Decoder.decode("",""));

        }catch (Exception exception){

        throw new RuntimeException(exception);}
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

void raiseAlert(){

        try{

        throw new Exception(lookup.tables.entries.strings.Decoder.decode("",""));

        }catch (Exception exception){

        throw new RuntimeException(exception);}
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

Date getCurrentDate(){
                
        return new Date();
}

void raiseFault(){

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

Date getNow(){
                
        return new Date();
}

void raiseWarning(){

        try{

        throw new Exception(lookup.tables.entries.strings.Decoder.decode("",""));

        }catch (Exception exception){

        throw new RuntimeException(exception);}
}

void pause(){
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
