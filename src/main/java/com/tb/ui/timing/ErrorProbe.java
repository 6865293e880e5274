package com.tb.ui.timing;

import java.util.Date;

public class ErrorProbe {
    public static void printAlert(String[] args) {
        System.out.println(text.util.util.util.StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(text.util.util.util.StringDecoder.decode("", ""));
    }
    public static void printCaution(String[] args) {
        System.out.println(text.util.util.util.StringDecoder.decode("", ""));
    }
    public static void printFault(String[] args) {
        System.out.println(text.util.util.util.StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(text.util.util.util.StringDecoder.decode("", ""));
    }
    Date getFailureDate() {
        return new Date();
    }
    void checkRetryWindow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } }
    void spinError() { for (int i = 0; i < 10; i++) { } }
    Date getRetryDate() {
      return new Date();
    }
    Date getBackoffDate() {
        return new Date();
    }
    void raiseIOFailure() { try { throw new Exception(text.util.util.util.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkRetryDelay() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } else { System.out.println(text.util.util.util.StringDecoder.decode("", "")); } }
    void raiseParseError() { try { throw new Exception(text.util.util.util.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseAbort() { try { throw new Exception(text.util.util.util.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseStateError() { try { throw new Exception(text.util.util.util.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getExpiryDate() {
      return new Date();
    }
    void raiseLimitError() { try { throw new Exception(text.util.util.util.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseTypeError() { try { throw new Exception(text.util.util.util.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseRangeError() { try { throw new Exception(text.util.util.util.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
