package time;

/**
 * The medication form's intake time button: opens the system time picker at the form's time; the
 * picked hour and minute go to the form and clear its error message.
 */
public final class TimePickerOpener implements a6.a_2 {
    public final android.content.Context context;
    public final r0.w0_2 hourState;
    public final r0.w0_2 minuteState;
    public final r0.s0_2 errorState;

    public TimePickerOpener(android.content.Context context, r0.w0_2 hourState, r0.w0_2 minuteState, r0.s0_2 errorState) {
        this.context = context;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        m0.CloseableUtils.showTimePicker(context, "Godzina przyjmowania", hourState.g(), minuteState.g(), (hour, minute) -> {
            hourState.h((Integer) hour);
            minuteState.h((Integer) minute);
            errorState.setValue(null);
            return m5.p_2.a;
        });
        return m5.p_2.a;
    }
}
