package app.report.ui;

/**
 * {@link DiaryStateSetter} under the name the history list's filter card gives it: 16 stores the
 * "only with notes" flag, 17 toggles an event type in the selected set.
 */
public final class StateValueSetter implements app.functional.Function1 {
    public final DiaryStateSetter body;

    public StateValueSetter(r0.s0_2 state, int index) {
        this.body = new DiaryStateSetter(state, index);
    }

    /**
     * Passes the argument straight to body; which of the two actions runs was fixed by index.
     */
    @Override
    public final Object k(Object arg) {
        return body.k(arg);
    }
}
