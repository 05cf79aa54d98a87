/*
 * Converts a SolvoNix, its SolvoNixWeek rows and its SolvoNixChange records between domain model
 * types and stored entity forms. Reading from storage copies fields as they are, except that the
 * start date is rebuilt from an epoch-day count and the status from its storage name. Writing to
 * storage normalizes text: required labels are trimmed, and optional notes are trimmed and stored
 * as null when blank. The four hour and minute fields are also clamped to valid clock ranges on
 * the way in. A round trip can therefore change a value; for example, a title of " A " comes back
 * as "A".
 */
package app.data.schema;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixChange;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;

public abstract class SolvoNixMappers {
    /**
     * Copies every week field unchanged, and a note stored as null stays null.
     */
    public static final SolvoNixWeek toSolvoNixWeek(SolvoNixWeekEntity solvoNixWeekEntity) {
        Intrinsics.checkNotNullParameter(solvoNixWeekEntity, "<this>");
        return new SolvoNixWeek(solvoNixWeekEntity.id, solvoNixWeekEntity.planId, solvoNixWeekEntity.weekNumber, solvoNixWeekEntity.sortOrder, solvoNixWeekEntity.firstDoseValue, solvoNixWeekEntity.secondDoseValue, solvoNixWeekEntity.note);
    }

    /**
     * Fields are copied to locals in constructor order because the SolvoNix constructor takes them
     * by position. Reordering these arguments would swap same-typed values, such as the four hour
     * and minute ints, without any compile error.
     */
    public static final SolvoNix toSolvoNix(SolvoNixEntity solvoNixEntity) {
        Intrinsics.checkNotNullParameter(solvoNixEntity, "<this>");
        long id = solvoNixEntity.id;
        Long medicationId = solvoNixEntity.medicationId;
        String title = solvoNixEntity.title;
        // The stored count of days since the epoch becomes a LocalDate again. toSolvoNixEntity
        // writes it with toEpochDay, so the two directions match exactly.
        LocalDate leftDate = LocalDate.ofEpochDay(solvoNixEntity.startDateEpochDay);
        Intrinsics.checkNotNullExpressionValue(leftDate, "ofEpochDay(...)");
        // The status string must match a storage name that SolvoNixStatus knows.
        SolvoNixStatus status = SolvoNixStatus.Companion.fromStorageName(solvoNixEntity.status);
        String firstDoseLabel = solvoNixEntity.firstDoseLabel;
        String secondDoseLabel = solvoNixEntity.secondDoseLabel;
        String unit = solvoNixEntity.unit;
        String generalNotes = solvoNixEntity.generalNotes;
        String recommendationSource = solvoNixEntity.recommendationSource;
        boolean remindersEnabled = solvoNixEntity.remindersEnabled;
        boolean dailyFirstGarsaVikEnabled = solvoNixEntity.dailyFirstGarsaVikEnabled;
        boolean dailySecondGarsaVikEnabled = solvoNixEntity.dailySecondGarsaVikEnabled;
        int firstGarsaVikHour = solvoNixEntity.firstGarsaVikHour;
        int firstGarsaVikMinute = solvoNixEntity.firstGarsaVikMinute;
        int secondGarsaVikHour = solvoNixEntity.secondGarsaVikHour;
        int secondGarsaVikMinute = solvoNixEntity.secondGarsaVikMinute;
        boolean changeTodayReminderEnabled = solvoNixEntity.changeTodayReminderEnabled;
        boolean changeTomorrowReminderEnabled = solvoNixEntity.changeTomorrowReminderEnabled;
        boolean cycleEndReminderEnabled = solvoNixEntity.cycleEndReminderEnabled;
        boolean showDoseInNotifications = solvoNixEntity.showDoseInNotifications;
        boolean intakeTrackingEnabled = solvoNixEntity.intakeTrackingEnabled;
        long createdAtMillis = solvoNixEntity.createdAtMillis;
        long updatedAtMillis = solvoNixEntity.updatedAtMillis;
        // Both of these may be null and pass through as null.
        Long completedAtMillis = solvoNixEntity.completedAtMillis;
        Long archivedAtMillis = solvoNixEntity.archivedAtMillis;
        return new SolvoNix(id, medicationId, title, leftDate, status, firstDoseLabel, secondDoseLabel, unit, generalNotes, recommendationSource, remindersEnabled, dailyFirstGarsaVikEnabled, dailySecondGarsaVikEnabled, firstGarsaVikHour, firstGarsaVikMinute, secondGarsaVikHour, secondGarsaVikMinute, changeTodayReminderEnabled, changeTomorrowReminderEnabled, cycleEndReminderEnabled, showDoseInNotifications, intakeTrackingEnabled, createdAtMillis, updatedAtMillis, completedAtMillis, archivedAtMillis);
    }

