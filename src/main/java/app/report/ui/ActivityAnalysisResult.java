/*
 * Immutable value that pairs one activity selection with the disease-activity and diarrhea
 * analyses computed for it. Only the selection is required. Either analysis may be null, and
 * equals, hashCode and toString handle a null analysis as an ordinary value.
 */
package app.report.ui;

import app.activity.DiseaseActivityAnalysis;
import app.symptoms.stats.DiarrheaPeriodAnalysis;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityAnalysisResult {
    public final DiseaseActivityAnalysis analysis;
    public final DiarrheaPeriodAnalysis diarrheaAnalysis;
    public final ActivitySelection selection;

    /**
     * Rejects a null selection at once; both analyses are stored as given, null included.
     */
    public ActivityAnalysisResult(ActivitySelection selection, DiseaseActivityAnalysis analysis, DiarrheaPeriodAnalysis diarrheaAnalysis) {
        Intrinsics.checkNotNullParameter(selection, "selection");
        this.selection = selection;
        this.analysis = analysis;
        this.diarrheaAnalysis = diarrheaAnalysis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityAnalysisResult)) {
            return false;
        }
        ActivityAnalysisResult activityAnalysisResult = (ActivityAnalysisResult) other;
        if (!Intrinsics.areEqual(this.selection, activityAnalysisResult.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analysis, activityAnalysisResult.analysis)) {
            return false;
        }
        return Intrinsics.areEqual(this.diarrheaAnalysis, activityAnalysisResult.diarrheaAnalysis);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order selection, analysis, diarrheaAnalysis with multiplier 31,
        // and a null analysis adds 0. For example, a selection hash of 1 with both analyses null
        // gives (1*31+0)*31+0 = 961.
        int hash = this.selection.hashCode() * 31;
        DiseaseActivityAnalysis analysis = this.analysis;
        int hash2 = (hash + (analysis == null ? 0 : analysis.hashCode())) * 31;
        DiarrheaPeriodAnalysis diarrheaPeriodAnalysis = this.diarrheaAnalysis;
        return hash2 + (diarrheaPeriodAnalysis != null ? diarrheaPeriodAnalysis.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActivityAnalysisResult(selection=" + this.selection + ", analysis=" + this.analysis + ", diarrheaAnalysis=" + this.diarrheaAnalysis + ")";
    }
}
