package app.report.ui;

/** The activity screen's button contents under the names its cards (ComposeBlock) read them by. */
public final class ReportComposables {
    /** "Ustaw wartość typową" */
    public static final z0.a_2 typicalValueButtonContent = new z0.a_2(-1209596996, AnalysisContentLambda.variant0, false);
    /** "Zamknij" */
    public static final z0.a_2 itemButtonContent = new z0.a_2(-2133569296, AnalysisContentLambda.variant2, false);

    /**
     * Holds only the two static button contents, so it is never instantiated.
     */
    private ReportComposables() {
    }
}
