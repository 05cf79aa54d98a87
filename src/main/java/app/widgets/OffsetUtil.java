package app.widgets;

import java.util.List;

import app.backup2.StringSuspendAction;
import app.diary.BleedingSeverityPrompt;
import app.diary.DiarrheaPrompt;
import app.diary.HomeUiState;
import app.diary.ReportViewModel;
import app.report.screens.ClickAction;
import app.report.screens.HistoryContentLambda;
import app.report.ui.ActionLambda;
import app.report.ui.SettingsScreenContent;
import app.report.ui.StateResetAction;
import app.report.ui.SwitchLambda;

import app.functional.Supplier0;

import common.AppUtils;

import pl.valradex.wzjg.domain.model.DayComment;

/**
 * The home screen ("Dziennik objawów WZJG"): the symptom diary list under a Scaffold with its
 * snackbar, the bleeding and diarrhoea prompts sliding over it, and the day-comment dialogs.
 */
public final class OffsetUtil {
    /** The privacy section's shield icon, built on first use by the settings screen and kept. */
    public static q1.f_2 securityIcon;

    private OffsetUtil() {
    }

    /** The home screen, under the composer name its restart lambda (app.backup2.ActionHandler 4) passes. */
    public static final void ReportScreen(ReportViewModel viewModel, app.compose.Composer composer, int changed) {
        // The composer is cast to r0.o_2, so another composer type throws ClassCastException.
        ReportScreen(viewModel, (r0.o_2) composer, changed);
    }

