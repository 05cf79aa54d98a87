/*
 * Creates three shared a_2 wrappers during class initialization: two around DoctorLabelLambda
 * content and one around ConfirmDialogLambda content.
 */
package app.doctor;

import z0.a_2;

public abstract class NoteDialogLambdas {
    public static final a_2 noteEditorLambda;
    public static final a_2 noteListLambda;
    public static final a_2 noteDeleteLambda;

    static {
        DoctorLabelLambda content = DoctorLabelLambda.noteEditor;
        noteEditorLambda = new a_2(-1357804832, content, false);
        DoctorLabelLambda content2 = DoctorLabelLambda.noteList;
        noteListLambda = new a_2(-1513785374, content2, false);
        // noteDeleteLambda wraps ConfirmDialogLambda.noteTitle, kind 0, which passes the
        // note-content text.
        ConfirmDialogLambda content3 = ConfirmDialogLambda.noteTitle;
        noteDeleteLambda = new a_2(-2090960392, content3, false);
    }
}
