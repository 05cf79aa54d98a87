package importing;

/** The settings screen's import result: what an import brought in (title and message). */
public final class ImportDialogs {
    private ImportDialogs() {
    }

    /** The result with its title and message; drawn again through BackupActionRunner 2. */
    public static final void ImportResultDialog(String title, String message, d1.q_2 modifier, r0.o_2 composer,
            int changed) {
        composer.S(-1412061338);
        // For each parameter, 4, 32 and 256 mark it changed since the last composition; 2, 16 and
        // 128 mark it unchanged.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 147 masks bit 0 and the three parameters' low bits. 146 (2 + 16 + 128) means all are
        // unchanged and nothing forces a redraw.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            o0.s5_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            o0.s5_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the original changed, not dirty, so it checks the arguments again.
            scope.d = new app.backup2.BackupActionRunner(title, message, modifier, changed, 2);
        }
    }
}
