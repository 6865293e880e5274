package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class ClockReport { Date currentDate() { return new Date(); }
void failWrapped() { try { throw new Exception(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } catch (Exception e) { throw new RuntimeException(e); } }
void failWrappedA() { try { throw new Exception(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } }
void failWrappedB() { try { throw new Exception(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } catch (Exception e) { throw new RuntimeException(e); } }
Date currentDateA() { return new Date(); }
void failWrappedC() { try { throw new Exception(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockSkewA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } }
Date currentDateB() { return new Date(); }
Date currentDateC() { return new Date(); }
void spinWait() { for (int i = 0; i < 10; i++) { } }
void spinWaitA() { for (int i = 0; i < 10; i++) { } }
void spinWaitB() { for (int i = 0; i < 10; i++) { } }
public static void printNoticeA(String[] args) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); }
public static void printNoticeB(String[] args) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); }
public static void printNoticeC(String[] args) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); }
public static void printNoticeD(String[] args) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); }
public static void printNoticeE(String[] args) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); }
public static void printNoticeF(String[] args) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); }
}
