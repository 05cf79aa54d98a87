package app.solvonix;

import composables.ComposableLambda;

/**
 * This class holds ready-made slot contents for the dose plan screens. Each field wraps one shared
 * stateless body from DoseComposables or SolvoNixButtons, so screens reuse the same wrapper object
 * instead of building one on every pass.
 */
public abstract class DoseContentSlots {

    public static final ComposableLambda addSolvoNixButtonContent;
    public static final ComposableLambda downArrowTextButtonContent;
    public static final ComposableLambda deleteWeekLabelContent;
    public static final ComposableLambda weekNoteLabelContent;
    public static final ComposableLambda copyButtonContent;
    public static final ComposableLambda insertAfterButtonContent;
    public static final ComposableLambda createSolvoNixButtonContent;
    public static final ComposableLambda editSolvoNixLabelContent;
    public static final ComposableLambda deletePlanLabelContent;
    public static final ComposableLambda pdfButtonContent;
    public static final ComposableLambda editButtonContent;
    public static final ComposableLambda finishOutlinedButtonContent;
    public static final ComposableLambda saveButtonContent;
    public static final ComposableLambda cancelTextButtonContent;
    public static final ComposableLambda drugNameLabelContent;
    public static final ComposableLambda unitLabelContent;
    public static final ComposableLambda firstDoseLabelContent;
    public static final ComposableLambda secondDoseLabelContent;
    public static final ComposableLambda descriptionLabelContent;
    public static final ComposableLambda doctorSourceLabelContent;
    public static final ComposableLambda emptyPlanButtonContent;
    public static final ComposableLambda templateTenWeeksButtonContent;
    public static final ComposableLambda addWeekButtonContent;
    public static final ComposableLambda changeReasonLabelContent;
    public static final ComposableLambda deleteButtonContent;
    public static final ComposableLambda cancelDialogButtonContent;
    public static final ComposableLambda deleteWeekConfirmContent;
    public static final ComposableLambda confirmButtonContent;
    public static final ComposableLambda backTextButtonContent;
    public static final ComposableLambda savePlanConfirmContent;
    public static final ComposableLambda upArrowTextButtonContent;

