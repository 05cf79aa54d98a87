/*
 * Converts org.json records into the domain models and writes doctor appointments back out. Each
 * list parser walks its array by index and reads required fields with getString or getLong. It
 * reads optional ones through defaults, optLongOrNull or optNonBlankString, builds each model and
 * collects it in a list from AppDataFactory.newMutableList. That list is returned through
 * AppDataFactory.toImmutable. A missing required field throws JSONException out of the whole call,
 * so one bad element yields no list at all. toJson writes JSONObject.NULL for absent values, and
 * the two optional readers turn these back into null.
 */
package app.diarrhea.format;

import collections.EmptyList;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.DoctorNoteType;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixChange;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.MedicationLog;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import util.AppDataFactory;

/** Maps JSON records to and from the domain models. */
public abstract class JsonMapper {
    /**
     * Unlike the list parsers, reads a single object and has no required field. The id falls back
     * to 0, and a missing updatedAtMillis takes the current clock, so parsing the same JSON twice
     * can give different timestamps.
     */
    public static DoctorAppointment parseDoctorAppointment(JSONObject obj) {
        long id = obj.optLong("originalId", 0L);
        Long scheduledAtMillis = optLongOrNull(obj, "scheduledAtMillis");
        String note = optNonBlankString(obj, "note");
        long updatedAtMillis = obj.optLong("updatedAtMillis", System.currentTimeMillis());
        return new DoctorAppointment(id, scheduledAtMillis, note, updatedAtMillis);
    }

