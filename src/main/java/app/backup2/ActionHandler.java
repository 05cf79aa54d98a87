/*
 * Adapts one two-argument callback to several jobs chosen by variant. Variants 0 to 7 cast the
 * stored target to a screen state, view model or item, take the first argument as the Composer and
 * call the matching composable, returning Unit. Any other variant, such as the 8 set by the
 * SafeCollector constructor, instead checks one element of an emitting coroutine context against
 * the collector's own context and returns an updated count.
 */
package app.backup2;

import app.backupui.BackupScreenFunctions;
import app.common.CloseableUtils;
import app.common.ReportsScreens;
import app.compose.ComposeUpdater;
import app.compose.Composer;
import app.concurrency.ChildHandle;
import app.concurrency.CoroutineKeys;
import app.concurrency.JobBase;
import app.concurrency.internal.ScopeCoroutine;
import app.coroutines.CoroutineElement;
import app.diary.HomeUiState;
import app.diary.ReportViewModel;
import app.doctor.DoctorNotesViewModel;
import app.solvonix.TreatmentViewModel;
import app.functional.Function2;
import app.lang.Unit;
import app.report2.ReportsViewModel;
import app.screens.StateUtils;
import app.widgets.OffsetUtil;
import app.work.coroutine.SafeCollector;
import kotlin.coroutines.CoroutineContext.Key;
import kotlinx.coroutines.Job;
import pl.valradex.wzjg.domain.model.SolvoNix;

public final class ActionHandler implements Function2 {
    // Selects which content is rendered, or 8 for the collector context check.
    public final int variant;
    /**
     * Target of the call: a UI state, view model or item for variants 0 to 7, and the
     * SafeCollector whose context is checked otherwise.
     */
    public final Object $this_onEach;

    /**
     * The variant comes from the second int. The target's runtime type must match what that
     * variant casts it to, or apply2 fails with a ClassCastException.
     */
    public ActionHandler(int $receiver, int $completion, Object target) {
        variant = $completion;
        $this_onEach = target;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    BackupUiState state = (BackupUiState) this.$this_onEach;
                    Composer composer = (Composer) obj;
                    BackupScreenFunctions.BackupContent(state, composer, ComposeUpdater.updateChangedFlags(9));
                    break;
                }
            case 1:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.$this_onEach;
                    Composer composer = (Composer) obj;
                    BackupScreenFunctions.BackupScreen(viewModel, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    DoctorNotesViewModel viewModel = (DoctorNotesViewModel) this.$this_onEach;
                    Composer composer = (Composer) obj;
                    StateUtils.DoctorNotesScreen(viewModel, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 3:
                {
                    HomeUiState state = (HomeUiState) this.$this_onEach;
                    Composer composer = (Composer) obj;
                    OffsetUtil.HomeContent(state, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 4:
                {
                    ReportViewModel viewModel = (ReportViewModel) this.$this_onEach;
                    Composer composer = (Composer) obj;
                    OffsetUtil.ReportScreen(viewModel, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 5:
                {
                    TreatmentViewModel viewModel = (TreatmentViewModel) this.$this_onEach;
                    Composer composer = (Composer) obj;
                    StateUtils.TreatmentScreen(viewModel, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 6:
                {
                    SolvoNix solvoNix = (SolvoNix) this.$this_onEach;
                    Composer composer = (Composer) obj;
                    CloseableUtils.SolvoNixItem(solvoNix, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            case 7:
                {
                    ReportsViewModel viewModel = (ReportsViewModel) this.$this_onEach;
                    Composer composer = (Composer) obj;
                    ReportsScreens.ReportsScreen(viewModel, composer, ComposeUpdater.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    // Each call takes a running count in obj and one element of the emitting
                    // context in obj2, and looks up the element with the same key in the
                    // collector's context.
                    SafeCollector collector = (SafeCollector) this.$this_onEach;
                    int size = (Integer) obj;
                    CoroutineElement collectContext = (CoroutineElement) obj2;
                    Key key = collectContext.getKey();
                    CoroutineElement contextElement = collector.context.get(key);
                    // Job elements are not compared by identity, because emission may run inside
                    // nested scope coroutines; the emitting job is traced up toward the
                    // collector's job instead.
                    if (key == CoroutineKeys.JOB) {
                        Job dispatcher = (Job) contextElement;
                        Job coroutineElement = (Job) collectContext;
                        // Walk up through scope coroutines until the collector's own job is reached.
                        while (true) {
                            Job parent = null;
                            if (coroutineElement == null) {
                                break;
                            }
                            // The walk goes only through scope coroutines, using their parent
                            // handle, and stops as soon as it reaches the collector's job.
                            if (coroutineElement == dispatcher || !(coroutineElement instanceof ScopeCoroutine)) {
                                break;
                            }
                            ScopeCoroutine scopeCoroutine = (ScopeCoroutine) coroutineElement;
                            // A scope coroutine without a parent handle yields null, which ends
                            // the walk on the next pass.
                            ChildHandle handle = (ChildHandle) JobBase.PARENT_HANDLE.get(scopeCoroutine);
                            if (handle != null) {
                                parent = handle.getParent();
                            }
                            coroutineElement = parent;
                        }
                        // Ending anywhere but the collector's job means the emission came from
                        // another coroutine, including a walk that ends at null while the
                        // collector has a job. When both are null the check passes.
                        if (coroutineElement != dispatcher) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + coroutineElement + ", expected child of " + dispatcher + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }
                        // A job element adds to the count only when the collector's context holds
                        // a job.
                        if (dispatcher != null) {
                            size++;
                        }
                    } else if (collectContext != contextElement) {
                        // Any other element that differs marks a mismatch. MIN_VALUE keeps the
                        // result below zero however many later matches add to it, so after three
                        // more matching elements it is MIN_VALUE + 3.
                        size = Integer.MIN_VALUE;
                    } else {
                        size++;
                    }
                    return Integer.valueOf(size);
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 8, so every call takes the default branch and runs the context check for this
     * collector.
     */
    public ActionHandler(SafeCollector collector) {
        variant = 8;
        this.$this_onEach = collector;
    }
}
