/*
 * Summarises active medications for a report range: archived ones are dropped, the rest are sorted
 * by case-insensitive name and reminders are counted. One dose summary row is then built per
 * medication with DoseCalculator, and the range passes through unchanged into the result.
 */
package app.report;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import garsavik.DoseCalculator;

import kotlin.collections.CollectionsKt;
import padding.Padding;

import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.MedicationDoseSummary;
import pl.valradex.wzjg.domain.model.ReportRange;
import pl.valradex.wzjg.domain.model.TreatmentReportSummary;

import strings.StringConcat;

public final class TreatmentReportBuilder {
    public static TreatmentReportSummary summarize(List medications, ReportRange range) {
        // The time is read once so every remaining-tablet count and current dose in the report is
        // computed for the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList();
        for (Object obj : medications) {
            if (!((Medication) obj).isArchived()) {
                arrayList.add(obj);
            }
        }
        List sortedWith = CollectionsKt.sortedWith(arrayList, new SortComparator(2));
        int enabledReminders = 0;
        // The medication count excludes archived entries.
        int size = sortedWith.size();
        if (!sortedWith.isEmpty()) {
            Iterator it = sortedWith.iterator();
            int count = 0;
            while (it.hasNext()) {
                Object element = it.next();
                if (((Medication) element).getReminderEnabled()) {
                    count++;
                    // Guards against int overflow the way Kotlin's count does; an empty list
                    // leaves the count at 0.
                    if (count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            enabledReminders = count;
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
        for (Medication medication : (List<Medication>) sortedWith) {
            // Each row pairs the name with DoseCalculator outputs for the shared instant,
            // remaining tablets with a unit suffix, and the reminder time built from hour and
            // minute, each passed through Padding.padStart with width 2 and joined by a colon.
            arrayList2.add(new MedicationDoseSummary(medication.getName(), DoseCalculator.describeDose(medication), StringConcat.withSuffix(DoseCalculator.formatAmount(DoseCalculator.remainingTablets(medication, currentTimeMillis)), " tabl."), DoseCalculator.doseAtTime(medication, currentTimeMillis), StringConcat.join(Padding.padStart(2, String.valueOf(medication.getReminderHour())), ":", Padding.padStart(2, String.valueOf(medication.getReminderMinute()))), DoseCalculator.taperDescription(medication), medication.getReminderEnabled()));
        }
        return new TreatmentReportSummary(range, size, enabledReminders, arrayList2);
    }
}
