/*
 * Holds the detail shown for one report metric (title, value, formula, explanation, three row
 * lists and a note) as a value object with field-by-field equals, hashCode and toString. The
 * constructor rejects a null title, value, formula, explanation or note, and takes the three lists
 * as given. equals and hashCode cover exactly the same eight fields, so any field added later has
 * to be added to both, and to toString, to keep them consistent.
 */
package app.report.ui2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.DailyCounts;

public final class MetricDetail {
    public final List categoryRows;
    /**
     * Declared as ArrayList rather than List, so callers must pass that concrete class.
     */
    public final ArrayList dailyRows;
    public final String explanation;
    public final String formula;
    public final List included;
    public final String note;
    public final String title;
    public final String value;

    /**
     * Arguments are stored in declaration order. A null in any of the five checked strings throws
     * before any field is set, and the message names the parameter. The three lists are stored by
     * reference with no null check and no copy.
     */
    public MetricDetail(String title, String value, String formula, String explanation, List included, List categoryRows, ArrayList dailyRows, String note) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(formula, "formula");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        Intrinsics.checkNotNullParameter(note, "note");
        this.title = title;
        this.value = value;
        this.formula = formula;
        this.explanation = explanation;
        this.included = included;
        this.categoryRows = categoryRows;
        this.dailyRows = dailyRows;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Another object is equal only if it is a MetricDetail whose strings match by areEqual
            // and whose lists match by their own equals. The checks stop at the first mismatch.
            return (obj instanceof MetricDetail) && Intrinsics.areEqual(this.title, ((MetricDetail) obj).title) && Intrinsics.areEqual(this.value, ((MetricDetail) obj).value) && Intrinsics.areEqual(this.formula, ((MetricDetail) obj).formula) && Intrinsics.areEqual(this.explanation, ((MetricDetail) obj).explanation) && this.included.equals(((MetricDetail) obj).included) && this.categoryRows.equals(((MetricDetail) obj).categoryRows) && this.dailyRows.equals(((MetricDetail) obj).dailyRows) && Intrinsics.areEqual(this.note, ((MetricDetail) obj).note);
        }
        // The same reference is equal without comparing any field.
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 and then threaded through mixHash for value, formula
        // and explanation and mixListHash for included and categoryRows, in that order, each step
        // with 31. The dailyRows hash is added to the result, the sum is multiplied by 31, and the
        // note hash is added last. Every field that equals compares feeds the hash, and no other
        // field does.
        return this.note.hashCode() + ((this.dailyRows.hashCode() + DailyCounts.mixListHash(this.categoryRows, DailyCounts.mixListHash(this.included, DailyCounts.mixHash(this.explanation, DailyCounts.mixHash(this.formula, DailyCounts.mixHash(this.value, this.title.hashCode() * 31, 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as MetricDetail(title=T, value=V, formula=F, explanation=E,
        // included=[…], categoryRows=[…], dailyRows=[…], note=N), with the lists shown through
        // their own toString.
        StringBuilder sb = new StringBuilder("MetricDetail(title=");
        sb.append(this.title);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", formula=");
        sb.append(this.formula);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(", included=");
        sb.append(this.included);
        sb.append(", categoryRows=");
        sb.append(this.categoryRows);
        sb.append(", dailyRows=");
        sb.append(this.dailyRows);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
