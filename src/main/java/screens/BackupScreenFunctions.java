package screens;

/**
 * Top-level functions of the settings screen that R8 merged under this name (other packages use the
 * same name for unrelated merged classes): the caches of the "download" and "sync" icons its buttons
 * build once, and the warning card shown when a backup folder cannot be used.
 */
public final class BackupScreenFunctions {
    /** Outlined.Download, built by BackupDialogContent on first draw. */
    public static q1.f_2 downloadIcon;
    /** Outlined.Sync, built by BackupDialogContent on first draw. */
    public static q1.f_2 syncIcon;

    private BackupScreenFunctions() {
    }

    /** A warning with its title and message; drawn again through BackupActionRunner 0. */
    public static final void ResolutionWarningDialog(String title, String message, d1.q_2 modifier, r0.o_2 composer,
            int changed) {
        composer.S(1795212484);
        // Each argument sets 4, 32 or 256 when it differs from the last composition, and 2, 16 or
        // 128 when it is the same.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 147 tests the low bit of changed and each argument's two low bits. 146 means all three
        // arguments are unchanged with that bit clear, so both texts are skipped.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            o0.s5_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            o0.s5_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the caller's changed, not dirty, so it compares the arguments again
            // itself.
            scope.d = new app.backup2.BackupActionRunner(title, message, modifier, changed, 0);
        }
    }
}
