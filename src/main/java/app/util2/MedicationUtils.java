package app.util2;

/** The Treatment screen's request for notification permission: a button that asks Android for it. */
public final class MedicationUtils {
    private MedicationUtils() {
    }

    public static void ActionButton(a6.a_2 onClick, Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        c.S(-1109620391);
        o0.s5_2.b("Android 13 lub nowszy wymaga osobnej zgody na wyświetlanie powiadomień.", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
        o0.e2_2.b(onClick, null, true, null, null, null, null, null, (a6.f_2) (scope, cc, f) -> {
            o0.s5_2.b("Zezwól na powiadomienia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            return m5.p_2.a;
        }, composer, 0, 510);
        c.r();
    }
}
