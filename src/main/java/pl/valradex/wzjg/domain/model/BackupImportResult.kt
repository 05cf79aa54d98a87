/*
 * Holds the result of a backup import as two counts and a replace flag.
 */
package pl.valradex.wzjg.domain.model

data class BackupImportResult(
    val importedCount: Int,
    val skippedDuplicates: Int,
    val replacedExisting: Boolean
)
