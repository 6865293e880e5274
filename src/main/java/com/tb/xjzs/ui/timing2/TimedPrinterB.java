package com.tb.xjzs.ui.timing2;

import java.util.Date;

public class TimedPrinterB {

	
	public static void printLine(String [] args){
		System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		
	}
	public static void printNotice(String [] args){
		System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		
	}
	public static void printAlert(String [] args){
		System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		
	}
	public static void printDetail(String [] args){
		System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		
	}
	public static void printSummary(String [] args){
		System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		
	}
	public static void printFooter(String [] args){
		System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		
	}

	void throwDetached() {
		try {
			throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastTime() {
		return new Date();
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

	Date snapshotTime() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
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

	Date currentTime() {
		return new Date();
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

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
