/*
 * Immutable snapshot of the disease-activity screen: the chosen range and day, the settings, the
 * selected chart series, a loading flag, and the analyses if they are present. The only
 * constructor reads a bit mask that sets the loading flag and substitutes defaults, so callers
 * pass just the values they change. equals compares all seven fields. hashCode folds them in a
 * fixed order and adds a final zero term, matching the errorMessage that toString always prints as
 * null.
 */
package app.report.ui;

import app.activity.ActivityRange;
import app.activity.ActivitySensitivity;
import app.activity.ActivitySettings;
import app.activity.DiseaseActivityAnalysis;
import app.activity.SeriesKind;
import app.symptoms.stats.DiarrheaPeriodAnalysis;

import java.time.LocalDate;
import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class DiseaseActivityUiState {
    public final DiseaseActivityAnalysis analysis;
    public final DiarrheaPeriodAnalysis diarrheaAnalysis;
    public final boolean isLoading;
    public final ActivityRange selectedRange;
    public final LocalDate selectedDay;
    public final ActivitySettings settings;
    public final Set selectedChartSeries;

    // Bit 1 of flags sets isLoading; the other bits replace arguments with their defaults
    public DiseaseActivityUiState(ActivityRange selectedRange, DiseaseActivityAnalysis analysis, DiarrheaPeriodAnalysis diarrheaPeriodAnalysis, ActivitySettings settings, Set selectedChartSeries, LocalDate localDate, int flags) {
        // Mask values: 2 sets range THIRTY_DAYS, 4 nulls analysis, 8 nulls diarrheaAnalysis, 16
        // sets default settings, 32 sets series {COMBINED}, 64 nulls selectedDay. For example,
        // flags 13 (1+4+8) gives a loading state with both analyses null.
        if ((flags & 2) != 0) {
            selectedRange = ActivityRange.THIRTY_DAYS;
        }
        if ((flags & 16) != 0) {
            settings = new ActivitySettings(true, null, false, true, true, false, ActivitySensitivity.STANDARD);
        }
        if ((flags & 32) != 0) {
            selectedChartSeries = Collections.singleton(SeriesKind.COMBINED);
        }
        // The null checks run after the defaults are applied, so a null range, settings or series
        // passes only when its default bit is set.
        Intrinsics.checkNotNullParameter(selectedRange, "selectedRange");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(selectedChartSeries, "selectedChartSeries");
        // No parameter sets isLoading; it is true only for an odd flags value.
        this.isLoading = (flags & 1) != 0;
        this.selectedRange = selectedRange;
        this.analysis = (flags & 4) != 0 ? null : analysis;
        this.diarrheaAnalysis = (flags & 8) != 0 ? null : diarrheaPeriodAnalysis;
        this.settings = settings;
        this.selectedChartSeries = selectedChartSeries;
        this.selectedDay = (flags & 64) != 0 ? null : localDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiseaseActivityUiState)) {
            return false;
        }
        DiseaseActivityUiState diseaseActivityUiState = (DiseaseActivityUiState) other;
        if (this.isLoading != diseaseActivityUiState.isLoading || this.selectedRange != diseaseActivityUiState.selectedRange || !Intrinsics.areEqual(this.analysis, diseaseActivityUiState.analysis) || !Intrinsics.areEqual(this.diarrheaAnalysis, diseaseActivityUiState.diarrheaAnalysis) || !Intrinsics.areEqual(this.settings, diseaseActivityUiState.settings) || !Intrinsics.areEqual(this.selectedChartSeries, diseaseActivityUiState.selectedChartSeries)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedDay, diseaseActivityUiState.selectedDay);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order isLoading, range, analysis,
        // diarrheaAnalysis, settings, series, selectedDay. Each null field adds 0.
        int hash = (this.selectedRange.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31;
        DiseaseActivityAnalysis diseaseActivityAnalysis = this.analysis;
        int hash2 = (hash + (diseaseActivityAnalysis == null ? 0 : diseaseActivityAnalysis.hashCode())) * 31;
        DiarrheaPeriodAnalysis diarrheaPeriodAnalysis = this.diarrheaAnalysis;
        int hash3 = (this.selectedChartSeries.hashCode() + ((this.settings.hashCode() + ((hash2 + (diarrheaPeriodAnalysis == null ? 0 : diarrheaPeriodAnalysis.hashCode())) * 31)) * 31)) * 31;
        LocalDate localDate = this.selectedDay;
        // The trailing *31+0 is the term for errorMessage, which is always null.
        return ((hash3 + (localDate == null ? 0 : localDate.hashCode())) * 31) + 0;
    }

    @Override
    public final String toString() {
        // errorMessage is a fixed text, not a field, so equals never compares it.
        return "DiseaseActivityUiState(isLoading=" + this.isLoading + ", selectedRange=" + this.selectedRange + ", analysis=" + this.analysis + ", diarrheaAnalysis=" + this.diarrheaAnalysis + ", settings=" + this.settings + ", selectedChartSeries=" + this.selectedChartSeries + ", selectedDay=" + this.selectedDay + ", errorMessage=null)";
    }
}
