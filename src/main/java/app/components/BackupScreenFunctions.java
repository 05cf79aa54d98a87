package app.components;

/** The settings sections' card under the name the import and privacy sections call it by. */
public final class BackupScreenFunctions {
    private BackupScreenFunctions() {
    }

    /** A full-width card holding the section's content (app.backup.BackupScreenFunctions.Section). */
    public static final void section(z0.a_2 content, r0.o_2 composer, int changed) {
        // Arguments and changed flags pass on untouched, so both names behave the same.
        app.backup.BackupScreenFunctions.Section(content, composer, changed);
    }
}
