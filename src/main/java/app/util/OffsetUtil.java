package app.util;

/**
 * The screens' help: an icon button ("Instrukcja", ChartComposables' icon) that opens a dialog with the help's title and its text,
 * closed with "Rozumiem" (PasswordActions 3) or back (StateResetAction 16 opens, 17 dismisses); also Offset packing for the
 * activity chart.
 */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return z4.s_2.i(x, y);
    }

    public static final void helpButton(String title, String text, Object composerArg, int changed) {
        r0.o_2 composer = r0.o_2.of(composerArg);
        composer.S(-1530553817);
        int dirty = changed;
        // Bits are computed only where the caller left them unset. With changed 0, an unchanged
        // title and text give 2|16 = 18, which may skip. A changed title gives 4|16 = 20, which
        // always draws.
        if ((changed & 6) == 0)
            dirty |= composer.f(title) ? 4 : 2;
        if ((changed & 48) == 0)
            dirty |= composer.f(text) ? 32 : 16;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            m5.p_2 unit = m5.p_2.a;
            composer.Q(1849434622);
            // The open flag is created once, as false, and reused on later draws, so the dialog
            // starts closed.
            Object openSlot = composer.G();
            if (openSlot == r0.l_2.a) {
                openSlot = r0.d_2.J(Boolean.FALSE, r0.n0_2.j);
                composer.a0(openSlot);
            }
            final r0.s0_2 open = (r0.s0_2) openSlot;
            composer.p(false);
            a6.a_2 onOpen = new app.report.ui.StateResetAction(open, 16);
            a6.a_2 onClose = new app.report.ui.StateResetAction(open, 17);
            o0.e2_2.g(onOpen, null, true, null, app.report.ui2.ChartComposables.cardComposable, composer, 0);
            composer.Q(-1350716352);
            // The dialog is composed only while open is true. Both closing paths, "Rozumiem" and
            // back, change that same state.
            if ((Boolean) open.getValue()) {
                o0.e2_2.a(onClose, z0.f_2.b(1614011329, new app.backup2.PasswordActions(open, 3), composer), null, null, z0.f_2.b(-1952452670, (a6.e_2) (c, flags) -> {
                    o0.s5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return unit;
                }, composer), z0.f_2.b(186357443, (a6.e_2) (c, flags) -> {
                    // Long help texts scroll inside the dialog.
                    d1.q_2 scrolling = m0.c_2.i0(d1.n_2.a, m0.c_2.X(c));
                    o0.s5_2.b(text, scrolling, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return unit;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            }
            composer.p(false);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                // The restart redraws with the same title and text, with bit 0 of changed set.
                helpButton(title, text, c, r0.d_2.U(changed | 1));
                return m5.p_2.a;
            };
        }
    }

    /**
     * The accent colour of a "Dzisiaj" tile's category, from the theme: toilet visits primary,
     * stools secondary, blood error, discharge tertiary container.
     */
    public static final long colorFor(app.diary.CategorySummary category, r0.o_2 composer) {
        // Any category other than the three named ones gets scheme.l, so a new category falls back
        // to that colour.
        o0.x0_2 scheme = (o0.x0_2) composer.k(o0.z0_2.a);
        switch (category) {
            case TOILET_VISITS:
                return scheme.a;
            case BOWEL_MOVEMENTS:
                return scheme.f;
            case BLOOD_EVENTS:
                return scheme.w;
            default:
                return scheme.l;
        }
    }
}
