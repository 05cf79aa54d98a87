package app.mayo;

import java.time.format.DateTimeFormatter;

import app.symptoms.ui.DiaryScreens;

/**
 * The history screens' file statics under the name the history list's toggles read them by
 * (reading one first makes the file's statics ready): the month heading's formatter.
 */
public final class MayoScreensKt {
    /**
     * This is the same formatter object as DiaryScreens.monthYearFormatter, read once when this
     * class initializes.
     */
    public static final DateTimeFormatter dateFormatter = DiaryScreens.monthYearFormatter;

    private MayoScreensKt() {
    }
}
