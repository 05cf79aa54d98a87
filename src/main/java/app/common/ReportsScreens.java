package app.common;

import app.report2.ReportsViewModel;

/** The reports screen of diary/ui/StateUtils.kt under the name the navigation graph calls it by. */
public final class ReportsScreens {
    private ReportsScreens() {
    }

    /**
     * composer is untyped here and is converted with r0.o_2.of before the screen is drawn.
     */
    public static final void ReportsScreen(ReportsViewModel viewModel, Object composer, int changed) {
        app.diary.ui.StateUtilsKt.ReportsScreen(viewModel, r0.o_2.of(composer), changed);
    }
}
