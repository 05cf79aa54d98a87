package app.report.ui;

/**
 * Composable singletons of the disease activity screen: the content of the day detail sheet's
 * button, which opens that day in the history (DayDetailSheet hands it onOpenHistory).
 */
public final class ActivityComposableSingletons {
    /** The day detail sheet's button: "Przejdź do historii wpisów". */
    public static final app.ui.runtime.ComposableLambdaImpl detailButtonContent = DiaryLambdas.contentVariant6;

    /**
     * The private constructor means the class only holds the shared static content.
     */
    private ActivityComposableSingletons() {
    }
}
