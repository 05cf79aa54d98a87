/*
 * Runs one of sixteen click or gesture handlers, chosen by kind, against three untyped slots whose
 * real types depend on that kind. Kind 0 handles a navigation item click. It either pops back to
 * the activity screen already on the back stack or navigates to the item's route with saved and
 * restored tab state. Kinds 3 and 4 turn a drag distance into a swipe callback or a page change.
 * Most other kinds hand a selected item to a view model, a callback, a share helper or a date
 * picker, and then set the state in the third slot to null. Every case returns Unit.
 */
package app.report.screens;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.j0_2;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import app.backup2.FieldUpdater;
import app.diary.ReportViewModel;
import app.doctor.DoctorNotesViewModel;
import app.solvonix.SolvoNixEditorResult;
import app.solvonix.TreatmentShareRequest;
import app.solvonix.TreatmentViewModel;
import app.activity.DailyDiseaseActivity;
import app.report.ui.DashboardViewModel;
import app.report.ui2.DatePickedListener;
import app.report.ui2.ReportCharts;
import app.report2.ReportShareRequest;
import app.report2.ReportsViewModel;
import app.state.StateUtils;
import app.symptoms.ui.CalendarMonth;
import app.symptoms.ui.DiaryScreens;
import app.symptoms.ui.DiaryViewModel;
import app.util.ShareUtils;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import pl.valradex.wzjg.domain.model.BackupImportMode;
import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * Callers must put objects of exactly the types that the matching case casts first, second and
 * third to, or invoke throws ClassCastException.
 */
