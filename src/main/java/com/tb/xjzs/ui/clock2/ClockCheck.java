/*
 * Collects small standalone routines built on the system clock and a fixed exception path. The
 * static printers write the result of StringDecoder.decode to standard output. The clock methods
 * take a millisecond reading and print one of three decoded messages, depending on how later
 * readings compare with it. The failure methods always end by throwing a RuntimeException that
 * wraps a checked Exception. The rest are Date factories and fixed ten-step empty loops. Nothing
 * is shared between methods, so they can be called in any order.
 */
package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class ClockCheck {

    // Prints a decoded message
    public static void printDecoded(String[] ss) {
        // Writes exactly one line to standard output; println(String) would print the text null if
        // decode returned null.
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void showDecoded(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void emitDecoded(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void writeDecoded(String[] ss) {
        System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
    }

    // Read the clock, then branch on the order of later readings
    void compareClockTicks() {
        // Each comparison below calls currentTimeMillis again, so up to three readings are taken:
        // with readings 1000, 1000, 1001 the first test fails, because 1000 is not below 1000, and
        // the equality test then sees 1001, so the last branch runs.
        long snapTicks = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < snapTicks) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapTicks) {
            // Reached when the third reading still equals the first, meaning all reads fell within
            // the same millisecond tick.
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            // Usual outcome once any millisecond boundary has passed between the first and third
            // reads.
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    // Keep the failure, wrap and rethrow
    void throwWrapped() {
        Exception boom = null;
        try {
            // Throwing and catching locally gives the wrapper a checked cause carrying the decoded
            // text as its message.
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception oops) {
            boom = oops;
        }
        // Always reached through the catch, so the method never returns normally; callers get an
        // unchecked RuntimeException whose getCause() is the Exception built above.
        throw new RuntimeException(boom);
    }

    // Verify the clock order
    void verifyClockOrder() {
        // Same three-way test as compareClockTicks: the equality branch compares a fresh reading,
        // not the one just tested for going backwards.
        long prevTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTicks) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTicks) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    // Current date/time snapshot
    Date currentDate() {
        // Each call allocates a new Date set to the current millisecond, so a caller may mutate it
        // without affecting other callers.
        return new Date();
    }

    // Check the clock steps forward
    void checkClockStep() {
        // Three reads at most; a reading of 2000 followed by 2000 and 2000 lands in the middle
        // branch.
        long priorTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTicks) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == priorTicks) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    // Catch, then wrap and throw
    void throwAndWrap() {
        Exception caught = null;
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            caught = e;
        }
        // The catch is the only path here, so caught is never null when wrapped.
        throw new RuntimeException(caught);
    }

    // Keep the failure, wrap and rethrow
    void raiseFailure() {
        Exception last = null;
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception err) {
            last = err;
        }
        throw new RuntimeException(last);
    }

    // Check the clock keeps moving forward
    void checkClockMonotonic() {
        // Wall-clock based, so a system time change can make the first branch fire even though no
        // code path moves time back.
        long entryTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTicks) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == entryTicks) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    // Check the clock takes a small step
    void verifyClockStep() {
        // The equality branch needs a third read in the same millisecond as the first; on a busy
        // or slow machine the last branch is the common result.
        long entryTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTick) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == entryTick) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    // Allocate a fresh timestamp
    Date newTimestamp() {
        return new Date();
    }

    // Snapshot the current time
    Date snapshotTime() {
        return new Date();
    }

    // Compare the clock against a reading taken just before
    void probeClockOrder() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    // Hold ten empty cycles
    void idleHold() {
        // held goes 0 to 10 with no side effect, so the loop ends after ten increments and
        // produces nothing callers can observe.
        int held = 0;
        while (held < 10) {
            held = held + 1;
        }
    }

    // Hold ten empty cycles
    void idleCount() {
        // Empty body; n runs 0 through 9 and the method returns with no effect.
        for (int n = 0; n < 10; n++) { }
    }

    // Hold ten empty cycles
    void idlePause() {
        for (int n = 0; n < 10; n++) { }
    }
}
