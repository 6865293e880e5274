package com.tb.xjzs.ui.timing2;

import java.util.Date;

public class TimedPrinterA {

	
	public static void printHeader(String [] args){
		System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		
	}
	public static void printFooter(String [] args){
		System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		
	}
	public static void printBanner(String [] args){
		System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		
	}
	public static void printTrailer(String [] args){
		System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		
	}

	void throwWrapper() {
		try {
			throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}else if(System.currentTimeMillis() == t){
			System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}else{
			System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}
	}

	Date lastTime() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockTick() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}else if(System.currentTimeMillis() == t){
			System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}else{
			System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}
	}

	void throwNested() {
		try {
			throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}else if(System.currentTimeMillis() == t){
			System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}else{
			System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}
	}

	void reportClockJump() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}else if(System.currentTimeMillis() == t){
			System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}else{
			System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}
	}

	void printWithStamp() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}else if(System.currentTimeMillis() == t){
			System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}else{
			System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}
	}

	void throwRuntime() {
		try {
			throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotTime() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void yieldTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
