package pl.valradex.wzjg.domain.model;

import m0.b_2;

import t5.a_2;

/**
 * Chooses how a backup is imported: keep existing rows and skip duplicates, or replace all data.
 */
public enum BackupImportMode {
    AppendSkipDuplicates,
    ReplaceAll;

    private static final a_2 $ENTRIES = b_2.x(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
