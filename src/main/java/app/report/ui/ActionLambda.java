/*
 * Bundles eight small callbacks into one Function2 type, choosing the body by classId and reading
 * its two captured values from first and second. Cases 0, 1, 2, 5 and the default treat p1 as a
 * Composer, ignore p2, and re-run one composable with the captured arguments. Cases 3 and 4 take
 * text plus a note type or a date, null-check them, and launch work built from the captured view
 * model; case 4 also closes a dialog. Case 6 forwards a status and text to a captured
 * three-argument callback. Every case returns Unit.
 */
package app.report.ui;

import java.time.LocalDate;

import app.activity.ActivityRange;
import app.common.DosePlanComponents;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import app.compose.ui.Modifier;
import app.concurrency.CoroutineLaunchers;
import app.diary.ReportViewModel;
import app.dialogs.DialogActions;
import app.doctor.DoctorNotesViewModel;
import app.events.EventTypeComponents;
import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;
import app.functional.Supplier0;
import app.kotlin.Unit;
import app.symptoms.stats.DiarrheaPeriodAnalysis;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.DoctorNoteType;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWeekRange;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import pl.valradex.wzjg.domain.model.EventType;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in apply2. Values 0 to 6 each reach their own case, and any other value
     * falls to the default week-row case.
     */
    public final int classId;
    /**
     * The meaning and type of first and second depend on classId. apply2 casts them per case, so a
     * mismatched pair fails with ClassCastException when that branch runs.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object apply2(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                {
                    ActivityRange range = (ActivityRange) this.first;
                    Function1 onChange = (Function1) this.second;
                    Composer composer = (Composer) p1;
                    // A fixed value goes through updateChangedFlags instead of p2. Case 1 uses 9,
                    // and the other composable cases here use 1.
                    DiarrheaScreensKt.RangeSelector(range, onChange, (r0.o_2) composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    DiarrheaPeriodAnalysis analysis = (DiarrheaPeriodAnalysis) this.first;
                    Function1 onChange = (Function1) this.second;
                    Composer composer = (Composer) p1;
                    DiarrheaScreensKt.DiarrheaSection(analysis, onChange, (r0.o_2) composer, ComposeUpdater.updateChangedFlags(9));
                    break;
                }
            case 2:
                {
                    EventType eventType = (EventType) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer = (Composer) p1;
                    EventTypeComponents.EventTypeIcon(eventType, modifier, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 3:
                {
                    DoctorNotesViewModel viewModel = (DoctorNotesViewModel) this.first;
                    DoctorNote note = (DoctorNote) this.second;
                    String text = (String) p1;
                    DoctorNoteType type = (DoctorNoteType) p2;
                    // checkNotNullParameter throws before the launch, so a null text or type never
                    // reaches the launched block.
                    Intrinsics.checkNotNullParameter(text, "text");
                    Intrinsics.checkNotNullParameter(type, "type");
                    // The launched block is constructed from text, viewModel, note and type
                    // together.
                    CoroutineLaunchers.launch(androidx.lifecycle.w0_2.i(viewModel), null, null,
                            new androidx.lifecycle.k0(text, viewModel, note, type, null, 16), 3);
                    break;
                }
            case 4:
                {
                    ReportViewModel viewModel = (ReportViewModel) this.first;
                    MutableState dialogVisible = (MutableState) this.second;
                    String text = (String) p1;
                    LocalDate date = (LocalDate) p2;
                    Intrinsics.checkNotNullParameter(text, "text");
                    Intrinsics.checkNotNullParameter(date, "date");
                    CoroutineLaunchers.launch(androidx.lifecycle.w0_2.i(viewModel), null, null, new androidx.room.p_2(text, viewModel, date, null, 20), 3);
                    // dialogVisible is set false only after launch has been called. A null text or
                    // date throws above, so in that case the dialog stays open.
                    dialogVisible.setValue(Boolean.FALSE);
                    break;
                }
            case 5:
                {
                    Supplier0 onConfirm = (Supplier0) this.first;
                    Supplier0 onDismiss = (Supplier0) this.second;
                    Composer composer = (Composer) p1;
                    // first fills the onConfirm slot of DialogActionRow and second fills the
                    // onDismiss slot.
                    DialogActions.DialogActionRow(onConfirm, onDismiss, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 6:
                {
                    Function3 onStatusChange = (Function3) this.first;
                    SolvoNixWithWeeks plan = (SolvoNixWithWeeks) this.second;
                    SolvoNixStatus status = (SolvoNixStatus) p1;
                    String text = (String) p2;
                    // Only status is null-checked. text is forwarded exactly as received, so
                    // onStatusChange may see a null text, and plan always goes first.
                    Intrinsics.checkNotNullParameter(status, "status");
                    onStatusChange.apply(plan, status, text);
                    break;
                }
            // Any classId outside 0 to 6 lands here and is treated as a week row, so first must be
            // a SolvoNix and second a SolvoNixWeekRange.
            default:
                {
                    SolvoNix plan = (SolvoNix) this.first;
                    SolvoNixWeekRange weekRange = (SolvoNixWeekRange) this.second;
                    Composer composer = (Composer) p1;
                    DosePlanComponents.SolvoNixWeekRow(plan, weekRange, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
        }
        return Unit.UnitInstance;
    }

    /**
     * Here classId comes from i2, and first and second are stored as in the other constructor.
     */
    public ActionLambda(int i, int i2, Object obj, Object obj2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
    }
}