    // Each slot wraps a composable lambda under a fixed group key.
    static {
        // The bodies are read from the constants of the other two classes, and reading them first
        // runs those classes' static setup. Each wrapper therefore always gets an object that has
        // already been created.
        SolvoNixButtons addSolvoNixButton = SolvoNixButtons.ADD_DOSE_PLAN;
        addSolvoNixButtonContent = new ComposableLambda(-169176145, addSolvoNixButton, false);
        SolvoNixButtons createSolvoNixButton = SolvoNixButtons.CREATE_DOSE_PLAN;
        createSolvoNixButtonContent = new ComposableLambda(1972097663, createSolvoNixButton, false);
        DoseComposables editSolvoNixLabel = DoseComposables.EditSolvoNixLabel;
        editSolvoNixLabelContent = new ComposableLambda(-1231163000, editSolvoNixLabel, false);
        DoseComposables deletePlanLabel = DoseComposables.DeletePlanLabel;
        deletePlanLabelContent = new ComposableLambda(-791114497, deletePlanLabel, false);
        SolvoNixButtons pdfButton = SolvoNixButtons.PDF;
        pdfButtonContent = new ComposableLambda(-1423739666, pdfButton, false);
        SolvoNixButtons editButton = SolvoNixButtons.EDIT;
        editButtonContent = new ComposableLambda(250069872, editButton, false);
        SolvoNixButtons finishOutlinedButton = SolvoNixButtons.FINISH;
        finishOutlinedButtonContent = new ComposableLambda(-1939066264, finishOutlinedButton, false);
        SolvoNixButtons saveButton = SolvoNixButtons.SAVE;
        saveButtonContent = new ComposableLambda(-1807666793, saveButton, false);
        SolvoNixButtons cancelTextButton = SolvoNixButtons.CANCEL;
        cancelTextButtonContent = new ComposableLambda(-1040491928, cancelTextButton, false);
        DoseComposables drugNameLabel = DoseComposables.DrugNameLabel;
        drugNameLabelContent = new ComposableLambda(-1753048302, drugNameLabel, false);
        DoseComposables unitLabel = DoseComposables.UnitLabel;
        unitLabelContent = new ComposableLambda(624974203, unitLabel, false);
        DoseComposables firstDoseLabel = DoseComposables.FirstDoseLabel;
        firstDoseLabelContent = new ComposableLambda(434623918, firstDoseLabel, false);
        DoseComposables secondDoseLabel = DoseComposables.SecondDoseLabel;
        secondDoseLabelContent = new ComposableLambda(-60636073, secondDoseLabel, false);
        DoseComposables descriptionLabel = DoseComposables.DescriptionLabel;
        descriptionLabelContent = new ComposableLambda(1919393050, descriptionLabel, false);
        DoseComposables doctorSourceLabel = DoseComposables.DoctorSourceLabel;
        doctorSourceLabelContent = new ComposableLambda(-1081155399, doctorSourceLabel, false);
        SolvoNixButtons emptyPlanButton = SolvoNixButtons.EMPTY_TEMPLATE;
        emptyPlanButtonContent = new ComposableLambda(854421695, emptyPlanButton, false);
        SolvoNixButtons templateTenWeeksButton = SolvoNixButtons.TEN_WEEK_TEMPLATE;
        templateTenWeeksButtonContent = new ComposableLambda(665915176, templateTenWeeksButton, false);
        SolvoNixButtons addWeekButton = SolvoNixButtons.ADD_WEEK;
        addWeekButtonContent = new ComposableLambda(-878767325, addWeekButton, false);
        DoseComposables changeReasonLabel = DoseComposables.ChangeReasonLabel;
        changeReasonLabelContent = new ComposableLambda(213263448, changeReasonLabel, false);
        SolvoNixButtons deleteButton = SolvoNixButtons.DELETE;
        deleteButtonContent = new ComposableLambda(-1223709471, deleteButton, false);
        SolvoNixButtons cancelDialogButton = SolvoNixButtons.CANCEL_2;
        cancelDialogButtonContent = new ComposableLambda(595795826, cancelDialogButton, false);
        DoseComposables deleteWeekConfirm = DoseComposables.DeleteWeekConfirm;
        deleteWeekConfirmContent = new ComposableLambda(-632519091, deleteWeekConfirm, false);
        SolvoNixButtons confirmButton = SolvoNixButtons.CONFIRM;
        confirmButtonContent = new ComposableLambda(182994463, confirmButton, false);
        SolvoNixButtons backTextButton = SolvoNixButtons.BACK;
        backTextButtonContent = new ComposableLambda(-1347026962, backTextButton, false);
        DoseComposables savePlanConfirm = DoseComposables.SavePlanConfirm;
        savePlanConfirmContent = new ComposableLambda(757677363, savePlanConfirm, false);
        SolvoNixButtons upArrowTextButton = SolvoNixButtons.MOVE_UP;
        upArrowTextButtonContent = new ComposableLambda(-1602122978, upArrowTextButton, false);
        SolvoNixButtons downArrowTextButton = SolvoNixButtons.MOVE_DOWN;
        downArrowTextButtonContent = new ComposableLambda(1516320391, downArrowTextButton, false);
        DoseComposables deleteWeekLabel = DoseComposables.DeleteWeekLabel;
        deleteWeekLabelContent = new ComposableLambda(68664446, deleteWeekLabel, false);
        DoseComposables weekNoteLabel = DoseComposables.WeekNoteLabel;
        weekNoteLabelContent = new ComposableLambda(-1599831255, weekNoteLabel, false);
        SolvoNixButtons copyButton = SolvoNixButtons.COPY;
        copyButtonContent = new ComposableLambda(-86548107, copyButton, false);
        SolvoNixButtons insertAfterButton = SolvoNixButtons.INSERT_AFTER;
        insertAfterButtonContent = new ComposableLambda(-401500258, insertAfterButton, false);
    }
}
