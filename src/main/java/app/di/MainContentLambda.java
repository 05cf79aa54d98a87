/*
 * Builds three nested pieces of the main screen, choosing one by index. The default variant calls
 * ThemeKt.AppTheme with a variant-1 lambda, variant 1 passes a variant-0 lambda to k5_2.a, and
 * variant 0 shows the top app bar. Each variant first checks the int in its second argument
 * together with the o_2 in its first. When the low two bits equal 2 and x() returns true, it calls
 * L() instead of drawing.
 */
package app.di;

import app.functional.e_2;

import app.ui.theme.ThemeKt;

import m5.p_2;

import app.ui.animation.k5_2;

import pl.valradex.wzjg.MainActivity;

import r0.o_2;

import z0.f_2;

import common.AppUtils;

public final class MainContentLambda implements e_2 {
    public final int index;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.index;
        MainActivity mainActivity = this.activity;
        // Each case returns p_2.a whichever branch it takes.
        switch (variant) {
            case 0:
                // content is shown only once the user is authenticated
                if ((((Number) obj2).intValue() & 3) != 2 || !((o_2) obj).x()) {
                    if (((Boolean) mainActivity.isAuthenticated.getValue()).booleanValue()) {
                        AppUtils.showTopAppBar(0, (o_2) obj);
                    }
                } else {
                    ((o_2) obj).L();
                }
                return p_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((o_2) obj).x()) {
                    // Wraps variant 0 in a new lambda on the same activity.
                    k5_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, f_2.b(-676238627, new MainContentLambda(mainActivity, 0), (o_2) obj), (o_2) obj, 12582912, 127);
                } else {
                    ((o_2) obj).L();
                }
                return p_2.a;
            // Any index other than 0 or 1 lands here and starts the chain from the theme.
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((o_2) obj).x()) {
                    ThemeKt.AppTheme(false, f_2.b(1893720728, new MainContentLambda(mainActivity, 1), (o_2) obj), (o_2) obj, 48);
                } else {
                    ((o_2) obj).L();
                }
                return p_2.a;
        }
    }
}
