/*
 * Maps BackupImportMode ordinals to case numbers: ReplaceAll to 1, AppendSkipDuplicates to 2,
 * every other constant to 0.
 */
package app.backup4;

import pl.valradex.wzjg.domain.model.BackupImportMode;

public abstract class ImportModeSwitchMap {
    public static final int[] $SwitchMap$pl$valradex$wzjg$domain$model$BackupImportMode;

    static {
        int[] mapping = new int[BackupImportMode.values().length];
        // If a constant is absent at run time, NoSuchFieldError is caught and its slot keeps 0.
        try {
            mapping[BackupImportMode.ReplaceAll.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BackupImportMode.AppendSkipDuplicates.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pl$valradex$wzjg$domain$model$BackupImportMode = mapping;
    }
}
