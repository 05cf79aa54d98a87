/*
 * Lists the two backup import modes, AppendSkipDuplicates and ReplaceAll, which getEntries returns
 * in declaration order.
 */
package pl.valradex.wzjg.domain.model;

import kotlin.enums.EnumEntries;
import m0.b_2;


public enum BackupImportMode {
    AppendSkipDuplicates,
    ReplaceAll;

    private static final EnumEntries $ENTRIES = b_2.x(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
