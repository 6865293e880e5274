package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class MessagePrinter3 {
    public static void printBanner(String[] arguments){ System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] arguments){ System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    Date currentDate(){ return new Date();
    }
    void throwWrappedFault()  { try{ throw new Exception(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception ex) { throw new RuntimeException(ex);
    }
    }
    void throwWrappedError()  { try{ throw new Exception(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception ex) { throw new RuntimeException(ex);
    }
    }
    void throwWrappedCause() { try{ throw new Exception(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception ex) { throw new RuntimeException(ex);
    }
    }
    void reportClockTick() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    }
    void reportClockSync() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } else {
        System.out.println(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    }
    }
    Date createStamp(){ return new Date();
    }
    Date createMoment(){ return new Date();
    }
    void throwWrappedCrash()  { try{ throw new Exception(common.Bundle2.Bundle2.Catalog.StringDecoder.decode("", ""));
    } catch (Exception ex) { throw new RuntimeException(ex);
    }
    }
    Date createInstant(){ return new Date();
    }
    Date createEpoch(){ return new Date();
    }
    Date createPeriod(){ return new Date();
    }
    void idleTick(){ for (int idx = 0; idx < 10; idx++) { }
    }
    void idleWait(){ for (int idx = 0; idx < 10; idx++) { }
    }
    void idleCycle(){ for (int idx = 0; idx < 10; idx++) { }
    }
    void idleRound(){ for (int idx = 0; idx < 10; idx++) { }
    }
    void idleRest(){ for (int idx = 0; idx < 10; idx++) { }
    }
}
