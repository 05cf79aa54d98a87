package app.doctor;

import pl.valradex.wzjg.domain.model.DoctorNoteType;

/** The colour of each doctor-note type, so the categories are told apart at a glance. */
public final class DoctorNoteColors {
    private DoctorNoteColors() {
    }

    /** The type's colour (Compose's packed sRGB long): question blue, symptom red, recommendation green, from the doctor purple, other grey. */
    public static long colorFor(DoctorNoteType type, r0.o_2 composer) {
        // The composer is not read, so the colour depends on the type alone. A null type throws
        // NullPointerException at the switch.
        switch (type) {
            case QUESTION:
                return k1.x_2.fromArgb(0xFF1E88E5L);
            case SYMPTOM:
                return k1.x_2.fromArgb(0xFFE53935L);
            case RECOMMENDATION:
                return k1.x_2.fromArgb(0xFF43A047L);
            case DOCTOR_INFO:
                return k1.x_2.fromArgb(0xFF8E24AAL);
            // Any type not listed above, including one added later, is grey.
            default:
                return k1.x_2.fromArgb(0xFF757575L);
        }
    }
}
