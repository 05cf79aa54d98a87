/*
 * Represents one week row of a dose plan as three strings, compared and hashed by all three
 * fields, with a copy helper that takes new values only for the fields whose mask bit is clear.
 */
package app.solvonix;

import helpers.DailyCounts;
import kotlin.jvm.internal.Intrinsics;

/**
 * One editable week of a dose plan. It holds both daily dose values and a note as raw strings, as
 * entered, with no parsing or range check. The class cannot be changed after construction; edits
 * go through copy, which returns a new object.
 */
public final class EditableDoseWeek {
    public final String firstDoseValue;
    public final String secondDoseValue;
    public final String note;

    /**
     * Produces a blank week with every field set to the empty string.
     */
    public EditableDoseWeek()
    {
        this( "", "", "");

    }

    /**
     * A null firstDoseValue or secondDoseValue throws from its check before any field is assigned.
     */
    public EditableDoseWeek(String firstDoseValue, String secondDoseValue, String note) {
        Intrinsics.checkNotNullParameter(firstDoseValue, "firstDoseValue");
        Intrinsics.checkNotNullParameter(secondDoseValue, "secondDoseValue");
        this.firstDoseValue = firstDoseValue;
        this.secondDoseValue = secondDoseValue;
        this.note = note;
    }

    /**
     * Bits 1, 2 and 4 of mask keep the source's firstDoseValue, secondDoseValue and note; a clear
     * bit takes the argument instead. For example, mask 6 with firstDoseValue "3" yields ("3",
     * source second, source note), and mask 7 ignores all three arguments.
     */
    public static EditableDoseWeek copy(EditableDoseWeek editableDoseWeek, String firstDoseValue, String secondDoseValue, String note, int mask) {
        if ((mask & 1) != 0) {
            firstDoseValue = editableDoseWeek.firstDoseValue;
        }
        if ((mask & 2) != 0) {
            secondDoseValue = editableDoseWeek.secondDoseValue;
        }
        if ((mask & 4) != 0) {
            note = editableDoseWeek.note;
        }
        // Calling getClass() on a null source throws NullPointerException, so the source must be
        // non-null even when mask is 0 and no field was read.
        editableDoseWeek.getClass();
        Intrinsics.checkNotNullParameter(firstDoseValue, "firstDoseValue");
        Intrinsics.checkNotNullParameter(secondDoseValue, "secondDoseValue");
        Intrinsics.checkNotNullParameter(note, "note");
        return new EditableDoseWeek(firstDoseValue, secondDoseValue, note);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditableDoseWeek)) {
            return false;
        }
        EditableDoseWeek editableDoseWeek = (EditableDoseWeek) other;
        return Intrinsics.areEqual(this.firstDoseValue, editableDoseWeek.firstDoseValue) && Intrinsics.areEqual(this.secondDoseValue, editableDoseWeek.secondDoseValue) && Intrinsics.areEqual(this.note, editableDoseWeek.note);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the same three fields that equals compares, so equal weeks produce equal hashes.
        return this.note.hashCode() + DailyCounts.combineHash(this.secondDoseValue, this.firstDoseValue.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("EditableDoseWeek(firstDoseValue=");
        sb.append(this.firstDoseValue);
        sb.append(", secondDoseValue=");
        sb.append(this.secondDoseValue);
        sb.append(", note=");
        return DailyCounts.appendTail(sb, this.note, ")");
    }
}
