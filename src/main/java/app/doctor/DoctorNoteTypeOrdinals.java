/*
 * Builds the lookup table that Java switch statements over DoctorNoteType use, mapping each
 * constant's ordinal to a case number from 1 to 5.
 */
package app.doctor;

import pl.valradex.wzjg.domain.model.DoctorNoteType;

/** Maps DoctorNoteType ordinals to the case labels used by switches over the type. */
public abstract class DoctorNoteTypeOrdinals {
    public static final int[] $SwitchMap$pl$valradex$wzjg$domain$model$DoctorNoteType;

    static {
        // Sized from values() during class initialization. Any constant not assigned below keeps
        // 0, which matches no case label.
        int[] mapping = new int[DoctorNoteType.values().length];
        try {
            // Each assignment has its own try, so a constant missing at run time, which raises
            // NoSuchFieldError, does not stop the others from being mapped.
            mapping[DoctorNoteType.QUESTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DoctorNoteType.SYMPTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DoctorNoteType.RECOMMENDATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DoctorNoteType.DOCTOR_INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DoctorNoteType.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pl$valradex$wzjg$domain$model$DoctorNoteType = mapping;
    }
}
