/*
 * Holds the arguments for one DiarrheaScreensKt.ActivityChart call and, when h is invoked with a
 * composer, passes them all on together with the flags from r0.d_2.U(1).
 */
package app.report.ui;

import java.util.ArrayList;
import java.util.Set;

public final class ScreenContent implements a6.e_2 {
    public final ArrayList items;
    public final Set keys;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final ArrayList entries;
    public final int flags;
    public final long padding;
    public final a6.c_2 content;

    public ScreenContent(ArrayList items, Set keys, long primaryColor, long secondaryColor, long accentColor, ArrayList entries, int flags, long padding, a6.c_2 content, int unused) {
        this.items = items;
        this.keys = keys;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.entries = entries;
        this.flags = flags;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        r0.o_2 $composer = (r0.o_2) composer;
        int updatedFlags = r0.d_2.U(1);
        // Arguments follow the field order; the three colors and padding are all long, so swapping
        // any two still compiles but passes the wrong values.
        DiarrheaScreensKt.ActivityChart(items, keys, primaryColor, secondaryColor, accentColor, entries, flags, padding, content, $composer, updatedFlags);
        return m5.p_2.a;
    }
}
