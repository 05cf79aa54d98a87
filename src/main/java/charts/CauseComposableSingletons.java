package charts;

import app.report.ui2.DiaryActionContent;

/**
 * The composable singleton of the diarrhoea cause selector (diary/ui/StateUtils.kt): the label of
 * the free-text field shown for OTHER, "Opisz prawdopodobną przyczynę" (DiaryActionContent's
 * causeField).
 */
public final class CauseComposableSingletons {
    private CauseComposableSingletons() {
    }

    /**
     * Made once and shared, so the label lambda keeps one identity across compositions.
     */
    public static final z0.a_2 customCauseLabel = new z0.a_2(-1471520311, DiaryActionContent.causeField, false);
}
