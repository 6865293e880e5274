package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class ClockProbe5 {
    void reportClockDrift() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    }
    void reportClockSkew() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    }
    void reportTimeShift() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    }
    void reportTimeJitter() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    }
    Date newDate(){ return new Date();
    }
    void reportClockLag() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    }
    void reportClockLead() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    }
    void failWithWrappedError()  { try{ throw new Exception(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception ex) { throw new RuntimeException(ex);
    }
    }
    void reportClockDelta() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    }
    Date createTimestamp(){ return new Date();
    }
    Date createSnapshot(){ return new Date();
    }
    void reportClockGap() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    }
    Date createMarker(){ return new Date();
    }
    Date createTicket(){ return new Date();
    }
    void throwWrappedFailure()  { try{ throw new Exception(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception ex) { throw new RuntimeException(ex);
    }
    }
    void throwWrappedIssue()  { try{ throw new Exception(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception ex) { throw new RuntimeException(ex);
    }
    }
    void throwWrappedProblem() { try{ throw new Exception(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception ex) { throw new RuntimeException(ex);
    }
    }
    void idleSpin(){ for (int idx = 0; idx < 10; idx++) { }
    }
    void pauseBriefly(){ for (int idx = 0; idx < 10; idx++) { }
    }
}
