package app.report.ui;

/**
 * The home screen's prompt overlay under the name the report body gives it: ScreenLambda's case of
 * the same number (3: the bleeding prompt card, else the diarrhoea prompt card).
 */
public final class PromptOverlayContent implements a6.f_2 {
    public final ScreenLambda body;

    public PromptOverlayContent(Object payload, Object context, Object firstArg, Object state, int caseIndex) {
        // caseIndex picks the card: 3 gives the bleeding prompt, and any other value the diarrhoea
        // prompt.
        this.body = new ScreenLambda(payload, context, firstArg, state, caseIndex);
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        // g forwards to the body's invoke with its arguments unchanged.
        return body.invoke(receiver, composer, changed);
    }
}
