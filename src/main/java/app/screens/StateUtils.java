package app.screens;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup2.ScaffoldContent;
import app.backup2.SettingsScaffoldLambda;
import app.backup2.StringSuspendAction;
import app.doctor.DoctorNotesViewModel;
import app.solvonix.TreatmentViewModel;

/** The treatment and doctor screens under the name the navigation graph calls them by. */
public final class StateUtils {
    private StateUtils() {
    }

    /** The doctor screen of diary/ui/StateUtils.kt. */
    public static final void DoctorNotesScreen(DoctorNotesViewModel viewModel, Object composer, int changed) {
        app.diary.ui.StateUtilsKt.DoctorNotesScreen(viewModel, r0.o_2.of(composer), changed);
    }

    /**
     * The treatment screen: medications and dose plans in one list under a Scaffold with its
     * snackbar for the view model's messages; the notification permission is asked for through a
     * launcher, and its card is left out once the permission is granted. Its dialogs (TreatmentDialogs)
     * show over the list while their states ask for them; a plan PDF the view model reports written
     * is offered for sharing. The view model is always taken from the store owner through the app's
     * factory, unless a restart passes the one it had with nothing invalid.
     */
    public static final void TreatmentScreen(TreatmentViewModel viewModel, Object composerObject, int changed) {
        r0.o_2 composer = r0.o_2.of(composerObject);
        r0.n0_2 neverEqual = r0.n0_2.j;
        composer.S(-1207347315);
        TreatmentViewModel current = viewModel;
        // With the low bits of changed saying nothing changed, and the composer allowing a skip,
        // the whole body is skipped. The restart block below is still registered.
        if (((changed | 2) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // Bit 1 of changed marks a restart that already carries a view model. That one is kept
            // unless composer.w() asks for defaults again.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                current = (TreatmentViewModel) app.screens.ScreenSlots.viewModel(TreatmentViewModel.class, composer);
            }
            composer.q();
            final TreatmentViewModel treatmentViewModel = current;
            // Recomposes the screen whenever uiState emits.
            r0.s0_2 uiState = a.a_2.q(treatmentViewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            r0.n0_2 empty = r0.l_2.a;
            composer.Q(1849434622);
            Object snackbarSlot = composer.G();
            if (snackbarSlot == empty) {
                snackbarSlot = new o0.y4_2();
                composer.a0(snackbarSlot);
            }
            final o0.y4_2 snackbarHostState = (o0.y4_2) snackbarSlot;
            // A new plan asked for, the plan being edited, the plan asked to be deleted.
            r0.s0_2 showNewPlan = app.screens.ScreenSlots.rememberNext(composer, Boolean.FALSE);
            r0.s0_2 planToEdit = app.screens.ScreenSlots.rememberNext(composer, null);
            r0.s0_2 planToDelete = app.screens.ScreenSlots.rememberNext(composer, null);
            // Whether the notification permission is held: then the card asking for it is left out.
            Object permissionSlot = a3.a_2.d(composer, false, 1849434622);
            if (permissionSlot == empty) {
                // Below API 33 posting notifications needs no runtime grant, so it counts as
                // granted. The check runs only while the slot is empty. Later grants arrive
                // through the launcher's result.
                boolean granted = Build.VERSION.SDK_INT < 33
                        || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
                permissionSlot = r0.d_2.J(Boolean.valueOf(granted), neverEqual);
                composer.a0(permissionSlot);
            }
            final r0.s0_2 notificationsGranted = (r0.s0_2) permissionSlot;
            r0.s0_2 confirmState = app.screens.ScreenSlots.rememberNext(composer, Boolean.FALSE);
            // The medication being edited, the medication asked to be deleted.
            r0.s0_2 medicationToEdit = app.screens.ScreenSlots.rememberNext(composer, null);
            r0.s0_2 medicationToDelete = app.screens.ScreenSlots.rememberNext(composer, null);
            composer.p(false);
            g.a_2 contract = new g.a_2(4);
            composer.Q(5004770);
            Object resultSlot = composer.G();
            if (resultSlot == empty) {
                // Stored once. The launcher's answer writes into notificationsGranted, which hides
                // the permission card when true.
                resultSlot = (a6.c_2) granted -> {
                    notificationsGranted.setValue(granted);
                    return m5.p_2.a;
                };
                composer.a0(resultSlot);
            }
            composer.p(false);
            d.g_2 permissionLauncher = d6.a_2.U(contract, (a6.c_2) resultSlot, composer, 0);
            // The view model's one-off messages are shown in the snackbar while the screen stays.
            composer.Q(-1633490746);
            boolean viewModelChanged = composer.h(treatmentViewModel);
            Object effectSlot = composer.G();
            // Rebuilt when the view model instance changes. The effect is keyed on the same
            // object, so collection restarts against the new one.
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = (kotlin.jvm.functions.Function2) (scope, continuation) -> treatmentViewModel.reloadFlow
                        .collect(new StringSuspendAction(snackbarHostState, 2), (kotlin.coroutines.Continuation) continuation);
                composer.a0(effectSlot);
            }
            composer.p(false);
            r0.d_2.e((kotlin.jvm.functions.Function2) effectSlot, treatmentViewModel, composer);
            // A written plan PDF (a TreatmentShareRequest on the view model's export channel) is offered for sharing.
            composer.Q(1849434622);
            Object shareSlot = composer.G();
            if (shareSlot == empty) {
                // Holds the pending share request. While it is null, no share offer is shown.
                shareSlot = r0.d_2.J(null, neverEqual);
                composer.a0(shareSlot);
            }
            final r0.s0_2 shareRequest = (r0.s0_2) shareSlot;
            composer.p(false);
            composer.Q(-1633490746);
            boolean exportChanged = composer.h(treatmentViewModel);
            Object exportSlot = composer.G();
            if (exportChanged || exportSlot == empty) {
                // Each plan PDF the view model reports on saveFlow is written into shareRequest,
                // which opens the share dialog.
                exportSlot = (kotlin.jvm.functions.Function2) (scope, continuation) -> treatmentViewModel.saveFlow
                        .collect(new app.report2.StateSetter(shareRequest, 1), (kotlin.coroutines.Continuation) continuation);
                composer.a0(exportSlot);
            }
            composer.p(false);
            r0.d_2.e((kotlin.jvm.functions.Function2) exportSlot, treatmentViewModel, composer);
            o0.i4_2.a(null, null, null, z0.f_2.b(-1395536398, new ScaffoldContent(snackbarHostState, 2), composer), null, 0, 0L, 0L,
                    null, z0.f_2.b(1713094391, new SettingsScaffoldLambda(uiState, treatmentViewModel, context, permissionLauncher,
                            showNewPlan, planToEdit, planToDelete, notificationsGranted, confirmState, medicationToEdit,
                            medicationToDelete), composer),
                    composer, 805309440, 503);
            // The dialogs read and write the same states the list's lambdas set, so a tap in the
            // list opens them here.
            TreatmentDialogs.show(treatmentViewModel, context, permissionLauncher, notificationsGranted, confirmState,
                    medicationToEdit, medicationToDelete, showNewPlan, planToEdit, planToDelete, shareRequest, composer);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // Drawn again with the view model it had (as ActionHandler's case 5 does).
            final TreatmentViewModel restartViewModel = current;
            // Passes changed with bit 1 set, so the restarted call keeps restartViewModel rather
            // than fetching it again.
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                TreatmentScreen(restartViewModel, (r0.o_2) c, r0.d_2.U(changed | 1));
                return m5.p_2.a;
            };
        }
    }

}
