/*
 * Tests JsonMapper's parsers for each record kind of a backup, the round trip of a doctor
 * appointment, and the defaults used for missing keys. Each array of the BACKUP fixture is fed to
 * its parser and compared by equals with domain objects built by hand. The last test feeds minimal
 * JSON to show which keys may be left out and that a missing required one raises JSONException.
 */
package app.diarrhea.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.DoctorNoteType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.MedicationLog;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixChange;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/** Reads the inner JSON of a backup in the form AutoBackupManager.writeEncryptedBackup writes it. */
@RunWith(RobolectricTestRunner.class)
public class JsonMapperTest {

    /**
     * The fixture carries cases the parser must clean up: a custom description padded with spaces,
     * a stress cause with a description, a note of only spaces, and JSON nulls on optional fields.
     */
    private static final String BACKUP = """
            {"schema": "wzjg-backup-v1",
             "events": [
              {"originalId": 3, "type": "stool", "occurredAtMillis": 1000, "note": null, "bleedingSeverity": null,
               "isDiarrhea": true, "diarrheaCauses": [{"type": "other", "customDescription": "  wesele  "},
                                                      {"type": "stress", "customDescription": "bez opisu"}]},
              {"originalId": 4, "type": "stool_blood", "occurredAtMillis": 2000, "note": "  ", "bleedingSeverity": 2,
               "isDiarrhea": false, "diarrheaCauses": []}],
             "medications": [
              {"originalId": 5, "name": "Encorton", "dose": "20 mg", "doseAmount": 5.0, "doseUnit": "mg",
               "initialTabletCount": 4.0, "taperIntervalWeeks": 1, "taperStartMillis": 700, "instructions": null,
               "reminderEnabled": true, "reminderHour": 7, "reminderMinute": 30, "isArchived": false, "createdAtMillis": 600}],
             "dosePlans": [
              {"originalId": 6, "originalMedicationId": 5, "title": "Solvonix", "startDate": "2024-01-01",
               "status": "paused", "firstDoseLabel": "Rano", "secondDoseLabel": "Wieczorem", "unit": "tabletki",
               "generalNotes": "po posiłku", "recommendationSource": null, "remindersEnabled": true,
               "dailyFirstGarsaVikEnabled": true, "dailySecondGarsaVikEnabled": false, "firstGarsaVikHour": 9,
               "firstGarsaVikMinute": 15, "secondGarsaVikHour": 21, "secondGarsaVikMinute": 0,
               "changeTodayReminderEnabled": false, "changeTomorrowReminderEnabled": true, "cycleEndReminderEnabled": true,
               "showDoseInNotifications": true, "intakeTrackingEnabled": false, "createdAtMillis": 800,
               "updatedAtMillis": 900, "completedAtMillis": null, "archivedAtMillis": null,
               "weeks": [{"originalId": 61, "weekNumber": 1, "sortOrder": 0, "firstDoseValue": "7", "secondDoseValue": "3", "note": null}],
               "changes": [{"originalId": 62, "changedAtMillis": 950, "fieldName": "status", "oldValue": "active",
                            "newValue": "paused", "reason": null}]}],
             "medicationLogs": [
              {"originalId": 7, "originalMedicationId": null, "medicationName": "Mesalazyna", "dose": "1 g",
               "takenAtMillis": 1100, "note": "z posiłkiem"}],
             "doctorNotes": [
              {"originalId": 8, "text": "Zapytać o dietę", "type": "question", "createdAtMillis": 1200,
               "updatedAtMillis": 1300, "doctorInformedAtMillis": 1400}],
             "doctorAppointments": [{"originalId": 9, "scheduledAtMillis": 5000, "note": "Gabinet 12", "updatedAtMillis": 1500}],
             "dayComments": [
              {"originalId": 10, "date": "2024-01-02", "text": "Gorszy dzień", "createdAtMillis": 1600, "updatedAtMillis": 1700}]}
            """;

