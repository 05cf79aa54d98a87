package app.home;

import app.diary.HomeUiState;

/** The home screen's composables under the name the list items call them by. */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    /** The recent entries card of the home screen. */
    public static final void HomeContent(HomeUiState state, r0.o_2 composer, int changed) {
        // The state, composer and changed bits pass through exactly as given.
        app.widgets.OffsetUtil.HomeContent(state, composer, changed);
    }

    /** A label and its value in one row (DiarrheaScreensKt.LabeledValue). */
    public static final void LabeledValue(String label, String value, r0.o_2 composer, int changed) {
        // The label and value pass through without any formatting.
        app.report.ui.DiarrheaScreensKt.LabeledValue(label, value, composer, changed);
    }
}
