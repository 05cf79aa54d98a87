/*
 * Creates 31 ComposableLambdaImpl wrappers once, when the class is initialized; each pairs a fixed
 * int key with one shared constant and passes false as the last argument. Thirteen of them wrap
 * DoseComposables constants, so calling one runs the matching case of DoseComposables.apply2. The
 * other eighteen wrap SolvoNixButtons values. The class has only public static fields and no
 * methods, so screens read a field and pass the wrapper on.
 */
package app.solvonix;

import composables.ComposableLambdaImpl;

/**
 * This class holds ready-made slot contents for the dose plan screens. Each field wraps one shared
 * stateless body from DoseComposables or SolvoNixButtons, so screens reuse the same wrapper object
 * instead of building one on every pass.
 */
public abstract class DoseContentSlots {

    /**
     * Field order here differs from assignment order in the static block. Each final field is
     * assigned exactly once there, and that assignment alone decides its content.
     */
    public static final ComposableLambdaImpl addSolvoNixButtonContent;
    public static final ComposableLambdaImpl downArrowTextButtonContent;
    public static final ComposableLambdaImpl deleteWeekLabelContent;
    public static final ComposableLambdaImpl weekNoteLabelContent;
    public static final ComposableLambdaImpl copyButtonContent;
    public static final ComposableLambdaImpl insertAfterButtonContent;
    public static final ComposableLambdaImpl createSolvoNixButtonContent;
    public static final ComposableLambdaImpl editSolvoNixLabelContent;
    public static final ComposableLambdaImpl deletePlanLabelContent;
    public static final ComposableLambdaImpl pdfButtonContent;
    public static final ComposableLambdaImpl editButtonContent;
    public static final ComposableLambdaImpl finishOutlinedButtonContent;
    public static final ComposableLambdaImpl saveButtonContent;
    /**
     * Wraps SolvoNixButtons.CANCEL, while cancelDialogButtonContent wraps the separate value
     * CANCEL_2.
     */
    public static final ComposableLambdaImpl cancelTextButtonContent;
    public static final ComposableLambdaImpl drugNameLabelContent;
    /**
     * Wraps UnitLabel (case 10 of DoseComposables); no field in this class wraps UnitLabelAlt.
     */
    public static final ComposableLambdaImpl unitLabelContent;
    public static final ComposableLambdaImpl firstDoseLabelContent;
    public static final ComposableLambdaImpl secondDoseLabelContent;
    public static final ComposableLambdaImpl descriptionLabelContent;
    public static final ComposableLambdaImpl doctorSourceLabelContent;
    public static final ComposableLambdaImpl emptyPlanButtonContent;
    public static final ComposableLambdaImpl templateTenWeeksButtonContent;
    public static final ComposableLambdaImpl addWeekButtonContent;
    public static final ComposableLambdaImpl changeReasonLabelContent;
    public static final ComposableLambdaImpl deleteButtonContent;
    public static final ComposableLambdaImpl cancelDialogButtonContent;
    public static final ComposableLambdaImpl deleteWeekConfirmContent;
    public static final ComposableLambdaImpl confirmButtonContent;
    public static final ComposableLambdaImpl backTextButtonContent;
    public static final ComposableLambdaImpl savePlanConfirmContent;
    public static final ComposableLambdaImpl upArrowTextButtonContent;

