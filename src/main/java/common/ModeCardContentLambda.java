package common;

import app.report.ui.ReportContentLambda;
import pl.valradex.wzjg.domain.model.ReportMode;

/**
 * The report mode card's content under the name diary/ui/StateUtils.kt gives it:
 * ReportContentLambda's mode-card body, handed the generate action and the mode callback under the
 * function names that class reads them by.
 */
public final class ModeCardContentLambda implements app.functional.Function3 {
    public final ReportContentLambda body;

    public ModeCardContentLambda(a6.a_2 onGenerate, ReportMode mode, a6.c_2 onModeChange) {
        // ReportContentLambda reads the generate action as a Supplier0 and the mode callback as a
        // Function1, so both are wrapped to those names.
        app.functional.Supplier0 generate = new app.functional.Supplier0() {
            @Override
            public Object a() {
                return onGenerate.a();
            }
        };
        app.functional.Function1 modeChange = new app.functional.Function1() {
            @Override
            public Object invoke(Object mode) {
                return onModeChange.k(mode);
            }
        };
        this.body = new ReportContentLambda(generate, mode, modeChange);
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        // Every composition is handed to the same body, built once here.
        return body.apply(scope, composer, changed);
    }
}
