package app.backup3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How often the automatic backup runs, in whole days. The settings screen shows the constants in
 * this order as "1 dzień", "3 dni" and "1 tydzień", and the default is WEEKLY.
 */
public enum BackupInterval {
    /**
     * days is a whole number of days. The order is the chips' order, so a new interval goes where
     * it should appear.
     */
    DAILY(1L),
    EVERY_3_DAYS(3L),
    WEEKLY(7L);

    public static final List<BackupInterval> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final long days;

    BackupInterval(long days) {
        this.days = days;
    }
}
