package time;

/**
 * The medication form's intake time button under the name the form builds it by:
 * app.report.ui2.DiaryActionLambda's kind 4 (the time picker at the form's time; the picked hour and
 * minute go to the form and clear its error message).
 */
public final class TimePickerOpener implements a6.a_2 {
    private final app.report.ui2.DiaryActionLambda body;

    public TimePickerOpener(android.content.Context context, r0.w0_2 hourState, r0.w0_2 minuteState, r0.s0_2 errorState) {
        // The lambda is built once per opener. Every tap runs it over the same context and the
        // same three states.
        this.body = new app.report.ui2.DiaryActionLambda(context, hourState, minuteState, errorState);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
