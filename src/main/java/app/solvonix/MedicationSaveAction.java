/*
 * Turns the text and number states of a medication form into a Medication and hands it to onSave,
 * or stores one validation message instead. The checks run in a fixed order, and only the first
 * failing one writes errorMessage; a successful save leaves errorMessage as it was. When an
 * existing medication is given, its id, archived flag and creation time carry over. Otherwise the
 * id is 0, archived is false and the creation time is now.
 */
package app.solvonix;

import app.components.FormComponents;

import java.util.Arrays;
import java.util.Locale;

import kotlin.text.StringsKt;
import pl.valradex.wzjg.domain.model.Medication;

public final class MedicationSaveAction implements a6.a_2 {
    public MedicationSaveAction(a6.c_2 function1, Medication drug, r0.s0_2 mutableState, r0.s0_2 mutableState2, r0.s0_2 drugName, r0.s0_2 mutableState3, r0.s0_2 mutableState4, r0.s0_2 drugNotes, r0.s0_2 mutableState5, r0.w0_2 sliderPosition, r0.w0_2 mutableIntState, r0.w0_2 startedAt) {
        this.onSave = function1;
        this.medication = drug;
        this.doseText = mutableState;
        this.countText = mutableState2;
        this.unitText = drugName;
        this.nameText = mutableState3;
        this.errorMessage = mutableState4;
        this.notesText = drugNotes;
        this.remindersEnabled = mutableState5;
        this.timesPerDay = sliderPosition;
        this.weekdayMask = mutableIntState;
        this.colorIndex = startedAt;
    }

    @Override
    public final Object a() {
        Double dose = FormComponents.parseAmount((String) this.doseText.getValue());
        Double count = FormComponents.parseAmount((String) countText.getValue());
        String unit = StringsKt.trim((String) unitText.getValue()).toString();
        // One clock reading serves both as the creation time for a new entry and as the later
        // timestamp argument of the Medication constructor, so for a new medication the two values
        // match.
        long currentTimeMillis = System.currentTimeMillis();
        if (StringsKt.isBlank((String) nameText.getValue())) {
            errorMessage.setValue("Podaj nazwę leku.");
        } else if (dose == null) {
            errorMessage.setValue("Podaj dawkę jednej tabletki większą od zera.");
        } else if (StringsKt.isBlank(unit)) {
            errorMessage.setValue("Podaj jednostkę dawki, np. mg.");
        } else if (count == null) {
            errorMessage.setValue("Podaj liczbę tabletek większą od zera.");
        } else {
            long id = medication != null ? medication.getId() : 0;
            String name = StringsKt.trim((String) nameText.getValue()).toString();
            // Traced dose texts: 2.0 gives "2"; 1.5 formats as "1.50", loses its trailing zero to
            // "1.5" and keeps the dot; 0.333 gives "0.33".
            double doseValue = dose;
            // whole doses are shown without decimals, others with at most two
            String formatted = doseValue % 1.0d == 0.0d ? String.valueOf((int) doseValue)
                    : StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{dose}, 1)), '0'), '.');
            String h = a3.a_2.h(formatted, " ", unit);
            int g = timesPerDay.g();
            Integer num = null;
            // Only values 1 to 3 survive from timesPerDay. Zero, negatives and anything from 4
            // upward are stored as 0.
            if (1 <= g && g < 4) {
                num = Integer.valueOf(g);
            }
            int intValue = num != null ? num.intValue() : 0;
            String notes = StringsKt.trim((String) notesText.getValue()).toString();
            // Notes that are empty or only whitespace are stored as null rather than as an empty
            // string.
            if (StringsKt.isBlank(notes)) {
                notes = null;
            }
            boolean booleanValue = ((Boolean) remindersEnabled.getValue()).booleanValue();
            int g2 = weekdayMask.g();
            int g3 = colorIndex.g();
            boolean isArchived = medication != null ? medication.isArchived() : false;
            long createdAtMillis = medication != null ? medication.getCreatedAtMillis() : currentTimeMillis;
            Medication medication2 = new Medication(id, name, h, dose.doubleValue(), unit, count.doubleValue(), createdAtMillis, intValue, currentTimeMillis, notes, booleanValue, g2, g3, isArchived);
            onSave.k(medication2);
        }
        return m5.p_2.a;
    }

    public final a6.c_2 onSave;
    public final Medication medication;
    public final r0.s0_2 doseText;
    public final r0.s0_2 countText;
    public final r0.s0_2 unitText;
    public final r0.s0_2 nameText;
    public final r0.s0_2 errorMessage;
    public final r0.s0_2 notesText;
    public final r0.s0_2 remindersEnabled;
    public final r0.w0_2 timesPerDay;
    public final r0.w0_2 weekdayMask;
    public final r0.w0_2 colorIndex;
}
