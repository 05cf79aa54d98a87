/*
 * Lookup from BackupImportMode ordinal to case number: 1 for ReplaceAll, 2 for
 * AppendSkipDuplicates, 0 for any other constant.
 */
package app.backup4;

import pl.valradex.wzjg.domain.model.BackupImportMode;

public abstract class ImportModeSwitchMap2 {
    public static final int[] $SwitchMap$pl$valradex$wzjg$domain$model$BackupImportMode;

    static {
        int[] mapping = new int[BackupImportMode.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is swallowed so that entry
        // stays 0.
        try {
            mapping[BackupImportMode.ReplaceAll.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BackupImportMode.AppendSkipDuplicates.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pl$valradex$wzjg$domain$model$BackupImportMode = mapping;
    }
}
