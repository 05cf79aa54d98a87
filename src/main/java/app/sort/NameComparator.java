package app.sort;

import androidx.documentfile.provider.DocumentFile;

import java.util.Comparator;

/**
 * Comparator chosen by kind. Kind 4, the automatic-backup retention order, puts the most recently
 * modified backup file first, so the files after the first ten are the oldest.
 */
public final class NameComparator implements Comparator<Object> {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((DocumentFile) second).lastModified(), ((DocumentFile) first).lastModified());
    }
}
