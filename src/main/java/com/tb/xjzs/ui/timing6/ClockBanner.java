package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class ClockBanner { void checkClockSkewA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } }
void checkClockSkewB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } }
Date currentDate() { return new Date(); }
void failWrapped() { try { throw new Exception(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockSkewC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } }
Date currentDateA() { return new Date(); }
Date currentDateB() { return new Date(); }
Date currentDateC() { return new Date(); }
void checkClockSkewD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } }
void failWrappedA() { try { throw new Exception(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } catch (Exception e) { throw new RuntimeException(e); } }
Date currentDateD() { return new Date(); }
Date currentDateE() { return new Date(); }
void failWrappedB() { try { throw new Exception(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockSkewE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } }
void spinWait() { for (int i = 0; i < 10; i++) { } }
void spinWaitA() { for (int i = 0; i < 10; i++) { } }
public static void printBanner(String[] args) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); }
public static void printHeader(String[] args) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); }
public static void printFooter(String[] args) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); }
}
