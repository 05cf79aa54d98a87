/*
 * Holds one z0.a_2 wrapper per report composable. Each wrapper pairs a distinct integer key with a
 * lambda instance from ReportActionLambdas or ReportDialogLambdas and the flag false. The class is
 * abstract and has only static fields, all set once in the static initializer, so every caller
 * shares the same wrapper objects.
 */
package app.report2;

public abstract class ReportComposableSingletons {
    public static final z0.a_2 SHARE_BUTTON;
    public static final z0.a_2 CANCEL_BUTTON;
    public static final z0.a_2 SHARE_DIALOG_TITLE;
    public static final z0.a_2 SHARE_WARNING;
    public static final z0.a_2 HELP_SECTION;
    public static final z0.a_2 REPORTS_HEADER;
    public static final z0.a_2 PREVIOUS_PERIOD_ICON;
    public static final z0.a_2 NEXT_PERIOD_ICON;
    public static final z0.a_2 PDF_BUTTON;
    public static final z0.a_2 CSV_BUTTON;
    public static final z0.a_2 TODAY_BUTTON;
    /** REPORTS_HEADER under the name the Reports list reads its first item by. */
    public static final z0.a_2 reportsItemLambda;

    static {
        SHARE_BUTTON = new z0.a_2(1316597339, ReportActionLambdas.SHARE_TEXT, false);
        CANCEL_BUTTON = new z0.a_2(-2035002580, ReportActionLambdas.CANCEL_TEXT, false);
        SHARE_DIALOG_TITLE = new z0.a_2(415517383, ReportDialogLambdas.DIALOG_TITLE, false);
        SHARE_WARNING = new z0.a_2(190566, ReportDialogLambdas.WARNING_TEXT, false);
        HELP_SECTION = new z0.a_2(1944892555, ReportDialogLambdas.HELP_TEXT, false);
        // HELP_SECTION is already assigned above this line. In any case, the HEADER lambda reads
        // it only when invoked, not during this initializer.
        REPORTS_HEADER = new z0.a_2(1995827028, ReportActionLambdas.HEADER, false);
        PREVIOUS_PERIOD_ICON = new z0.a_2(-291843608, ReportDialogLambdas.PREVIOUS_ARROW, false);
        NEXT_PERIOD_ICON = new z0.a_2(651397457, ReportDialogLambdas.NEXT_ARROW, false);
        PDF_BUTTON = new z0.a_2(273819223, ReportActionLambdas.PDF_CONTENT, false);
        CSV_BUTTON = new z0.a_2(974270670, ReportActionLambdas.CSV_CONTENT, false);
        TODAY_BUTTON = new z0.a_2(-1554673259, ReportActionLambdas.TODAY_TEXT, false);
        // Must stay after the REPORTS_HEADER assignment so that both fields refer to the same
        // wrapper object. Placed earlier, it would not compile, because REPORTS_HEADER would not
        // yet be definitely assigned.
        reportsItemLambda = REPORTS_HEADER;
    }
}
