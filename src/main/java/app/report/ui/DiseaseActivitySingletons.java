package app.report.ui;

/**
 * The activity analysis singletons under the names the full analysis list reads them by; each is
 * the DiaryLambdas wrapper that shows that item.
 */
public final class DiseaseActivitySingletons {
    /** "Pełna analiza wyniku" */
    public static final Object headerItem = DiaryLambdas.contentVariant5;
    /** The divider under the change summary. */
    public static final Object separatorItem = DiaryLambdas.contentVariant1;
    /** "Jak interpretować tytuł?" with its explanation. */
    public static final Object sectionHeaderItem = DiaryLambdas.contentVariant4;
    /** "Dlaczego aplikacja pokazuje taki wynik?" */
    public static final Object listHeaderItem = DiaryLambdas.contentVariant8;
    /** The note that the result describes only the saved entries. */
    public static final Object footerItem = DiaryLambdas.contentVariant7;

    /**
     * The class holds only static references: each field is the same DiaryLambdas object, not a
     * copy.
     */
    private DiseaseActivitySingletons() {
    }
}