public final class ClickAction implements app.functional.Supplier0 {
    /**
     * Selects the case in invoke; any value other than 0 to 14 reaches the default branch, which
     * shares a PDF.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The current destination may be null, and then its route is null too, which skips
                // the back-stack search.
                NavDestination navDestination = (NavDestination) first;
                NavItem navItem = (NavItem) second;
                NavController navController = (NavController) third;
                String route = navDestination != null ? navDestination.route : null;
                String id = navItem.id();
                // From a day's history, return to the activity screen already on the back stack.
                if (route != null && route.startsWith("history/day/") && id.equals("disease_activity")) {
                    String activityRoute = NavItem.Activity.id();
                    ArrayDeque backStack = navController.backQueue;
                    boolean popped = false;
                    if (!backStack.isEmpty()) {
                        // Collects, top-down, the navigator of each entry above the matching one;
                        // the matching entry itself is never added.
                        ArrayList popOperations = new ArrayList<>();
                        ListIterator iterator = backStack.listIterator(backStack.size());
                        Object found;
                        boolean matches;
                        // Walk the back stack from the top until an entry matches the activity route.
                        do {
                            // If the bottom is reached with no match, found is left null, and the
                            // pop is logged and skipped below.
                            if (!iterator.hasPrevious()) {
                                found = null;
                                break;
                            }
                            found = iterator.previous();
                            NavBackStackEntry entry = (NavBackStackEntry) found;
                            NavDestination entryDestination = entry.destination;
                            BaseBundle arguments = entry.getArguments();
                            checked: {
                                // An entry matches when its route equals the activity route
                                // exactly. It also matches when its destination deep-link-matches
                                // that route and, if it has arguments, they contain every key the
                                // match extracted.
                                if (!Objects.equals(entryDestination.route, activityRoute)) {
                                    NavDestination.DeepLinkMatch match = entryDestination.matchDeepLink(activityRoute);
                                    mismatch: {
                                        if (entryDestination.equals(match != null ? match.destination : null)) {
                                            if (arguments != null) {
                                                BaseBundle matchingArgs = match.matchingArgs;
                                                if (matchingArgs != null) {
                                                    Set<String> keys = matchingArgs.keySet();
                                                    for (String key : keys) {
                                                        if (!arguments.containsKey(key)) {
                                                            break mismatch;
                                                        }
                                                        if (match.destination.arguments.get(key) != null) {
                                                            throw new ClassCastException();
                                                        }
                                                    }
                                                    matches = true;
                                                    break checked;
                                                }
                                            }
                                        }
                                    }
                                    matches = false;
                                } else {
                                    matches = true;
                                }
                            }
                            if (!matches) {
                                popOperations.add(navController.navigatorProvider.getNavigator(entry.destination.navigatorName));
                            }
                        } while (!matches);
                        NavBackStackEntry foundEntry = (NavBackStackEntry) found;
                        NavDestination foundDestination = foundEntry != null ? foundEntry.destination : null;
                        if (foundDestination == null) {
                            Log.i("NavController",
                                    "Ignoring popBackStack to route " + activityRoute
                                    + " as it was not found on the current back stack");
                        } else {
                            popped = navController.executePopOperations(popOperations, foundDestination, false, false);
                        }
                    }
                    // Returns early only when entries were popped and the destination change was
                    // dispatched. Otherwise it falls through to an ordinary navigate, for example
                    // when the activity screen was not on the stack.
                    if (popped && navController.dispatchOnDestinationChanged()) {
                        return unit;
                    }
                }
                String id2 = navItem.id();
                NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
                // Pops up to the graph's start destination, saving the popped screens' state,
                // restoring any saved state of the target and reusing it when it is already on
                // top.
                navOptionsBuilder.popUpToId = navController.getGraph().startDestId;
                navOptionsBuilder.saveState = true;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                AnimBuilder animBuilder = navOptionsBuilder.anim;
                navController.navigate(id2, new NavOptions(navOptionsBuilder.launchSingleTop, navOptionsBuilder.restoreState, navOptionsBuilder.popUpToId, false, navOptionsBuilder.saveState, animBuilder.enter, animBuilder.exit));
                return unit;
            case 1:
                ((DashboardViewModel) first).pendingDay.setValue(null);
                ((Function1) second).invoke(((DailyDiseaseActivity) third).date);
                return unit;
            case 2:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((MutableState) third).setValue(BackupImportMode.ReplaceAll);
                ((ActivityResultLauncher) first).launch(new String[]{"*/*"});
                return unit;
            case 3:
                Function0 onSwipeRight = (Function0) first;
                Function0 onSwipeLeft = (Function0) second;
                MutableFloatState dragOffset = (MutableFloatState) third;
                Paint paint = ReportCharts.paint;
                // A drag beyond 80 in either direction counts as a swipe. For example, 95 calls
                // the right callback and -95 the left one, while anything from -80 to 80 calls
                // neither. A null callback is skipped.
                if (dragOffset.getFloatValue() > 80.0f) {
                    if (onSwipeRight != null) {
                        onSwipeRight.invoke();
                    }
                } else if (dragOffset.getFloatValue() < -80.0f && onSwipeLeft != null) {
                    onSwipeLeft.invoke();
                }
                return unit;
            case 4:
                List list = (List) first;
                MutableFloatState swipeOffset = (MutableFloatState) second;
                MutableIntState pageIndex = (MutableIntState) third;
                // A drag past 80 moves back one page and a drag past -80 moves forward one, held
                // within 0 and the list's last index. An empty list has last index -1, so the page
                // never advances.
                if (swipeOffset.getFloatValue() > 80.0f && pageIndex.getIntValue() > 0) {
                    StateUtils.setIntValue(pageIndex, pageIndex.getIntValue() - 1);
                } else if (swipeOffset.getFloatValue() < -80.0f && pageIndex.getIntValue() < CollectionsKt.getLastIndex(list)) {
                    StateUtils.setIntValue(pageIndex, pageIndex.getIntValue() + 1);
                }
                return unit;
            case 5:
                // Cases 5 to 9, 13 and 14 share one shape: pass the view model's scope and an
                // object built from the view model, the selected item and a fixed number to
                // l6.z_2.r, then set the third slot to null.
                l6.z_2.r(ViewModelKt.getViewModelScope((DoctorNotesViewModel) first), null, null, new j0_2((DoctorNotesViewModel) first, (DoctorNote) second, null, 21), 3);
                ((MutableState) third).setValue(null);
                return unit;
            case 6:
                // Only the event's id is passed on, not the event itself.
                long eventId = ((SymptomEvent) second).getId();
                l6.z_2.r(ViewModelKt.getViewModelScope((DiaryViewModel) first), null, null, new j0.a0_2((DiaryViewModel) first, eventId, null, 1), 3);
                DateTimeFormatter dateFormatter = DiaryScreens.monthYearFormatter;
                ((MutableState) third).setValue(null);
                return unit;
            case 7:
                // Only the YearMonth of the calendar month is passed on.
                YearMonth month = ((CalendarMonth) second).month;
                l6.z_2.r(ViewModelKt.getViewModelScope((DiaryViewModel) first), null, null, new j0_2(month, (DiaryViewModel) first, null, 23), 3);
                DateTimeFormatter formatter = DiaryScreens.monthYearFormatter;
                ((MutableState) third).setValue(null);
                return unit;
            case 8:
                l6.z_2.r(ViewModelKt.getViewModelScope((ReportViewModel) first), null, null, new j0_2((ReportViewModel) first, (DayComment) second, null, 27), 3);
                ((MutableState) third).setValue(null);
                return unit;
            case 9:
                l6.z_2.r(ViewModelKt.getViewModelScope((ReportsViewModel) first), null, null, new j0_2((ReportsViewModel) first, (DayComment) second, null, 29), 3);
                ((MutableState) third).setValue(null);
                return unit;
            case 10:
                // Shares the report file with the request's own MIME type and title, then clears
                // the pending request.
                ShareUtils.share((Context) first, ((ReportShareRequest) second).file, ((ReportShareRequest) second).mimeType, ((ReportShareRequest) second).title);
                ((MutableState) third).setValue(null);
                return unit;
            case 11:
                Context context = (Context) first;
                // The picker opens at the date currently held in second, so that state must hold a
                // non-null LocalDate or getYear throws. For example, 15 March opens with month
                // index 2.
                LocalDate date = (LocalDate) ((MutableState) second).getValue();
                FieldUpdater fieldUpdater = new FieldUpdater((r0.s0_2) second, (r0.s0_2) third, 4);
                // DatePickerDialog months are zero-based.
                new DatePickerDialog(context, new DatePickedListener(3, fieldUpdater), date.getYear(), date.getMonthValue() - 1,
                        date.getDayOfMonth()).show();
                return unit;
            case 12:
                ((Function1) first).invoke((SolvoNixEditorResult) second);
                ((MutableState) third).setValue(null);
                return unit;
            case 13:
                l6.z_2.r(ViewModelKt.getViewModelScope((TreatmentViewModel) first), null, null, new androidx.room.p_2((TreatmentViewModel) first, (SolvoNixWithWeeks) second, null, 24), 3);
                ((MutableState) third).setValue(null);
                return unit;
            case 14:
                // Same as the previous case, but built from a medication and the number 25.
                l6.z_2.r(ViewModelKt.getViewModelScope((TreatmentViewModel) first), null, null, new androidx.room.p_2((TreatmentViewModel) first, (Medication) second, null, 25), 3);
                ((MutableState) third).setValue(null);
                return unit;
            default:
                // Shares the treatment plan file with a fixed PDF MIME type and a fixed chooser
                // title.
                ShareUtils.share((Context) first, ((TreatmentShareRequest) second).file, "application/pdf", "Udostępnij plan dawkowania PDF");
                ((MutableState) third).setValue(null);
                return unit;
        }
    }
}