    /**
     * Copies the change record as stored, reason included, with no trimming in this direction.
     */
    public static final SolvoNixChange toSolvoNixChange(SolvoNixChangeEntity solvoNixChangeEntity) {
        Intrinsics.checkNotNullParameter(solvoNixChangeEntity, "<this>");
        return new SolvoNixChange(solvoNixChangeEntity.id, solvoNixChangeEntity.planId, solvoNixChangeEntity.changedAtMillis, solvoNixChangeEntity.fieldName, solvoNixChangeEntity.oldValue, solvoNixChangeEntity.newValue, solvoNixChangeEntity.reason);
    }

    /**
     * No null check on solvoNix, unlike the other mappers here; a null argument fails on the first
     * getter.
     */
    public static final SolvoNixEntity toSolvoNixEntity(SolvoNix solvoNix) {
        // id and medicationId pass through untouched, and medicationId may be null.
        long id = solvoNix.getId();
        Long medicationId = solvoNix.getMedicationId();
        // Required labels are trimmed but kept even when that leaves them empty, unlike the
        // optional notes below.
        String title = StringsKt.trim(solvoNix.getTitle()).toString();
        long epochDay = solvoNix.getStartDate().toEpochDay();
        // The status is stored by its storage name, which toSolvoNix parses back.
        String storageName = solvoNix.getStatus().getStorageName();
        String firstDoseLabel = StringsKt.trim(solvoNix.getFirstDoseLabel()).toString();
        String secondDoseLabel = StringsKt.trim(solvoNix.getSecondDoseLabel()).toString();
        String unit = StringsKt.trim(solvoNix.getUnit()).toString();
        String generalNotes = solvoNix.getGeneralNotes();
        String trimmedNotes = null;
        // Optional text goes through two steps: it is trimmed, then a blank result is treated as
        // absent. For example, "  " becomes null and " tea " becomes "tea", and a null input stays
        // null.
        if (generalNotes != null) {
            trimmedNotes = StringsKt.trim(generalNotes).toString();
            if (trimmedNotes == null || StringsKt.isBlank(trimmedNotes)) {
                trimmedNotes = null;
            }
        }
        // Follows the same rule as generalNotes.
        String recommendationSource = solvoNix.getRecommendationSource();
        String trimmedSource = null;
        if (recommendationSource != null) {
            trimmedSource = StringsKt.trim(recommendationSource).toString();
            if (trimmedSource == null || StringsKt.isBlank(trimmedSource)) {
                trimmedSource = null;
            }
        }
        boolean remindersEnabled = solvoNix.getRemindersEnabled();
        boolean dailyFirstGarsaVikEnabled = solvoNix.getDailyFirstGarsaVikEnabled();
        boolean dailySecondGarsaVikEnabled = solvoNix.getDailySecondGarsaVikEnabled();
        // Clamps each time part instead of rejecting it; for example, hour 25 becomes 23, hour -1
        // becomes 0 and minute 75 becomes 59.
        int firstDoseHour = RangesKt.coerceIn(solvoNix.getFirstGarsaVikHour(), 0, 23);
        int firstDoseMinute = RangesKt.coerceIn(solvoNix.getFirstGarsaVikMinute(), 0, 59);
        int secondDoseHour = RangesKt.coerceIn(solvoNix.getSecondGarsaVikHour(), 0, 23);
        int secondDoseMinute = RangesKt.coerceIn(solvoNix.getSecondGarsaVikMinute(), 0, 59);
        boolean changeTodayReminderEnabled = solvoNix.getChangeTodayReminderEnabled();
        boolean changeTomorrowReminderEnabled = solvoNix.getChangeTomorrowReminderEnabled();
        boolean cycleEndReminderEnabled = solvoNix.getCycleEndReminderEnabled();
        boolean showDoseInNotifications = solvoNix.getShowDoseInNotifications();
        boolean intakeTrackingEnabled = solvoNix.getIntakeTrackingEnabled();
        long createdAtMillis = solvoNix.getCreatedAtMillis();
        long updatedAtMillis = solvoNix.getUpdatedAtMillis();
        Long completedAtMillis = solvoNix.getCompletedAtMillis();
        Long archivedAtMillis = solvoNix.getArchivedAtMillis();
        // The constructor takes these by position, in the same order toSolvoNix reads them back.
        return new SolvoNixEntity(id, medicationId, title, epochDay, storageName, firstDoseLabel, secondDoseLabel, unit, trimmedNotes, trimmedSource, remindersEnabled, dailyFirstGarsaVikEnabled, dailySecondGarsaVikEnabled, firstDoseHour, firstDoseMinute, secondDoseHour, secondDoseMinute, changeTodayReminderEnabled, changeTomorrowReminderEnabled, cycleEndReminderEnabled, showDoseInNotifications, intakeTrackingEnabled, createdAtMillis, updatedAtMillis, completedAtMillis, archivedAtMillis);
    }