    @Test
    public void backupRecordsComeBackAsTheDomainModel() throws Exception {
        JSONObject json = new JSONObject(BACKUP);

        // The expected events show the cleanup: the OTHER cause's description is trimmed, the
        // STRESS cause's description becomes null, and the note of spaces reads back as null.
        assertEquals(List.of(
                new SymptomEvent(3L, EventType.STOOL, 1000L, null, null, true, List.of(
                        new DiarrheaCause(DiarrheaCauseType.OTHER, "wesele"),
                        new DiarrheaCause(DiarrheaCauseType.STRESS, null))),
                new SymptomEvent(4L, EventType.STOOL_BLOOD, 2000L, null, 2, false, List.of())),
                JsonMapper.parseSymptomEvents(json.getJSONArray("events")));
        // originalId becomes the model id, and the value 600 from createdAtMillis sits seventh,
        // before 1 and 700, so the constructor order differs from the JSON key order.
        assertEquals(List.of(new Medication(5L, "Encorton", "20 mg", 5.0, "mg", 4.0, 600L, 1, 700L, null, true, 7, 30, false)),
                JsonMapper.parseMedications(json.getJSONArray("medications")));
        // Ids 6 and 5 come from originalId and originalMedicationId, and status paused maps to
        // SolvoNixStatus.PAUSED.
        SolvoNix plan = new SolvoNix(6L, 5L, "Solvonix", LocalDate.of(2024, 1, 1), SolvoNixStatus.PAUSED, "Rano", "Wieczorem",
                "tabletki", "po posiłku", null, true, true, false, 9, 15, 21, 0, false, true, true, true, false, 800L, 900L, null, null);
        // Weeks and changes are nested under their plan, and each takes the plan's originalId 6 as
        // its plan id, though the JSON week and change objects hold no plan id.
        assertEquals(List.of(new SolvoNixWithWeeks(plan,
                        List.of(new SolvoNixWeek(61L, 6L, 1, 0, "7", "3", null)),
                        List.of(new SolvoNixChange(62L, 6L, 950L, "status", "active", "paused", null)))),
                JsonMapper.parseDosePlans(json.getJSONArray("dosePlans")));
        // A null originalMedicationId stays null, so a log can exist without a linked medication.
        assertEquals(List.of(new MedicationLog(7L, null, "Mesalazyna", "1 g", 1100L, "z posiłkiem")),
                JsonMapper.parseMedicationLogs(json.getJSONArray("medicationLogs")));
        assertEquals(List.of(new DoctorNote(8L, "Zapytać o dietę", DoctorNoteType.QUESTION, 1200L, 1300L, 1400L)),
                JsonMapper.parseDoctorNotes(json.getJSONArray("doctorNotes")));
        // parseDoctorAppointment takes one object rather than an array, so the test picks the
        // first element itself.
        assertEquals(new DoctorAppointment(9L, 5000L, "Gabinet 12", 1500L),
                JsonMapper.parseDoctorAppointment(json.getJSONArray("doctorAppointments").getJSONObject(0)));
        assertEquals(List.of(new DayComment(10L, LocalDate.of(2024, 1, 2), "Gorszy dzień", 1600L, 1700L)),
                JsonMapper.parseDayComments(json.getJSONArray("dayComments")));
    }

    @Test
    public void appointmentSurvivesWriteThenRead() throws Exception {
        // One appointment has every field set and the other has a null time and note, so both the
        // value case and the null case of toJson and the parser are covered.
        DoctorAppointment full = new DoctorAppointment(2L, 86_400_000L, "Kontrola", 99L);
        DoctorAppointment empty = new DoctorAppointment(3L, null, null, 100L);

        // Going through a string and parsing it again checks the text form, not only the in-memory
        // JSONObject.
        assertEquals(full, JsonMapper.parseDoctorAppointment(new JSONObject(JsonMapper.toJson(full).toString())));
        JSONObject written = JsonMapper.toJson(empty);
        // Null fields stay present as JSON null, and read back as null.
        assertEquals(JSONObject.NULL, written.get("scheduledAtMillis"));
        assertEquals(empty, JsonMapper.parseDoctorAppointment(new JSONObject(written.toString())));
    }

    @Test
    public void missingOptionalFieldsTakeTheirDefaultsAndMissingRequiredOnesThrow() throws Exception {
        // The plan has no originalId, status "?" and no updatedAtMillis. The expected values show
        // an unknown status falls back to ACTIVE and updatedAtMillis takes createdAtMillis, here
        // 10.
        SolvoNixWithWeeks plan = (SolvoNixWithWeeks) JsonMapper.parseDosePlans(new JSONArray("""
                [{"title": "Plan", "startDate": "2024-05-01", "status": "?", "createdAtMillis": 10,
                  "weeks": [{"firstDoseValue": "2"}, {"secondDoseValue": "1"}]}]""")).get(0);
        assertEquals(SolvoNixStatus.ACTIVE, plan.getPlan().getStatus());
        assertEquals(10L, plan.getPlan().getUpdatedAtMillis());
        // Weeks without ids get id 0 and plan id 0, and weekNumber and sortOrder follow list
        // position, 1 and 0 for the first week and 2 and 1 for the second. A missing dose value
        // becomes an empty string.
        assertEquals(List.of(new SolvoNixWeek(0L, 0L, 1, 0, "2", "", null), new SolvoNixWeek(0L, 0L, 2, 1, "", "1", null)),
                plan.getWeeks());
        assertEquals(List.of(), plan.getChanges());

        // With the taper fields absent, the tablet count defaults to 1.0 and taperStartMillis
        // takes createdAtMillis, here 5.
        Medication med = (Medication) JsonMapper.parseMedications(new JSONArray("[{\"name\": \"X\", \"dose\": \"\", \"createdAtMillis\": 5}]")).get(0);
        assertEquals(1.0, med.getInitialTabletCount(), 0.0);
        assertEquals(5L, med.getTaperStartMillis());

        // This day comment lacks originalId and both timestamps, and the parser throws
        // JSONException instead of filling defaults as it did for the plan and medication.
        assertThrows(JSONException.class, () -> JsonMapper.parseDayComments(new JSONArray("[{\"date\": \"2024-01-02\", \"text\": \"a\"}]")));
    }
}
