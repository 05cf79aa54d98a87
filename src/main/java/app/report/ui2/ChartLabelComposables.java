/*
 * Holds nine static z0.a_2 constants for the report's chart labels, each created once at class
 * load from a fixed integer key, one content object taken from DialogButtonContent or
 * DiaryActionContent, and false.
 */
package app.report.ui2;

public abstract class ChartLabelComposables {

    /**
     * The keys are plain literals, all nine distinct within this class, and the trailing false is
     * the same for every entry.
     */
    public static final z0.a_2 titleComposable = new z0.a_2(1570768303, DialogButtonContent.ok3, false);

    public static final z0.a_2 subtitleComposable = new z0.a_2(-1518675187, DialogButtonContent.closeButton, false);

    public static final z0.a_2 eventsLabelComposable = new z0.a_2(198282819, DialogButtonContent.close2, false);

    public static final z0.a_2 toiletLabelComposable = new z0.a_2(-20638633, DialogButtonContent.ok2, false);

    public static final z0.a_2 bloodLabelComposable = new z0.a_2(-1838790700, DialogButtonContent.ok, false);

    public static final z0.a_2 hourAxisComposable = new z0.a_2(1223571925, DiaryActionContent.editComment, false);

    public static final z0.a_2 dayAxisComposable = new z0.a_2(-1612666292, DiaryActionContent.cause, false);

    public static final z0.a_2 legendComposable = new z0.a_2(128553745, DiaryActionContent.previousPeriod, false);

    public static final z0.a_2 footerComposable = new z0.a_2(-337862918, DiaryActionContent.nextPeriod, false);

    public ChartLabelComposables() {
    }

}
