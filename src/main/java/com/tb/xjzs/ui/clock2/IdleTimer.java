/*
 * Holds fixed-count empty loops alongside the same clock-comparison, exception-wrapping and Date
 * routines used in this package. The loops run a constant number of passes with no side effects,
 * so they measure nothing and wait on nothing. Clock methods read currentTimeMillis once as an
 * anchor and print one of three decoded messages by comparing later reads with it. Failure methods
 * always throw an unchecked RuntimeException, and no state is shared between calls.
 */
package com.tb.xjzs.ui.clock2;

import java.util.Date;

public class IdleTimer {

    /** Idle a fixed ten passes. */
    void idleSpin() {
        // Pass count is fixed at ten regardless of machine speed, so the elapsed time is not a
        // controlled delay.
        for (int n = 0; n < 10; n++) { }
    }

    /** Spin a fixed ten times to burn cycles. */
    void idleWait() {
        // spin rises from 0 and the loop exits when it reaches 10.
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

    /** Idle a fixed ten passes. */
    void idleHold() {
        for (int n = 0; n < 10; n++) { }
    }

    /** Defer to the exception path and wrap. */
    void throwWrapped() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception f) {
            // Rethrowing inside the catch means this method cannot complete normally; the checked
            // Exception travels as the cause.
            throw new RuntimeException(f);
        }
    }

    /** Idle a fixed ten passes. */
    void idleTick() {
        for (int n = 0; n < 10; n++) { }
    }

    /** Compare later clock reads against a first one, then report. */
    void compareClockTicks() {
        // The nested else has the same effect as an else-if: a later read at or after anchor
        // selects the equality or later branch.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            // This is a third read, so it can differ from the read just tested: anchor 7000,
            // second read 7000, third read 7001 leads to the last branch.
            if (System.currentTimeMillis() == anchor) {
                System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
            } else {
                System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
            }
        }
    }

    /** Current date snapshot. */
    Date currentDate() {
        return new Date();
    }

    /** A freshly minted time instant. */
    Date newTimestamp() {
        return new Date();
    }

    /** Check the clock runs forward and report. */
    void verifyClockOrder() {
        // Same decision tree as compareClockTicks; wall-clock adjustments can route to the first
        // branch.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
            } else {
                System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
            }
        }
    }

    /** Bounded empty cycles, no timing involved. */
    void idleCount() {
        // Stops after ten increments, with count ending at 10.
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /** Compare later clock reads against a first one, then report. */
    void sampleClockDelta() {
        // Despite sampling the clock, no difference is computed or returned; only the branch taken
        // shows in the output.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    /** Trap the failure and rethrow it wrapped. */
    void throwAndWrap() {
        // Left unassigned on purpose: the try always throws, so the only path past the try is
        // through the catch, which satisfies definite assignment.
        Exception caught;
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            caught = e;
        }
        // Always executes after the catch, so callers always receive a RuntimeException.
        throw new RuntimeException(caught);
    }

    /** Loop ten times doing nothing. */
    void idleRest() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /** Confirm the clock only moves forward. */
    void checkClockMonotonic() {
        // Reports order only; a reading that went back is printed, not corrected or thrown.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } else {
            System.out.println(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        }
    }

    /** Trap the error, then raise wrapped. */
    void raiseFailure() {
        try {
            throw new Exception(bundle.catalog.catalog.catalog.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spin a fixed ten times to burn cycles. */
    void idlePause() {
        // rounds ends at 10 after ten passes.
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    /** Count to ten with no externals. */
    void idleYield() {
        int tries = 0;
        while (true) {
            tries = tries + 1;
            // Checking after the increment gives ten passes: tries reaches 10, which is the first
            // value above 9.
            if (tries > 9) {
                break;
            }
        }
    }

    /** Idle a fixed ten passes. */
    void idleBlock() {
        // Counts down from 10 to 1, still ten passes, with no effect.
        for (int s = 10; s > 0; s--) { }
    }

    /** Bounded empty cycles, no timing involved. */
    void idleStall() {
        int step;
        // step is declared outside the loop but is never read after it, so the method returns with
        // no effect.
        for (step = 0; step < 10; step += 1) { }
    }
}