    /**
     * Each note requires text and createdAtMillis. The type is read with optString, so a missing
     * type reaches fromStorageName as an empty string.
     */
    public static List parseDoctorNotes(JSONArray array) throws JSONException {
        List result = AppDataFactory.newMutableList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.getJSONObject(i);
            long id = item.optLong("originalId", 0L);
            String text = item.getString("text");
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");

            DoctorNoteType.Companion companion = DoctorNoteType.Companion;
            String optString = item.optString("type");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            DoctorNoteType type = companion.fromStorageName(optString);

            long createdAtMillis = item.getLong("createdAtMillis");
            // The fallback argument is evaluated before optLong runs and is the required
            // createdAtMillis, e.g. {createdAtMillis: 500} with no updatedAtMillis gives 500.
            long updatedAtMillis = item.optLong("updatedAtMillis", item.getLong("createdAtMillis"));
            Long infoAtMillis = optLongOrNull(item, "doctorInformedAtMillis");
            result.add(new DoctorNote(id, text, type, createdAtMillis, updatedAtMillis, infoAtMillis));
        }
        return AppDataFactory.toImmutable(result);
    }

    /**
     * Writes the field names parseDoctorAppointment reads, so values survive a round trip. A blank
     * note is written as stored, but parsing turns it into null.
     */
    public static JSONObject toJson(DoctorAppointment appointment) throws JSONException {
        JSONObject obj = new JSONObject();
        obj.put("originalId", appointment.getId());
        Object obj2 = appointment.getScheduledAtMillis();
        // JSONObject.put with a null value removes the key, so JSONObject.NULL keeps it present.
        // optLongOrNull and optNonBlankString read either form back as null.
        obj.put("scheduledAtMillis", obj2 != null ? obj2 : JSONObject.NULL);
        Object obj3 = appointment.getNote();
        obj.put("note", obj3 != null ? obj3 : JSONObject.NULL);
        obj.put("updatedAtMillis", appointment.getUpdatedAtMillis());
        return obj;
    }

    /**
     * Parses plans with their nested weeks and changes. Title and startDate are required, and
     * startDate must be in ISO yyyy-MM-dd form. Otherwise LocalDate.parse throws
     * DateTimeParseException, which is not a JSONException.
     */
    public static List parseDosePlans(JSONArray array) throws JSONException {
        List result = AppDataFactory.newMutableList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject planJson = array.getJSONObject(i);
            long planId = planJson.optLong("originalId", 0L);
            Long originalMedicationId = optLongOrNull(planJson, "originalMedicationId");
            String title = planJson.getString("title");
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            LocalDate startDate = LocalDate.parse(planJson.getString("startDate"));
            Intrinsics.checkNotNullExpressionValue(startDate, "parse(...)");

            SolvoNixStatus.Companion companion = SolvoNixStatus.Companion;
            String optString = planJson.optString("status");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            SolvoNixStatus status = companion.fromStorageName(optString);

            // Labels and unit default to fixed strings when absent. optString also turns a
            // non-string value into its string form.
            String firstDoseLabel = planJson.optString("firstDoseLabel", "Rano");
            Intrinsics.checkNotNullExpressionValue(firstDoseLabel, "optString(...)");
            String secondDoseLabel = planJson.optString("secondDoseLabel", "Wieczorem");
            Intrinsics.checkNotNullExpressionValue(secondDoseLabel, "optString(...)");
            String unit = planJson.optString("unit", "tabletki");
            Intrinsics.checkNotNullExpressionValue(unit, "optString(...)");
            String generalNotes = optNonBlankString(planJson, "generalNotes");
            String recommendationSource = optNonBlankString(planJson, "recommendationSource");
            // Of these eight flags, only remindersEnabled, showDoseInNotifications and
            // intakeTrackingEnabled default to false; the other five default to true.
            boolean remindersEnabled = planJson.optBoolean("remindersEnabled", false);
            boolean dailyFirstGarsaVikEnabled = planJson.optBoolean("dailyFirstGarsaVikEnabled", true);
            boolean dailySecondGarsaVikEnabled = planJson.optBoolean("dailySecondGarsaVikEnabled", true);
            // Reminder times default to 8:00 for the first and 20:00 for the second. The hours and
            // minutes are not range-checked here.
            int firstGarsaVikHour = planJson.optInt("firstGarsaVikHour", 8);
            int firstGarsaVikMinute = planJson.optInt("firstGarsaVikMinute", 0);
            int secondGarsaVikHour = planJson.optInt("secondGarsaVikHour", 20);
            int secondGarsaVikMinute = planJson.optInt("secondGarsaVikMinute", 0);
            boolean changeTodayReminderEnabled = planJson.optBoolean("changeTodayReminderEnabled", true);
            boolean changeTomorrowReminderEnabled = planJson.optBoolean("changeTomorrowReminderEnabled", true);
            boolean cycleEndReminderEnabled = planJson.optBoolean("cycleEndReminderEnabled", true);
            boolean showDoseInNotifications = planJson.optBoolean("showDoseInNotifications", false);
            boolean intakeTrackingEnabled = planJson.optBoolean("intakeTrackingEnabled", false);
            long createdAtMillis = planJson.optLong("createdAtMillis", System.currentTimeMillis());
            // Falls back to createdAtMillis, then to the clock. When both are missing,
            // createdAtMillis and updatedAtMillis come from two separate clock reads and may
            // differ by a few milliseconds.
            long updatedAtMillis = planJson.optLong("updatedAtMillis", planJson.optLong("createdAtMillis", System.currentTimeMillis()));
            Long completedAtMillis = optLongOrNull(planJson, "completedAtMillis");
            Long archivedAtMillis = optLongOrNull(planJson, "archivedAtMillis");

            // The plan is built before its weeks and changes, which take the enclosing planId
            // rather than any id in their own JSON.
            SolvoNix plan = new SolvoNix(planId, originalMedicationId, title, startDate, status, firstDoseLabel, secondDoseLabel, unit, generalNotes, recommendationSource, remindersEnabled, dailyFirstGarsaVikEnabled, dailySecondGarsaVikEnabled, firstGarsaVikHour, firstGarsaVikMinute, secondGarsaVikHour, secondGarsaVikMinute, changeTodayReminderEnabled, changeTomorrowReminderEnabled, cycleEndReminderEnabled, showDoseInNotifications, intakeTrackingEnabled, createdAtMillis, updatedAtMillis, completedAtMillis, archivedAtMillis);

            // optJSONArray gives null when the key is absent or not an array, and both cases
            // become an empty list of weeks.
            JSONArray weeksJson = planJson.optJSONArray("weeks");
            if (weeksJson == null) weeksJson = new JSONArray();

            List weeks = AppDataFactory.newMutableList();
            int weeksLength = weeksJson.length();
            for (int j = 0; j < weeksLength; j++) {
                JSONObject weekJson = weeksJson.getJSONObject(j);
                long weekId = weekJson.optLong("originalId", 0L);
                // Defaults follow array position: the week at index 2 with neither field gets
                // weekNumber 3 and sortOrder 2, the key ChronologicalComparator kind 4 orders by.
                int weekNumber = weekJson.optInt("weekNumber", j + 1);
                int weekSort = weekJson.optInt("sortOrder", j);
                // Dose values are kept as text, and a missing one becomes an empty string rather
                // than null.
                String firstVal = weekJson.optString("firstDoseValue");
                Intrinsics.checkNotNullExpressionValue(firstVal, "optString(...)");
                String secondVal = weekJson.optString("secondDoseValue");
                Intrinsics.checkNotNullExpressionValue(secondVal, "optString(...)");
                String weekNotes = optNonBlankString(weekJson, "note");
                SolvoNixWeek solvoNixWeek = new SolvoNixWeek(weekId, planId, weekNumber, weekSort, firstVal, secondVal, weekNotes);
                weeks.add(solvoNixWeek);
            }
            List immutableWeeks = AppDataFactory.toImmutable(weeks);

            JSONArray changesJson = planJson.optJSONArray("changes");
            if (changesJson == null) changesJson = new JSONArray();

            List changes = AppDataFactory.newMutableList();
            int changesLength = changesJson.length();
            for (int j = 0; j < changesLength; j++) {
                JSONObject changeJson = changesJson.getJSONObject(j);
                long changeId = changeJson.optLong("originalId", 0L);
                // Each change requires changedAtMillis and fieldName. The old value, new value and
                // reason are null when absent or blank.
                long changedAtMillis = changeJson.getLong("changedAtMillis");
                String fieldName = changeJson.getString("fieldName");
                Intrinsics.checkNotNullExpressionValue(fieldName, "getString(...)");
                String oldValue = optNonBlankString(changeJson, "oldValue");
                String newValue = optNonBlankString(changeJson, "newValue");
                String changeReason = optNonBlankString(changeJson, "reason");
                SolvoNixChange solvoNixChange = new SolvoNixChange(changeId, planId, changedAtMillis, fieldName, oldValue, newValue, changeReason);
                changes.add(solvoNixChange);
            }
            List immutableChanges = AppDataFactory.toImmutable(changes);
            result.add(new SolvoNixWithWeeks(plan, immutableWeeks, immutableChanges));
        }
        return AppDataFactory.toImmutable(result);
    }

    /**
     * Each comment requires date, text and createdAtMillis. The date uses the same ISO form as
     * plan start dates.
     */
    public static List parseDayComments(JSONArray array) throws JSONException {
        List result = AppDataFactory.newMutableList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.getJSONObject(i);
            long id = item.optLong("originalId", 0L);
            LocalDate date = LocalDate.parse(item.getString("date"));
            Intrinsics.checkNotNullExpressionValue(date, "parse(...)");
            String text = item.getString("text");
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            long createdAtMillis = item.getLong("createdAtMillis");
            long updatedAtMillis = item.optLong("updatedAtMillis", item.getLong("createdAtMillis"));
            result.add(new DayComment(id, date, text, createdAtMillis, updatedAtMillis));
        }
        return AppDataFactory.toImmutable(result);
    }

    /**
     * Unlike doctor notes, type is required here through getString, so an event without it throws
     * JSONException.
     */
    public static List parseSymptomEvents(JSONArray array) throws JSONException {
        List result = AppDataFactory.newMutableList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.getJSONObject(i);
            long id = item.optLong("originalId", 0L);
            EventType.Companion companion = EventType.Companion;
            String string = item.getString("type");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            EventType type = companion.fromStorageName(string);
            long occurredAtMillis = item.getLong("occurredAtMillis");
            String note = optNonBlankString(item, "note");

            Integer bleedingSeverity_q = null;
            // isNull is true for an absent key too, so bleedingSeverity stays null unless a
            // non-null value is present. A non-numeric value then reads as 0 through optInt.
            if (!item.isNull("bleedingSeverity") && item.has("bleedingSeverity")) {
                bleedingSeverity_q = Integer.valueOf(item.optInt("bleedingSeverity"));
            }

            boolean isDiarrhea = item.optBoolean("isDiarrhea", false);
            JSONArray causesJson = item.optJSONArray("diarrheaCauses");

            List normalizedCauses_q;
            if (causesJson != null) {
                List causes = AppDataFactory.newMutableList();
                int length2 = causesJson.length();
                for (int j = 0; j < length2; j++) {
                    JSONObject cause = causesJson.getJSONObject(j);
                    DiarrheaCauseType.Companion causeCompanion = DiarrheaCauseType.Companion;
                    String string2 = cause.getString("type");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // Each cause requires a type, and its description is null when blank. The list
                    // stores the cause that normalized() returns, not the one just parsed.
                    DiarrheaCause diarrheaCause = new DiarrheaCause(causeCompanion.fromStorageName(string2), optNonBlankString(cause, "customDescription"));
                    DiarrheaCause normalized = diarrheaCause.normalized();
                    causes.add(normalized);
                }
                normalizedCauses_q = AppDataFactory.toImmutable(causes);
            } else {
                normalizedCauses_q = null;
            }

            List causes_q = normalizedCauses_q;
            // A missing diarrheaCauses array is replaced by EmptyList.EMPTY_LIST, so an event
            // without the array and one with an empty array both carry no causes.
            if (causes_q == null) {
                causes_q = EmptyList.EMPTY_LIST;
            }
            SymptomEvent symptomEvent = new SymptomEvent(id, type, occurredAtMillis, note, bleedingSeverity_q, isDiarrhea, causes_q);
            result.add(symptomEvent);
        }
        return AppDataFactory.toImmutable(result);
    }

    /**
     * Each log requires medicationName, dose and takenAtMillis. originalMedicationId stays null
     * when absent, so a log may carry a name with no medication id.
     */
    public static List parseMedicationLogs(JSONArray array) throws JSONException {
        List result = AppDataFactory.newMutableList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.getJSONObject(i);
            long id = item.optLong("originalId", 0L);
            Long originalMedicationId = optLongOrNull(item, "originalMedicationId");
            String medicationName = item.getString("medicationName");
            Intrinsics.checkNotNullExpressionValue(medicationName, "getString(...)");
            String dose = item.getString("dose");
            Intrinsics.checkNotNullExpressionValue(dose, "getString(...)");
            long takenAtMillis = item.getLong("takenAtMillis");
            String note = optNonBlankString(item, "note");
            MedicationLog medicationLog = new MedicationLog(id, originalMedicationId, medicationName, dose, takenAtMillis, note);
            result.add(medicationLog);
        }
        return AppDataFactory.toImmutable(result);
    }

    /**
     * Each medication requires name and dose. When absent, doseAmount defaults to 0.0,
     * initialTabletCount to 1.0 and doseUnit to an empty string.
     */
    public static List parseMedications(JSONArray array) throws JSONException {
        List result = AppDataFactory.newMutableList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.getJSONObject(i);
            long id = item.optLong("originalId", 0L);
            String name = item.getString("name");
            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
            String dose = item.getString("dose");
            Intrinsics.checkNotNullExpressionValue(dose, "getString(...)");
            double doseAmount = item.optDouble("doseAmount", 0.0);
            String doseUnit = item.optString("doseUnit", "");
            Intrinsics.checkNotNullExpressionValue(doseUnit, "optString(...)");
            double initialTabletCount = item.optDouble("initialTabletCount", 1.0);
            int taperIntervalWeeks = item.optInt("taperIntervalWeeks", 0);
            // Falls back to createdAtMillis, then to the clock, e.g. {createdAtMillis: 1000} with
            // no taperStartMillis gives taperStartMillis 1000.
            long taperStartMillis = item.optLong("taperStartMillis", item.optLong("createdAtMillis", System.currentTimeMillis()));
            String instructions = optNonBlankString(item, "instructions");
            boolean reminderEnabled = item.optBoolean("reminderEnabled", false);
            int reminderHour = item.optInt("reminderHour", 8);
            int reminderMinute = item.optInt("reminderMinute", 0);
            boolean isArchived = item.optBoolean("isArchived", false);
            long createdAtMillis = item.optLong("createdAtMillis", System.currentTimeMillis());
            Medication medication = new Medication(id, name, dose, doseAmount, doseUnit, initialTabletCount, createdAtMillis, taperIntervalWeeks, taperStartMillis, instructions, reminderEnabled, reminderHour, reminderMinute, isArchived);
            result.add(medication);
        }
        return AppDataFactory.toImmutable(result);
    }

    /**
     * Returns null for an absent key or an explicit JSON null. Otherwise optLong coerces the
     * value, so a numeric string such as "42" gives 42 and a non-numeric one gives 0.
     */
    public static Long optLongOrNull(JSONObject obj, String key) {
        if (obj.isNull(key) || !obj.has(key)) {
            return null;
        }
        return Long.valueOf(obj.optLong(key));
    }

    /**
     * Returns null for an absent key, JSON null, an empty string or whitespace only, e.g. "  "
     * gives null. A number such as 5 comes back as "5".
     */
    public static String optNonBlankString(JSONObject obj, String key) {
        String value = obj.isNull(key) ? null : obj.optString(key);
        if (value == null || StringsKt.isBlank(value)) {
            return null;
        }
        return value;
    }
}