    /**
     * The view model is always taken from the store owner through the app's factory, unless a
     * restart passes the one it had with the default bit set and nothing is invalid.
     */
    public static final void ReportScreen(ReportViewModel viewModel, r0.o_2 composer, int changed) {
        composer.S(-1921535390);
        ReportViewModel current = viewModel;
        // Only bit 0 of changed decides. Changed 0 gives 2 and may skip; changed 1 gives 3 and
        // always draws.
        if (((changed | 2) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 is set and composer.w() is false, the passed view model is kept.
            // Otherwise it is replaced by the one from the store.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                current = (ReportViewModel) app.screens.ScreenSlots.viewModel(ReportViewModel.class, composer);
            }
            composer.q();
            final ReportViewModel reportViewModel = current;
            r0.s0_2 uiState = a.a_2.q(reportViewModel.getUiState(), composer);
            r0.n0_2 empty = r0.l_2.a;
            composer.Q(1849434622);
            // The snackbar host state is created only on the first draw and reused afterwards, so
            // every message goes to the same host.
            Object snackbarSlot = composer.G();
            if (snackbarSlot == empty) {
                snackbarSlot = new o0.y4_2();
                composer.a0(snackbarSlot);
            }
            final o0.y4_2 snackbarHostState = (o0.y4_2) snackbarSlot;
            // Day comment dialog shown, doctor note dialog shown, comment being edited, comment
            // asked to be deleted.
            r0.s0_2 showCommentDialog = app.screens.ScreenSlots.rememberNext(composer, Boolean.FALSE);
            r0.s0_2 showDoctorNoteDialog = app.screens.ScreenSlots.rememberNext(composer, Boolean.FALSE);
            r0.s0_2 commentToEdit = app.screens.ScreenSlots.rememberNext(composer, null);
            r0.s0_2 commentToDelete = app.screens.ScreenSlots.rememberNext(composer, null);
            // This closes the group opened by Q(1849434622) above. Each Q must stay paired with
            // its p(false).
            composer.p(false);
            // The view model's one-off messages are shown in the snackbar while the screen stays.
            composer.Q(-1633490746);
            // The effect block is rebuilt whenever the view model instance changes, so collection
            // always runs on the current view model's events.
            boolean viewModelChanged = composer.h(reportViewModel);
            Object effectSlot = composer.G();
            if (viewModelChanged || effectSlot == empty) {
                // Each message is handed to the same host state that the screen content receives.
                effectSlot = (kotlin.jvm.functions.Function2) (scope, continuation) -> reportViewModel.getEvents()
                        .collect(new StringSuspendAction(snackbarHostState, 0), (kotlin.coroutines.Continuation) continuation);
                composer.a0(effectSlot);
            }
            composer.p(false);
            r0.d_2.e((kotlin.jvm.functions.Function2) effectSlot, reportViewModel, composer);
            // Only the first pending prompt of each kind is offered; the card shows how many wait.
            HomeUiState home = (HomeUiState) uiState.getValue();
            List bleedingPrompts = home.pendingBleedingSeverityPrompts;
            List diarrheaPrompts = home.pendingDiarrheaPrompts;
            // An empty list gives null, and the card is then given no prompt of that kind.
            BleedingSeverityPrompt bleedingPrompt = bleedingPrompts.isEmpty() ? null : (BleedingSeverityPrompt) bleedingPrompts.get(0);
            DiarrheaPrompt diarrheaPrompt = diarrheaPrompts.isEmpty() ? null : (DiarrheaPrompt) diarrheaPrompts.get(0);
            o0.i4_2.a(null, null, null, z0.f_2.b(1514263734, new app.report.ui.ScreenContentLambda(snackbarHostState, bleedingPrompt, diarrheaPrompt, 5), composer), null, 0, 0L, 0L,
                    null, z0.f_2.b(-1460196521, new SettingsScreenContent(reportViewModel, uiState, bleedingPrompt, diarrheaPrompt,
                            showCommentDialog, showDoctorNoteDialog, commentToEdit, commentToDelete), composer),
                    composer, 805309440, 503);
            // A new day comment: the editor opens empty, with today's date.
            composer.Q(-1574001180);
            if ((Boolean) showCommentDialog.getValue()) {
                AppUtils.showCommentEditDialog(null, supplier(new StateResetAction(showCommentDialog, 0)),
                        new ActionLambda(4, reportViewModel, showCommentDialog), composer, 6);
            }
            // Each dialog block has its own group, opened by Q and closed by p(false) whether or
            // not the dialog is shown, so the group structure stays the same across draws.
            composer.p(false);
            // A quick note for the doctor: the doctor screen's note editor, saved through the
            // view model's doctor repository (androidx.room.p_2 kind 21).
            composer.Q(-1573997356);
            if ((Boolean) showDoctorNoteDialog.getValue()) {
                doctor.DoctorNoteDialog.show(null, supplier(new StateResetAction(showDoctorNoteDialog, 19)),
                        (a6.e_2) (text, type) -> {
                            // The callback returns at once: the save is launched and not awaited.
                            l6.z_2.r(androidx.lifecycle.w0_2.i(reportViewModel), null, null,
                                    new androidx.room.p_2(text, reportViewModel, type, null, 21), 3);
                            return m5.p_2.a;
                        }, composer, 6);
            }
            composer.p(false);
            DayComment editing = (DayComment) commentToEdit.getValue();
            composer.Q(-1573993532);
            // A non-null comment opens the editor on that comment. Dismissing goes through
            // StateResetAction on commentToEdit.
            if (editing != null) {
                final SwitchLambda save = new SwitchLambda(reportViewModel, editing, commentToEdit, 9);
                // The anonymous Function2 only adapts the SwitchLambda to the dialog's callback
                // type, which passes the text and then the date.
                AppUtils.showCommentEditDialog(editing, supplier(new StateResetAction(commentToEdit, 20)), new app.functional.Function2() {
                    @Override
                    public Object apply2(Object text, Object date) {
                        return save.invoke(text, date);
                    }
                }, composer, 0);
            }
            composer.p(false);
            DayComment deleting = (DayComment) commentToDelete.getValue();
            composer.Q(-1573985017);
            if (deleting != null) {
                // Deletion asks first. Confirm runs ClickAction on this comment, and dismiss goes
                // through StateResetAction on commentToDelete.
                final ClickAction confirm = new ClickAction(reportViewModel, deleting, commentToDelete, 8);
                final StateResetAction dismiss = new StateResetAction(commentToDelete, 21);
                AppUtils.showDeleteCommentDialog(deleting, supplier(dismiss), supplier(confirm), composer, 0);
            }
            composer.p(false);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // Drawn again with the view model it had (as ActionHandler's case 4 does).
            final ReportViewModel restartViewModel = current;
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ReportScreen(restartViewModel, (r0.o_2) c, r0.d_2.U(changed | 1));
                return m5.p_2.a;
            };
        }
    }

    /** A no-argument callback under the function type the dialogs take. */
    private static Supplier0 supplier(final kotlin.jvm.functions.Function0 action) {
        // Each call makes a new Supplier0 wrapper, so the dialogs receive a fresh instance on
        // every draw.
        return new Supplier0() {
            @Override
            public Object get() {
                return action.invoke();
            }
        };
    }

    /** A tile of the home screen's "Dzisiaj" card (z4.OffsetUtil.showCategoryDetails); tapping it shows its definition and today's entries. */
    public static final void categoryTile(app.diary.CategorySummary category, pl.valradex.wzjg.domain.model.ReportSummary summary,
            a6.a_2 onClick, d1.q_2 modifier, r0.o_2 composer, int changed) {
        z4.OffsetUtil.showCategoryDetails(category, summary, onClick, modifier, composer, changed);
    }

    /** The "Dzisiaj" card's summary line: today's entries and those marked as diarrhoea. */
    public static final void summaryDetails(pl.valradex.wzjg.domain.model.ReportSummary summary, r0.o_2 composer, int changed) {
        composer.S(1660281327);
        // The counts come straight from the summary. For example, 5 entries with 2 diarrhoea
        // entries read "Wpisy dzisiaj: 5, w tym z biegunką: 2".
        o0.s5_2.b("Wpisy dzisiaj: " + summary.getTotalEvents() + ", w tym z biegunką: " + summary.getDiarrheaEvents(), null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.r();
    }

    /** Today's day comments, each in a card with its pencil and trash icon buttons (CommentCardContent's home kind). */
    public static final void todayEntries(java.util.List comments, a6.c_2 onEdit, a6.c_2 onDelete, r0.o_2 composer, int changed) {
        composer.S(-427311926);
        for (Object entry : comments) {
            pl.valradex.wzjg.domain.model.DayComment comment = (pl.valradex.wzjg.domain.model.DayComment) entry;
            // The comment's id, narrowed to int, is each card's group key. Every R here is closed
            // by the p(false) below.
            composer.R((int) comment.getId());
            o0.e2_2.c(androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f), null, null, null, null,
                    z0.f_2.b(-1035548341, new app.report.ui2.CommentCardContent(comment, onEdit, onDelete, 1), composer), composer, 196614, 30);
            composer.p(false);
        }
        composer.r();
    }

    /** The "Ostatnie wpisy" card, under the composer name its restart lambda (app.backup2.ActionHandler 3) passes. */
    public static final void HomeContent(HomeUiState state, app.compose.Composer composer, int changed) {
        HomeContent(state, (r0.o_2) composer, changed);
    }

    /** The "Ostatnie wpisy" card: the most recent entries with their type, diarrhoea mark and time. */
    public static final void HomeContent(HomeUiState state, r0.o_2 composer, int changed) {
        composer.S(-1101637711);
        // The state's bits are computed only when the caller left them unset: 4 if the state
        // changed, 2 if not. Changed 0 with an equal state gives 2, which may skip.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(state) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.e2_2.c(androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f), null, null, null, null,
                    z0.f_2.b(-1035548340, new HistoryContentLambda(3, state), composer), composer, 196614, 30);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // Drawn again with the same state (as ActionHandler's case 3 does).
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                HomeContent(state, (r0.o_2) c, r0.d_2.U(changed | 1));
                return m5.p_2.a;
            };
        }
    }

}
