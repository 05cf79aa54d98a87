package doctor;

import app.doctor.AppointmentScreenLambdas;

/**
 * The doctor screen's composable singletons under the names diary/ui/StateUtils.kt reads:
 * AppointmentScreenLambdas' wrappers of the same content (its own field names do not match what
 * they draw).
 */
public final class DoctorComposableSingletons {
    /**
     * Never instantiated. Each field takes the AppointmentScreenLambdas value when this class
     * loads, so both names refer to the same lambda object.
     */
    private DoctorComposableSingletons() {
    }

    /** "Usunąć termin wizyty?" */
    public static final z0.a_2 deleteAppointmentTitle = AppointmentScreenLambdas.questionLabel;
    /** The warning that the appointment leaves the app but not the system calendar. */
    public static final z0.a_2 deleteAppointmentText = AppointmentScreenLambdas.recommendationLabel;
    /** "Usunąć notatkę?" */
    public static final z0.a_2 deleteNoteTitle = AppointmentScreenLambdas.searchHint;
    /** The warning that the note is removed for good. */
    public static final z0.a_2 deleteNoteText = AppointmentScreenLambdas.emptyMessage;
    /** The edit icon ("Edytuj"). */
    public static final z0.a_2 editIcon = AppointmentScreenLambdas.doctorInfoLabel;
    /** The delete icon ("Usuń"). */
    public static final z0.a_2 deleteIcon = AppointmentScreenLambdas.otherLabel;
}
