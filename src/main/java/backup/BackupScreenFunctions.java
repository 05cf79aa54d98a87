package backup;

/**
 * Top-level functions R8 merged under this name (the name is shared by unrelated merged classes in
 * other packages). Here: the material "Add" icon getter the add buttons show, and the home screen's
 * quick-entry tile.
 */
public final class BackupScreenFunctions {
    private static q1.f_2 addIcon;

    private BackupScreenFunctions() {
    }

    /** Icons.Filled.Add, made once by its name. */
    public static synchronized q1.f_2 addIcon() {
        // Built on first call under the class lock, so concurrent callers all get the same
        // instance.
        if (addIcon == null) {
            addIcon = new q1.f_2("Filled.Add", false, java.util.List.of());
        }
        return addIcon;
    }

    /**
     * The home screen's quick-entry tile for one event type: a tonal button with the type's name
     * that runs onClick (recording an entry of that type now); redrawn through report/ui SwitchLambda 4.
     */
    public static final void quickEntryButton(pl.valradex.wzjg.domain.model.EventType type, a6.a_2 onClick,
            d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.S(-1609046514);
        // Each parameter takes a slot in dirty: 4, 32 and 256 mean changed; 2, 16 and 128 mean
        // unchanged.
        int dirty = changed | (composer.d(type.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 147 selects the three unchanged bits and bit 0; 146 means none changed and nothing
        // forced, so the old output is kept when allowed.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            o0.e2_2.e(onClick, modifier, true, null, null, null, null, z0.f_2.b(-1326604226,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, flags) -> {
                        r0.o_2 content = (r0.o_2) c;
                        // 17 tests the content's own flags the same way before skipping.
                        if ((((Number) flags).intValue() & 17) == 16 && content.x()) {
                            content.L();
                        } else {
                            o0.s5_2.b(type.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0,
                                    131070);
                        }
                        return m5.p_2.a;
                    }, composer), composer, 12582912 | (dirty >> 3 & 14) | (dirty >> 3 & 112), 124);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // Kept so the tile can be composed again alone with the same arguments.
            scope.d = new app.report.ui.SwitchLambda(type, modifier, onClick, changed, 4);
        }
    }
}
