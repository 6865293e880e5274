package com.tb.xjzs.ui.timing6;

import java.util.Date;

public class ClockProbe5 { void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } }
void failWrapped() { try { throw new Exception(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printAlertA(String[] args) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); }
void checkClockSkewA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } }
void checkClockSkewB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } }
public static void printAlertB(String[] args) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); }
Date currentDate() { return new Date(); }
public static void printAlertC(String[] args) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); }
void failWrappedA() { try { throw new Exception(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printAlertD(String[] args) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); }
void failWrappedB() { try { throw new Exception(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } catch (Exception e) { throw new RuntimeException(e); } }
Date currentDateA() { return new Date(); }
void failWrappedC() { try { throw new Exception(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockSkewC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } else { System.out.println(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } }
void spinWait() { for (int i = 0; i < 10; i++) { } }
void spinWaitA() { for (int i = 0; i < 10; i++) { } }
void failWrappedD() { try { throw new Exception(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } catch (Exception e) { throw new RuntimeException(e); } }
Date currentDateB() { return new Date(); }
void failWrappedE() { try { throw new Exception(Strings.Bundle2.Catalog.Entries.TextLookup.resolve("","")); } catch (Exception e) { throw new RuntimeException(e); } }
}
