/*
 * Bundles unrelated single-argument functions behind one Lambda, with kind fixed at construction
 * choosing which runs in invoke. Kinds 0 and 1 take a SqlDatabase and read every symptom event or
 * delete them all; the other kinds convert a domain value, test an activity level or step a date
 * by one day. Each branch casts the argument to the type it needs, so the wrong type fails with
 * ClassCastException, and the mapping branches reject a null argument with a Kotlin null check.
 */
package app.data.schema;

import java.time.LocalDate;
import java.util.ArrayList;

import app.activity.DailyDiseaseActivity;
import app.activity.FrequencyLevel;
import app.cache.CacheFactory;
import app.compat.BackupStore;
import app.functional.Lambda;
import app.result.UnitResult;
import app.sql.SqlDatabase;
import app.sql.SqlStatement;
import app.util.DailyCounts;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;
import pl.valradex.wzjg.domain.model.EventType;

public final class SymptomTasks implements Lambda {
    /**
     * Selects the branch; 9 and every value outside 0–8 take the default branch.
     */
    public final int kind;

    public SymptomTasks(int kind) {
        this.kind = kind;
    }

    // The second argument is ignored.
    public SymptomTasks(int kind, Object obj) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                SqlDatabase _connection = (SqlDatabase) obj;
                // Reads the whole table with no range filter, oldest first and by id on equal
                // times; an empty table gives an empty list.
                SqlStatement prepare = _connection.prepare("SELECT * FROM symptom_events ORDER BY occurred_at_millis ASC, id ASC");
                try {
                    int idIndex = CacheFactory.getColumnIndexOrThrow(prepare, "id");
                    int typeIndex = CacheFactory.getColumnIndexOrThrow(prepare, "type");
                    int occurredAtIndex = CacheFactory.getColumnIndexOrThrow(prepare, "occurred_at_millis");
                    int noteIndex = CacheFactory.getColumnIndexOrThrow(prepare, "note");
                    int severityIndex = CacheFactory.getColumnIndexOrThrow(prepare, "bleeding_severity");
                    int diarrheaIndex = CacheFactory.getColumnIndexOrThrow(prepare, "is_diarrhea");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        long id = prepare.getLong(idIndex);
                        EventType eventType = EventTypeConverter.toEventType(prepare.isNull(typeIndex) ? null : prepare.getText(typeIndex));
                        long occurredAt = prepare.getLong(occurredAtIndex);
                        String note = prepare.isNull(noteIndex) ? null : prepare.getText(noteIndex);
                        Integer bleedingSeverity = prepare.isNull(severityIndex) ? null : Integer.valueOf((int) prepare.getLong(severityIndex));
                        // Nonzero means true, so only 0 maps to false.
                        int isDiarrhea = (int) prepare.getLong(diarrheaIndex);
                        arrayList.add(new SymptomEventEntity(id, eventType, occurredAt, note, bleedingSeverity, isDiarrhea != 0));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            case 1:
                SqlDatabase _connection2 = (SqlDatabase) obj;
                // A single step runs the DELETE; the statement is closed even if it throws.
                SqlStatement prepare2 = _connection2.prepare("DELETE FROM symptom_events");
                try {
                    prepare2.step();
                    return UnitResult.INSTANCE;
                } finally {
                    prepare2.close();
                }
            case 2:
                DiarrheaCause cause = (DiarrheaCause) obj;
                Intrinsics.checkNotNullParameter(cause, "it");
                String storageName = cause.getType().getStorageName();
                String customDescription = cause.getCustomDescription();
                // A null custom description becomes an empty string, so the third piece is never
                // null; the storage name and ':' come first.
                return DailyCounts.concat(storageName, ":", customDescription == null ? "" : customDescription);
            case 3:
                SolvoNixWeek week = (SolvoNixWeek) obj;
                Intrinsics.checkNotNullParameter(week, "it");
                return BackupStore.serializeWeek(week);
            case 4:
                // No argument can pass this branch: null fails the check, anything else fails the cast.
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                throw new ClassCastException();
            case 5:
                DailyDiseaseActivity mayoActivity = (DailyDiseaseActivity) obj;
                Intrinsics.checkNotNullParameter(mayoActivity, "it");
                Integer mayoLevel = mayoActivity.maximumMayoLevel;
                // A missing Mayo level counts as 0, so null gives false and the result is true
                // only from level 2 up: 1 gives false, 2 and 3 give true.
                return Boolean.valueOf((mayoLevel != null ? mayoLevel.intValue() : 0) >= 2);
            case 6:
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                // plusDays returns a new LocalDate and rolls over month and year ends; the
                // argument is not changed.
                return date.plusDays(1L);
            case 7:
                DailyDiseaseActivity lowFrequencyActivity = (DailyDiseaseActivity) obj;
                Intrinsics.checkNotNullParameter(lowFrequencyActivity, "it");
                FrequencyLevel frequencyLevel = lowFrequencyActivity.frequencyLevel;
                // A missing frequency level counts as 0, so null and 0 give false and any value of
                // 1 or more gives true.
                return Boolean.valueOf((frequencyLevel != null ? frequencyLevel.value : 0) >= 1);
            case 8:
                DailyDiseaseActivity highFrequencyActivity = (DailyDiseaseActivity) obj;
                Intrinsics.checkNotNullParameter(highFrequencyActivity, "it");
                FrequencyLevel frequency = highFrequencyActivity.frequencyLevel;
                // Same fallback to 0, with a threshold of 2: a value of 1 gives false here though
                // it passes kind 7.
                return Boolean.valueOf((frequency != null ? frequency.value : 0) >= 2);
            default:
                // Does the same as kind 6, so any kind outside 0–8 also steps a date forward one
                // day.
                LocalDate day = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(day, "it");
                return day.plusDays(1L);
        }
    }
}
