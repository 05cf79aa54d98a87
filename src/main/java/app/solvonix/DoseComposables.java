/*
 * Renders one fixed piece of dose-plan UI per instance: the int id set in the static block selects
 * a branch of apply2, which draws a text label, an icon button or an info dialog through the
 * Composer it is given. Instances hold no state besides id, so the same shared constant can be
 * handed to slot wrappers such as those in DoseContentSlots and invoked on every pass. Each branch
 * first checks the changed flags and the composer's skipping state, then either skips the group or
 * emits its content, and always returns Unit.UnitInstance. Ids 0 to 24 have their own case; every
 * other id, including 25, falls to the default label.
 */
package app.solvonix;

import app.functional.Function2;
import app.util.ShareUtils;
import common.Unit;
import dialogs.OffsetUtil;
import material.IconHost;
import material.Text;
import runtime.Composer;
import settings.DeleteKt;

/**
 * Implements Function2 so each constant can be called as apply2(composer, changed) by code that
 * holds it only as a two-argument function. Instances differ only in id, and the static block
 * gives the 26 constants the ids 0 to 25, each exactly once.
 */
public final class DoseComposables implements Function2 {

    /**
     * All constants are assigned in the static block at the end. The pairing of name and id there
     * decides which case of apply2 runs, so renaming a field changes nothing on screen, while
     * changing its id changes what it shows.
     */
    public static final DoseComposables ChangeReasonLabel;
    public static final DoseComposables DataWarningLabel;
    public static final DoseComposables DeleteDrugConfirm;
    public static final DoseComposables DeleteDrugLabel;
    public static final DoseComposables DeletePlanConfirm;
    public static final DoseComposables DeletePlanLabel;
    public static final DoseComposables DeleteWeekConfirm;
    public static final DoseComposables DeleteWeekLabel;
    public static final DoseComposables DescriptionLabel;
    public static final DoseComposables DoctorSourceLabel;
    /**
     * Built with id 25, which has no case in apply2, so it renders through the default branch: the
     * same text as DrugNameLabel, held as a separate copy.
     */
    public static final DoseComposables DrugNameDefaultLabel;
    public static final DoseComposables DrugNameLabel;
    public static final DoseComposables EditSolvoNixLabel;
    public static final DoseComposables EditDrugLabel;
    public static final DoseComposables FirstDoseLabel;
    public static final DoseComposables NotesLabel;
    public static final DoseComposables OneTabletDoseLabel;
    public static final DoseComposables RemainingTabletsLabel;
    /**
     * Id 22 is the only constant whose case opens an info dialog instead of emitting a text label
     * or an icon button.
     */
    public static final DoseComposables ReminderHelpDialog;
    public static final DoseComposables SecondDoseLabel;
    public static final DoseComposables SavePlanConfirm;
    public static final DoseComposables SharePlanConfirm;
    public static final DoseComposables TabletCountLabel;
    /**
     * UnitLabel (id 10) and UnitLabelAlt (id 24) run different cases that emit identical text with
     * identical arguments.
     */
    public static final DoseComposables UnitLabel;
    public static final DoseComposables UnitLabelAlt;
    public static final DoseComposables WeekNoteLabel;
    /**
     * Chooses the case of apply2. It is assigned once in the constructor and is final, so an
     * instance renders the same content for its whole life.
     */
    public final int id;

    /**
     * The constructor does not check id. Any value outside 0 to 24 reaches the default branch, for
     * example 25, -1 or 1000.
     */
    public DoseComposables(int id) {
        this.id = id;
    }

