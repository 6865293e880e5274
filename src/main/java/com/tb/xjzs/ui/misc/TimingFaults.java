package com.tb.xjzs.ui.misc;

import java.util.Date;

public class TimingFaults {

    public static void printBanner(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    public static void printMessage(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    public static void printNote(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    public static void printTitle(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    public static void printPrompt(String[] args) {
        System.out.println(
                strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
        );
    }

    void throwParseError() {
        try {
            throw new Exception(
                    strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    void checkTimeElapsed() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
}

    }

    void throwIoError() {
        try {
            throw new Exception(
                    strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
}

    }

    void checkTimeGap() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
}

    }

    void throwStateError() {
        try {
            throw new Exception(
                    strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIllegalState() {
        try {
            throw new Exception(
                    strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwArgError() {
        try {
            throw new Exception(
                    strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWindow() {
long x = System.currentTimeMillis();
if (System.currentTimeMillis() < x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == x) {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
} else {
	System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
}

    }

    void throwConfigError() {
        try {
            throw new Exception(
                    strings.codec.codec.codec.StringDecoder.decode("", "") //$NON-NLS-1$ //$NON-NLS-2$
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
