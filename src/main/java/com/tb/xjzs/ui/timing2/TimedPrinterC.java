package com.tb.xjzs.ui.timing2;

import java.util.Date;

public class TimedPrinterC {
	
	public static void printCaption(String [] args){
		System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
	}
	
	public static void printMessage(String [] args){
		System.out.println(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
	}

	Date timestamp() {
		return new Date();
	}

	Date currentTime() {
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

	void throwWrapper() {
		try {
			throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntime() {
		try {
			throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotTime() {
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

	void throwChained() {
		try {
			throw new Exception(StringTable.CatalogGroup.CatalogSection.CatalogBlock.CatalogEntries.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void yieldTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countTenStamp() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
