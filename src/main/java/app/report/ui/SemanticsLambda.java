package app.report.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the given text on a semantics receiver; {@code variant} 0 is used with {@code semantics},
 * any other value with {@code clearAndSetSemantics}.
 */
public final class SemanticsLambda implements a6.c_2 {
    /**
     * 0 means the lambda is used with semantics, and any other value means clearAndSetSemantics.
     */
    public final int variant;
    public final String text;

    public SemanticsLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object k(Object receiver) {
        int variant = this.variant;
        i2.j_2 semanticsScope = (i2.j_2) receiver;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                i2.t_2.d(semanticsScope, text);
                break;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                i2.t_2.d(semanticsScope, text);
                break;
        }
        // Returns the same unit value for every variant.
        return m5.p_2.a;
    }
}