    /**
     * Only reason is normalized here; fieldName, oldValue and newValue are stored exactly as
     * given.
     */
    public static final SolvoNixChangeEntity toChangeEntity(SolvoNixChange solvoNixChange) {
        Intrinsics.checkNotNullParameter(solvoNixChange, "<this>");
        long id = solvoNixChange.getId();
        long planId = solvoNixChange.getPlanId();
        long changedAtMillis = solvoNixChange.getChangedAtMillis();
        String fieldName = solvoNixChange.getFieldName();
        String oldValue = solvoNixChange.getOldValue();
        String newValue = solvoNixChange.getNewValue();
        String reason = solvoNixChange.getReason();
        // A blank or whitespace-only reason is stored as null, so empty and missing reasons look
        // the same in storage.
        if (reason != null) {
            String trimmed = StringsKt.trim(reason).toString();
            reason = (trimmed == null || StringsKt.isBlank(trimmed)) ? null : trimmed;
        }
        return new SolvoNixChangeEntity(id, planId, changedAtMillis, fieldName, oldValue, newValue, reason);
    }

    /**
     * The stored planId comes from the caller, not from the week object, so the caller decides
     * which plan the week is saved under.
     */
    public static final SolvoNixWeekEntity toSolvoNixWeekEntity(SolvoNixWeek solvoNixWeek, long planId) {
        Intrinsics.checkNotNullParameter(solvoNixWeek, "<this>");
        long id = solvoNixWeek.getId();
        int weekNumber = solvoNixWeek.getWeekNumber();
        int sortOrder = solvoNixWeek.getSortOrder();
        // Both dose values are trimmed but never nulled, so " 10 " is stored as "10".
        String firstDoseValue = StringsKt.trim(solvoNixWeek.getFirstDoseValue()).toString();
        String secondDoseValue = StringsKt.trim(solvoNixWeek.getSecondDoseValue()).toString();
        String note = solvoNixWeek.getNote();
        // The note follows the optional-text rule: it is trimmed, and stored as null when blank.
        if (note != null) {
            String trimmedNote = StringsKt.trim(note).toString();
            note = (trimmedNote == null || StringsKt.isBlank(trimmedNote)) ? null : trimmedNote;
        }
        return new SolvoNixWeekEntity(id, planId, weekNumber, sortOrder, firstDoseValue, secondDoseValue, note);
    }
}
