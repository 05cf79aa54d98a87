package app.report.screens;

import app.functional.Function3;

/** {@link HistoryContentLambda} under the name a caller gives it, here for the history list's header item (kind 1, with the day shown or null). */
public final class ReportScreenHeader implements Function3 {
    public final HistoryContentLambda body;

    public ReportScreenHeader(int kind, Object capture) {
        // The body is built once here, and every invoke call goes to that instance with its
        // arguments unchanged.
        this.body = new HistoryContentLambda(kind, capture);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return body.invoke(receiver, composer, changed);
    }
}
