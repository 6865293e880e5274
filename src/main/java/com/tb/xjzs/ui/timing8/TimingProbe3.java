package com.tb.xjzs.ui.timing8;

/**
 * Helpers that compare clock readings and print messages.
 */
@SuppressWarnings({"unused"})
public class TimingProbe3 {
    /**
     * Prints the greeting text.
     * @param args unused
     */
    public static void printGreeting(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }

    /**
     * Prints the notice text.
     * @param args unused
     */
    public static void printNotice(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }

    /**
     * Prints the header text.
     * @param args unused
     */
    public static void printHeader(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }

    /**
     * Prints the footer text.
     * @param args unused
     */
    public static void printFooter(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }

    /**
     * Prints the banner text.
     * @param args unused
     */
    public static void printBanner(String[] args) {
        System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
    }

    /**
     * Prints a message depending on whether a second clock reading is earlier, equal or later.
     */
    void scanClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        }
    }

    /**
     * Prints a message depending on whether a second clock reading is earlier, equal or later.
     */
    void pollClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        }
    }

    /**
     * Prints a message depending on whether a second clock reading is earlier, equal or later.
     */
    void verifyClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        }
    }

    /**
     * Prints a message depending on whether a second clock reading is earlier, equal or later.
     */
    void auditClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        }
    }

    /**
     * Prints a message depending on whether a second clock reading is earlier, equal or later.
     */
    void sampleClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        }
    }

    /**
     * Prints a message depending on whether a second clock reading is earlier, equal or later.
     */
    void inspectClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped.
     *
     * @throws RuntimeException always
     */
    void throwWrapped() {
        try {
            throw new Exception(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message depending on whether a second clock reading is earlier, equal or later.
     */
    void measureClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        }
    }

    /**
     * Prints a message depending on whether a second clock reading is earlier, equal or later.
     */
    void trackClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        } else {
            System.out.println(Strings.Node.Bundle2.Catalog.StringHelper.lookup("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