    // Each case skips its content when nothing changed and the composer is skipping.
    @Override
    public final Object apply2(Object composerArg, Object changedArg) {
        // Every case casts its arguments, tests the skip condition and returns on its own. No case
        // falls through into the next one, and the order of the cases does not matter.
        switch (id) {
            case 0: {
                // composerArg must be a Composer and changedArg a Number. Any other type makes
                // these casts throw ClassCastException before anything is drawn, and the same
                // holds in every case below.
                Composer composer = (Composer) composerArg;
                // Only the two lowest bits of changed are tested. For example, changed 6 gives 6 &
                // 3 = 2, so with isSkipping() true the group is skipped. Changed 7 gives 3 and
                // changed 0 gives 0, so the label is emitted even while the composer is skipping.
                // With isSkipping() false the label is always emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    // Moves the composer past the rest of the current group, so nothing is emitted
                    // for this content on this pass.
                    composer.skipToGroupEnd();
                } else {
                    // Case 0 serves DoctorSourceLabel. Apart from the string, every Text.text call
                    // in this class passes the same arguments, with the composer fourteenth, so a
                    // change to how labels are drawn has to be repeated in each text case.
                    Text.text(
                            "Lekarz / \u017ar\u00f3d\u0142o zalece\u0144",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                // Each branch returns Unit.UnitInstance whether it skipped or emitted, so the
                // caller cannot tell from the result which path was taken.
                return Unit.UnitInstance;
            }
            // Case 1 serves EditSolvoNixLabel. It is the first of five icon-button cases (1, 6,
            // 11, 17, 21), which call IconHost.iconButton with an icon, a description string, the
            // composer and the numbers 48 and 12 instead of the longer Text.text argument list.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from ShareUtils.editIcon(). Case 21 makes the same call with
                    // another description, so the two buttons look alike only while both keep this
                    // call.
                    IconHost.iconButton(
                            ShareUtils.editIcon(),
                            "Edytuj plan dawkowania",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return Unit.UnitInstance;
            }
            // Case 2 serves WeekNoteLabel, which DoseContentSlots wraps as weekNoteLabelContent.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Notatka tygodnia",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 3 serves DrugNameLabel. The default branch holds its own copy of this text, so
            // editing the string here leaves DrugNameDefaultLabel showing the old wording.
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Nazwa leku",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 4 serves SecondDoseLabel. Case 9 is its first-dose counterpart, and both follow
            // the same argument pattern.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Druga dawka",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 5 serves DeleteWeekConfirm, a question text. The delete icon button that
            // DeleteWeekLabel shows is case 11, not this one.
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Usun\u0105\u0107 tydzie\u0144?",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 6 serves DeletePlanLabel. It takes its icon from DeleteKt.deleteIcon(), as
            // cases 11 and 17 do; the three differ only in the description string.
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHost.iconButton(
                            DeleteKt.deleteIcon(),
                            "Usu\u0144 plan dawkowania",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return Unit.UnitInstance;
            }
            // Case 7 serves DescriptionLabel, which DoseContentSlots wraps as
            // descriptionLabelContent.
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Opis lub dodatkowe zalecenia",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 8 serves ChangeReasonLabel. The text calls the field optional, but this class
            // only draws the label and checks no input.
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Pow\u00f3d zmiany (opcjonalnie)",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 9 serves FirstDoseLabel, which is wrapped as firstDoseLabelContent.
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Pierwsza dawka",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 10 serves UnitLabel, the unit constant that DoseContentSlots wraps. Case 24
            // emits the same text for UnitLabelAlt.
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Jednostka",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 11 serves DeleteWeekLabel: the delete icon again, described for a single week.
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHost.iconButton(
                            DeleteKt.deleteIcon(),
                            "Usu\u0144 tydzie\u0144",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return Unit.UnitInstance;
            }
            // Case 12 serves SavePlanConfirm, which is wrapped as savePlanConfirmContent.
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Zapisa\u0107 plan?",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 13 serves TabletCountLabel.
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Ilo\u015b\u0107 tabletek",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 14 serves DataWarningLabel. This health-data warning is two full sentences
            // rather than a short label, yet it goes through the same Text.text call with the same
            // arguments, so nothing here draws it differently.
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Plik mo\u017ce zawiera\u0107 nazwy lek\u00f3w, dawki i inne dane zdrowotne. Udost\u0119pnij go tylko zaufanej osobie.",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 15 serves DeleteDrugConfirm, the question text. The icon button for
            // DeleteDrugLabel is case 17.
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Usun\u0105\u0107 lek?",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 16 serves OneTabletDoseLabel.
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Dawka 1 tabl.",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 17 serves DeleteDrugLabel, the third case built on DeleteKt.deleteIcon().
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHost.iconButton(
                            DeleteKt.deleteIcon(),
                            "Usu\u0144 lek",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return Unit.UnitInstance;
            }
            // Case 18 serves SharePlanConfirm.
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Udost\u0119pni\u0107 plan dawkowania?",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 19 serves DeletePlanConfirm, the question text that goes with the icon button
            // of case 6.
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Usun\u0105\u0107 plan dawkowania?",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 20 serves RemainingTabletsLabel.
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Bie\u017c\u0105ca liczba tabletek do za\u017cycia",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 21 serves EditDrugLabel: the edit icon of case 1, described for a single drug.
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconHost.iconButton(
                            ShareUtils.editIcon(),
                            "Edytuj lek",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return Unit.UnitInstance;
            }
            // Case 22 serves ReminderHelpDialog. It hands a title and one long body string to
            // OffsetUtil.infoDialog, together with the composer and 6. Headings, paragraphs and
            // list items are separated by newline characters inside that single string, so
            // changing the layout of the help text means editing the string itself.
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The body describes plan calculations and notification options, but nothing
                    // in this class computes or schedules them; it only passes the text on.
                    OffsetUtil.infoDialog(
                            "Jak dzia\u0142a przypominacz lek\u00f3w?",
                            "Do czego s\u0142u\u017cy:\nEkran Leczenie zawiera plan dawkowania oraz prost\u0105 list\u0119 przypomnie\u0144 o lekach. Plan dawkowania jest wy\u0142\u0105cznie zapisem zalece\u0144 wpisanych przez u\u017cytkownika.\n\nPlan dawkowania:\n- Na g\u00f3rze ekranu mo\u017cesz utworzy\u0107 w\u0142asny cykl tygodniowy albo u\u017cy\u0107 przyk\u0142adowego planu 10-tygodniowego.\n- Tydzie\u0144 planu zawsze trwa 7 dni od daty rozpocz\u0119cia, nawet je\u015bli cykl zaczyna si\u0119 w \u015brod\u0119 lub inny dzie\u0144 tygodnia.\n- Ka\u017cd\u0105 warto\u015b\u0107, nazw\u0119 kolumny, jednostk\u0119, dat\u0119 i notatk\u0119 mo\u017cesz edytowa\u0107.\n- Aplikacja automatycznie wskazuje bie\u017c\u0105cy tydzie\u0144, zakres dat i liczb\u0119 dni do kolejnej zmiany.\n- Karta \u201eZapas do ko\u0144ca terapii\u201d pokazuje, ile tabletek lub innych jednostek trzeba mie\u0107 od dzi\u015b do ko\u0144ca harmonogramu. Warto\u015b\u0107 jest liczona jako suma obu dawek dobowych pomno\u017cona przez pozosta\u0142e dni terapii.\n- Plan mo\u017cna oznaczy\u0107 jako aktywny, zako\u0144czony albo przerwany. Historia zmian zachowuje poprzednie ustawienia i podany pow\u00f3d zmiany.\n- Przycisk PDF tworzy czytelny plan do zapisania lub udost\u0119pnienia po potwierdzeniu, \u017ce zawiera dane zdrowotne.\n\nPowiadomienia planu:\n- Mo\u017cesz ustawi\u0107 godzin\u0119 pierwszej i drugiej dawki oraz powiadomienia o zmianie dawkowania dzisiaj, zmianie jutro i ko\u0144cu cyklu.\n- Opcja prywatno\u015bci pozwala ukry\u0107 warto\u015bci dawki w tre\u015bci powiadomie\u0144.\n- Android 13 lub nowszy wymaga osobnej zgody na wy\u015bwietlanie powiadomie\u0144.\n\nDodawanie leku:\n- Wpisz nazw\u0119 leku, wybierz godzin\u0119 przyjmowania systemowym pickerem, podaj dawk\u0119 jednej tabletki i aktualn\u0105 liczb\u0119 tabletek.\n- W\u0142\u0105cz przypomnienie, je\u015bli telefon ma pokazywa\u0107 powiadomienie o za\u017cyciu.\n- Przypomnienia dzia\u0142aj\u0105 lokalnie na urz\u0105dzeniu.\n\nZmniejszanie dawki:\n- Mo\u017cesz ustawi\u0107 automatyczne zmniejszanie liczby tabletek co 1, 2 albo 3 tygodnie.\n- Karta leku pokazuje bie\u017c\u0105c\u0105 liczb\u0119 tabletek, dawk\u0119 ca\u0142kowit\u0105 oraz dat\u0119 najbli\u017cszej zmiany.\n- Dat\u0119 najbli\u017cszej zmiany mo\u017cesz r\u0119cznie przesun\u0105\u0107 przyciskiem \u201eZmie\u0144 dat\u0119\u201d na karcie leku.\n\nKlikalne elementy:\nDotknij kart\u0119 leku albo ikon\u0119 o\u0142\u00f3wka, aby edytowa\u0107. Ikona kosza usuwa lek po potwierdzeniu i anuluje jego przypomnienie.\n\nWa\u017cne:\nAplikacja zapisuje wy\u0142\u0105cznie plan wprowadzony przez u\u017cytkownika. Nie ustala dawkowania i nie sugeruje zmian leczenia.",
                            composer,
                            6);
                }
                return Unit.UnitInstance;
            }
            // Case 23 serves NotesLabel.
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Uwagi",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Case 24 serves UnitLabelAlt. It repeats the text of case 10 as a separate copy, so
            // editing one leaves the other unchanged.
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Jednostka",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
            // Reached by DrugNameDefaultLabel (id 25) and by any other id outside 0 to 24 that the
            // constructor accepts. It emits the same text as case 3.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            "Nazwa leku",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.UnitInstance;
            }
        }
    }

    static {
        // The ids assigned here are the whole mapping from constant to content, and together they
        // cover 0 to 25 once each. A new constant with an unused id such as 26 lands in the
        // default branch unless a case is added for it.
        ChangeReasonLabel = new DoseComposables(8);

        DataWarningLabel = new DoseComposables(14);

        DeleteDrugConfirm = new DoseComposables(15);

        DeleteDrugLabel = new DoseComposables(17);

        DeletePlanConfirm = new DoseComposables(19);

        DeletePlanLabel = new DoseComposables(6);

        DeleteWeekConfirm = new DoseComposables(5);

        DeleteWeekLabel = new DoseComposables(11);

        DescriptionLabel = new DoseComposables(7);

        DoctorSourceLabel = new DoseComposables(0);

        // 25 is the only id assigned here that has no case of its own.
        DrugNameDefaultLabel = new DoseComposables(25);

        DrugNameLabel = new DoseComposables(3);

        EditSolvoNixLabel = new DoseComposables(1);

        EditDrugLabel = new DoseComposables(21);

        FirstDoseLabel = new DoseComposables(9);

        NotesLabel = new DoseComposables(23);

        OneTabletDoseLabel = new DoseComposables(16);

        RemainingTabletsLabel = new DoseComposables(20);

        ReminderHelpDialog = new DoseComposables(22);

        SecondDoseLabel = new DoseComposables(4);

        SavePlanConfirm = new DoseComposables(12);

        SharePlanConfirm = new DoseComposables(18);

        TabletCountLabel = new DoseComposables(13);

        // UnitLabelAlt is assigned before UnitLabel, unlike the field order. Each static final
        // field only has to be assigned exactly once, so the order within this block does not
        // matter.
        UnitLabelAlt = new DoseComposables(24);

        UnitLabel = new DoseComposables(10);

        WeekNoteLabel = new DoseComposables(2);
    }
}
