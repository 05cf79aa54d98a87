package app.components;

/** The treatment forms' amount parsing and action button, under the name the medication form and the plan editor call them by. */
public final class FormComponents {
    private FormComponents() {
    }

    /** A positive amount as typed (a comma or a dot as the decimal mark), or null when it is not one. */
    public static final Double parseAmount(String text) {
        // text must not be null. Whitespace is trimmed and the comma becomes a dot, so " 1,5 " and
        // "1.5" both give 1.5.
        String normalized = text.trim().replace(',', '.');
        if (normalized.isEmpty()) {
            return null;
        }
        try {
            double value = Double.parseDouble(normalized);
            // Zero, negatives, "NaN" and overflowing input such as "1e400" (parsed as infinity)
            // all give null.
            return value > 0.0d && !Double.isNaN(value) && !Double.isInfinite(value) ? Double.valueOf(value) : null;
        } catch (NumberFormatException e) {
            // Other unparsable text, such as "1,5,2" becoming "1.5.2", gives null instead of
            // throwing.
            return null;
        }
    }

    /** A button with its text, enabled as asked; redrawn through PlanEditorLambda. */
    public static final void actionButton(String text, boolean enabled, a6.a_2 onClick, d1.q_2 modifier, r0.o_2 composer,
            int changed) {
        composer.S(-255717334);
        boolean unchanged = !composer.f(text) & !composer.g(enabled) & !composer.h(onClick) & !composer.f(modifier);
        if ((changed & 3) == 2 && unchanged && composer.x()) {
            composer.L();
        } else {
            o0.e2_2.b(onClick, modifier, enabled, null, null, null, null, null,
                    z0.f_2.b(-1201489047, new app.backup2.ButtonLabelLambda(text, 0), composer), composer, 805306368, 504);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // The restart's arguments come in a different order from this method's parameters,
            // with changed first.
            scope.d = new app.solvonix.PlanEditorLambda(changed, onClick, modifier, text, enabled);
        }
    }
}
