/*
 * Builds a fixed set of shared a_2 wrappers once, in the static initializer. Each wrapper pairs an
 * integer key with one singleton content lambda from ConfirmDialogLambda or DoctorLabelLambda,
 * plus the flag false. The fields are final, so every reader gets the same wrapper instance.
 * Several field names do not match the content they hold; the content assigned in the initializer
 * decides what a field renders. For example, searchHint holds the delete-note question.
 */
package app.doctor;

import z0.a_2;

public abstract class AppointmentScreenLambdas {
    public static final a_2 cancelButton;
    public static final a_2 saveButton;
    public static final a_2 deleteButtonLabel;
    public static final a_2 editButtonLabel;
    public static final a_2 addButton;
    public static final a_2 searchHint;
    public static final a_2 emptyMessage;
    public static final a_2 appointmentTitle;
    public static final a_2 noteTitleLabel;
    public static final a_2 noteSubtitle;
    public static final a_2 scheduleLabel;
    public static final a_2 reminderLabel;
    public static final a_2 deleteAppointmentLabel;
    public static final a_2 deleteNoteLabel;
    public static final a_2 confirmLabel;
    public static final a_2 dismissLabel;
    public static final a_2 dateLabel;
    public static final a_2 timeLabel;
    public static final a_2 doctorLabel;
    public static final a_2 noteLabel;
    public static final a_2 symptomLabel;
    public static final a_2 questionLabel;
    public static final a_2 recommendationLabel;
    public static final a_2 doctorInfoLabel;
    public static final a_2 otherLabel;
    public static final a_2 headerItem;

    static {
        // cancelButton holds helpText, kind 5 of ConfirmDialogLambda. That kind passes the
        // screen's help title and body to OffsetUtil.helpDialog rather than a cancel label.
        ConfirmDialogLambda content = ConfirmDialogLambda.helpText;
        cancelButton = new a_2(1022425944, content, false);
        // Entries taken from DoctorLabelLambda are wrapped unchanged; what they render is defined
        // in that class.
        DoctorLabelLambda content2 = DoctorLabelLambda.saveButton;
        saveButton = new a_2(-2031243281, content2, false);
        DoctorLabelLambda content3 = DoctorLabelLambda.deleteButtonLabel;
        deleteButtonLabel = new a_2(1612403479, content3, false);
        DoctorLabelLambda content4 = DoctorLabelLambda.editButtonLabel;
        editButtonLabel = new a_2(-551912551, content4, false);
        DoctorLabelLambda content5 = DoctorLabelLambda.addButton;
        addButton = new a_2(834699178, content5, false);
        ConfirmDialogLambda content6 = ConfirmDialogLambda.deleteNoteQuestion;
        // searchHint and emptyMessage hold the delete-note question (kind 3) and the delete-note
        // warning text (kind 2), respectively.
        searchHint = new a_2(-417261819, content6, false);
        ConfirmDialogLambda content7 = ConfirmDialogLambda.deleteNoteWarning;
        emptyMessage = new a_2(-181091996, content7, false);
        ConfirmDialogLambda content8 = ConfirmDialogLambda.editAppointmentTitle;
        // appointmentTitle holds kind 4, the edit-appointment icon. noteTitleLabel below holds
        // kind 8, the delete-appointment icon.
        appointmentTitle = new a_2(-859308976, content8, false);
        ConfirmDialogLambda content9 = ConfirmDialogLambda.deleteAppointmentTitle;
        noteTitleLabel = new a_2(1670441799, content9, false);
        DoctorLabelLambda content10 = DoctorLabelLambda.noteSubtitle;
        noteSubtitle = new a_2(-265562303, content10, false);
        DoctorLabelLambda content11 = DoctorLabelLambda.scheduleLabel;
        scheduleLabel = new a_2(1064717624, content11, false);
        DoctorLabelLambda content12 = DoctorLabelLambda.reminderLabel;
        reminderLabel = new a_2(451251805, content12, false);
        DoctorLabelLambda content13 = DoctorLabelLambda.deleteAppointmentLabel;
        deleteAppointmentLabel = new a_2(-598732110, content13, false);
        DoctorLabelLambda content14 = DoctorLabelLambda.deleteNoteLabel;
        deleteNoteLabel = new a_2(-1845370583, content14, false);
        ConfirmDialogLambda content15 = ConfirmDialogLambda.noteShortInfo;
        // confirmLabel and dismissLabel hold kinds 1 and 9, which pass the short-info text and the
        // note placeholder example text.
        confirmLabel = new a_2(-1679409010, content15, false);
        ConfirmDialogLambda content16 = ConfirmDialogLambda.notePlaceholder;
        dismissLabel = new a_2(2048646253, content16, false);
        DoctorLabelLambda content17 = DoctorLabelLambda.dateLabel;
        dateLabel = new a_2(-1986976440, content17, false);
        DoctorLabelLambda content18 = DoctorLabelLambda.timeLabel;
        timeLabel = new a_2(495261130, content18, false);
        DoctorLabelLambda content19 = DoctorLabelLambda.doctorLabel;
        doctorLabel = new a_2(-2094322110, content19, false);
        DoctorLabelLambda content20 = DoctorLabelLambda.noteLabel;
        noteLabel = new a_2(1945556171, content20, false);
        DoctorLabelLambda content21 = DoctorLabelLambda.symptomLabel;
        symptomLabel = new a_2(1023800796, content21, false);
        ConfirmDialogLambda content22 = ConfirmDialogLambda.deleteAppointmentQuestion;
        // questionLabel and recommendationLabel hold the delete-appointment question (kind 7) and
        // its warning text (kind 11).
        questionLabel = new a_2(1291643959, content22, false);
        ConfirmDialogLambda content23 = ConfirmDialogLambda.deleteAppointmentWarning;
        recommendationLabel = new a_2(857680278, content23, false);
        ConfirmDialogLambda content24 = ConfirmDialogLambda.editButton;
        // doctorInfoLabel and otherLabel hold the edit and delete icon-with-label content, kinds 6
        // and 10.
        doctorInfoLabel = new a_2(1260729257, content24, false);
        ConfirmDialogLambda content25 = ConfirmDialogLambda.deleteButton;
        otherLabel = new a_2(311579104, content25, false);
        // headerItem is the only entry built without first copying its content into a local.
        headerItem = new a_2(-1138614727, DoctorLabelLambda.header, false);
    }
}
