package sorting;

import androidx.documentfile.provider.DocumentFile;

import app.symptoms.stats.DiarrheaCauseCombination;
import app.symptoms.stats.DiarrheaCauseSummary;

import pl.valradex.wzjg.domain.model.DiarrheaCauseType;

/**
 * Comparators merged by R8 and chosen by kind: 4, the automatic-backup retention order, puts the most recently
 * modified backup file first, so the files after the first ten are the oldest; those of DiarrheaReportBuilder: 7 puts the cause
 * combinations given most often first, 8 orders the cause types of one event by their declaration
 * order (so the same set of causes always forms the same list), 9 puts the causes given most often
 * first (TieBreakComparator kind 11 then orders equal counts by cause type).
 */
public class NameComparator implements ordering.ItemComparator {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 4:
                // The arguments are swapped, so the newer lastModified sorts first. Files modified
                // at 300 and 100 sort as 300, 100.
                return Long.compare(((DocumentFile) second).lastModified(), ((DocumentFile) first).lastModified());
            case 7:
                // Descending by eventCount. Equal counts compare as 0 here.
                return Integer.compare(((DiarrheaCauseCombination) second).eventCount, ((DiarrheaCauseCombination) first).eventCount);
            case 8:
                // Ascending by ordinal, so reordering the enum's constants changes these lists.
                return Integer.compare(((DiarrheaCauseType) first).ordinal(), ((DiarrheaCauseType) second).ordinal());
            case 9:
                return Integer.compare(((DiarrheaCauseSummary) second).eventCount, ((DiarrheaCauseSummary) first).eventCount);
            default:
                // An unknown kind is not rejected by the constructor. It throws on the first
                // comparison.
                throw new IllegalArgumentException("NameComparator kind " + this.kind);
        }
    }
}