    // Each slot wraps a composable lambda under a fixed group key.
    static {
        // Reading a DoseComposables constant triggers initialization of that class if it has not
        // run yet, so the constants passed below are already built. DoseComposables does not refer
        // back to this class, so there is no initialization cycle between the two.
        SolvoNixButtons addSolvoNixButton = SolvoNixButtons.ADD_DOSE_PLAN;
        // All 31 keys in this block differ from one another. Give a new slot a key not already
        // listed here so that this stays true.
        addSolvoNixButtonContent = new ComposableLambdaImpl(-169176145, addSolvoNixButton, false);
        SolvoNixButtons createSolvoNixButton = SolvoNixButtons.CREATE_DOSE_PLAN;
        createSolvoNixButtonContent = new ComposableLambdaImpl(1972097663, createSolvoNixButton, false);
        DoseComposables editSolvoNixLabel = DoseComposables.EditSolvoNixLabel;
        // The wrapper holds the shared EditSolvoNixLabel object itself, so invoking it dispatches
        // on id 1 and draws the edit icon button.
        editSolvoNixLabelContent = new ComposableLambdaImpl(-1231163000, editSolvoNixLabel, false);
        DoseComposables deletePlanLabel = DoseComposables.DeletePlanLabel;
        deletePlanLabelContent = new ComposableLambdaImpl(-791114497, deletePlanLabel, false);
        SolvoNixButtons pdfButton = SolvoNixButtons.PDF;
        pdfButtonContent = new ComposableLambdaImpl(-1423739666, pdfButton, false);
        SolvoNixButtons editButton = SolvoNixButtons.EDIT;
        editButtonContent = new ComposableLambdaImpl(250069872, editButton, false);
        SolvoNixButtons finishOutlinedButton = SolvoNixButtons.FINISH;
        finishOutlinedButtonContent = new ComposableLambdaImpl(-1939066264, finishOutlinedButton, false);
        SolvoNixButtons saveButton = SolvoNixButtons.SAVE;
        saveButtonContent = new ComposableLambdaImpl(-1807666793, saveButton, false);
        SolvoNixButtons cancelTextButton = SolvoNixButtons.CANCEL;
        cancelTextButtonContent = new ComposableLambdaImpl(-1040491928, cancelTextButton, false);
        DoseComposables drugNameLabel = DoseComposables.DrugNameLabel;
        // Runs case 3 of DoseComposables. DrugNameDefaultLabel, which shows the same text through
        // the default branch, is not wrapped here.
        drugNameLabelContent = new ComposableLambdaImpl(-1753048302, drugNameLabel, false);
        DoseComposables unitLabel = DoseComposables.UnitLabel;
        unitLabelContent = new ComposableLambdaImpl(624974203, unitLabel, false);
        DoseComposables firstDoseLabel = DoseComposables.FirstDoseLabel;
        firstDoseLabelContent = new ComposableLambdaImpl(434623918, firstDoseLabel, false);
        DoseComposables secondDoseLabel = DoseComposables.SecondDoseLabel;
        secondDoseLabelContent = new ComposableLambdaImpl(-60636073, secondDoseLabel, false);
        DoseComposables descriptionLabel = DoseComposables.DescriptionLabel;
        descriptionLabelContent = new ComposableLambdaImpl(1919393050, descriptionLabel, false);
        DoseComposables doctorSourceLabel = DoseComposables.DoctorSourceLabel;
        doctorSourceLabelContent = new ComposableLambdaImpl(-1081155399, doctorSourceLabel, false);
        SolvoNixButtons emptyPlanButton = SolvoNixButtons.EMPTY_TEMPLATE;
        // emptyPlanButtonContent and templateTenWeeksButtonContent wrap the two SolvoNixButtons
        // template values, EMPTY_TEMPLATE and TEN_WEEK_TEMPLATE.
        emptyPlanButtonContent = new ComposableLambdaImpl(854421695, emptyPlanButton, false);
        SolvoNixButtons templateTenWeeksButton = SolvoNixButtons.TEN_WEEK_TEMPLATE;
        templateTenWeeksButtonContent = new ComposableLambdaImpl(665915176, templateTenWeeksButton, false);
        SolvoNixButtons addWeekButton = SolvoNixButtons.ADD_WEEK;
        addWeekButtonContent = new ComposableLambdaImpl(-878767325, addWeekButton, false);
        DoseComposables changeReasonLabel = DoseComposables.ChangeReasonLabel;
        changeReasonLabelContent = new ComposableLambdaImpl(213263448, changeReasonLabel, false);
        SolvoNixButtons deleteButton = SolvoNixButtons.DELETE;
        deleteButtonContent = new ComposableLambdaImpl(-1223709471, deleteButton, false);
        SolvoNixButtons cancelDialogButton = SolvoNixButtons.CANCEL_2;
        cancelDialogButtonContent = new ComposableLambdaImpl(595795826, cancelDialogButton, false);
        DoseComposables deleteWeekConfirm = DoseComposables.DeleteWeekConfirm;
        // Runs case 5, the delete-week question text. deleteWeekLabelContent further down runs
        // case 11, the delete icon, so the two are easy to confuse by name.
        deleteWeekConfirmContent = new ComposableLambdaImpl(-632519091, deleteWeekConfirm, false);
        SolvoNixButtons confirmButton = SolvoNixButtons.CONFIRM;
        confirmButtonContent = new ComposableLambdaImpl(182994463, confirmButton, false);
        SolvoNixButtons backTextButton = SolvoNixButtons.BACK;
        backTextButtonContent = new ComposableLambdaImpl(-1347026962, backTextButton, false);
        DoseComposables savePlanConfirm = DoseComposables.SavePlanConfirm;
        // Runs case 12, the save question text.
        savePlanConfirmContent = new ComposableLambdaImpl(757677363, savePlanConfirm, false);
        SolvoNixButtons upArrowTextButton = SolvoNixButtons.MOVE_UP;
        // upArrowTextButtonContent and downArrowTextButtonContent wrap MOVE_UP and MOVE_DOWN
        // respectively. What they draw comes from SolvoNixButtons, not from this class.
        upArrowTextButtonContent = new ComposableLambdaImpl(-1602122978, upArrowTextButton, false);
        SolvoNixButtons downArrowTextButton = SolvoNixButtons.MOVE_DOWN;
        downArrowTextButtonContent = new ComposableLambdaImpl(1516320391, downArrowTextButton, false);
        DoseComposables deleteWeekLabel = DoseComposables.DeleteWeekLabel;
        deleteWeekLabelContent = new ComposableLambdaImpl(68664446, deleteWeekLabel, false);
        DoseComposables weekNoteLabel = DoseComposables.WeekNoteLabel;
        weekNoteLabelContent = new ComposableLambdaImpl(-1599831255, weekNoteLabel, false);
        SolvoNixButtons copyButton = SolvoNixButtons.COPY;
        copyButtonContent = new ComposableLambdaImpl(-86548107, copyButton, false);
        SolvoNixButtons insertAfterButton = SolvoNixButtons.INSERT_AFTER;
        // Last assignment: every one of the 31 fields is set before the block ends, so code
        // running after class initialization never sees a field as null.
        insertAfterButtonContent = new ComposableLambdaImpl(-401500258, insertAfterButton, false);
    }
}
