/*
 * Holds 27 shared content wrappers, each built once during class initialisation from a fixed
 * integer, a content object and false. The content objects are static members of SolvoNixButtons,
 * DoseComposables and ButtonLambda. Reading any field here therefore first initialises this class
 * and then the class whose member that field reads. No content object appears in more than one
 * field.
 */
package app.solvonix;

public abstract class SolvoNixComposables {
    public static final z0.a_2 solvoNixLambda1 = new z0.a_2(1680841828, SolvoNixButtons.SHARE, false);

    public static final z0.a_2 solvoNixLambda2 = new z0.a_2(-1098084427, SolvoNixButtons.CANCEL_4, false);

    public static final z0.a_2 solvoNixLambda3 = new z0.a_2(-2034829616, DoseComposables.SharePlanConfirm, false);

    public static final z0.a_2 solvoNixLambda4 = new z0.a_2(-11330065, DoseComposables.DataWarningLabel, false);

    public static final z0.a_2 solvoNixLambda5 = new z0.a_2(-96206229, DoseComposables.ReminderHelpDialog, false);

    public static final z0.a_2 solvoNixLambda6 = new z0.a_2(-1508741836, SolvoNixButtons.TREATMENT_SECTION_HEADER, false);

    public static final z0.a_2 solvoNixLambda7 = new z0.a_2(1597233932, SolvoNixButtons.ADD_MEDICATION, false);

    public static final z0.a_2 solvoNixLambda8 = new z0.a_2(-672983141, SolvoNixButtons.ACTIVE_REMINDERS_HEADER, false);

    public static final z0.a_2 solvoNixLambda9 = new z0.a_2(-1821712734, SolvoNixButtons.NO_MEDICATIONS_TEXT, false);

    public static final z0.a_2 solvoNixLambda10 = new z0.a_2(-1259268249, SolvoNixButtons.REQUEST_PERMISSION, false);

    public static final z0.a_2 solvoNixLambda11 = new z0.a_2(2112137976, SolvoNixButtons.CANCEL_3, false);

    /**
     * DeletePlanConfirm and DeleteDrugConfirm are separate content objects, so plan and drug
     * deletion confirmations live in separate fields, here and in solvoNixLambda15.
     */
    public static final z0.a_2 solvoNixLambda12 = new z0.a_2(-668721965, DoseComposables.DeletePlanConfirm, false);

    public static final z0.a_2 solvoNixLambda13 = new z0.a_2(-981577109, SolvoNixButtons.DELETE_2, false);

    /**
     * The cancel text button and the outlined change-date button come from ButtonLambda's two
     * singletons, not from SolvoNixButtons.
     */
    public static final z0.a_2 solvoNixLambda14 = new z0.a_2(904933370, ButtonLambda.textButton, false);

    public static final z0.a_2 solvoNixLambda15 = new z0.a_2(-1508946305, DoseComposables.DeleteDrugConfirm, false);

    public static final z0.a_2 solvoNixLambda16 = new z0.a_2(1354434921, SolvoNixButtons.DELETE_3, false);

    public static final z0.a_2 solvoNixLambda17 = new z0.a_2(-900991256, DoseComposables.EditDrugLabel, false);

    public static final z0.a_2 solvoNixLambda18 = new z0.a_2(-1958279663, DoseComposables.DeleteDrugLabel, false);

    /**
     * Wraps ButtonLambda kind 0, whose content is an icon followed by the change-date label.
     */
    public static final z0.a_2 solvoNixLambda19 = new z0.a_2(618332055, ButtonLambda.outlinedButton, false);

    public static final z0.a_2 solvoNixLambda20 = new z0.a_2(-589884604, SolvoNixButtons.SAVE_2, false);

    public static final z0.a_2 solvoNixLambda21 = new z0.a_2(515785491, SolvoNixButtons.CANCEL_5, false);

    public static final z0.a_2 solvoNixLambda22 = new z0.a_2(771279017, DoseComposables.DrugNameDefaultLabel, false);

    public static final z0.a_2 solvoNixLambda23 = new z0.a_2(-1760684147, DoseComposables.OneTabletDoseLabel, false);

    public static final z0.a_2 solvoNixLambda24 = new z0.a_2(569751684, DoseComposables.UnitLabelAlt, false);

    public static final z0.a_2 solvoNixLambda25 = new z0.a_2(-1019088416, DoseComposables.TabletCountLabel, false);

    public static final z0.a_2 solvoNixLambda26 = new z0.a_2(-75471955, DoseComposables.RemainingTabletsLabel, false);

    public static final z0.a_2 solvoNixLambda27 = new z0.a_2(1193327521, DoseComposables.NotesLabel, false);
}
