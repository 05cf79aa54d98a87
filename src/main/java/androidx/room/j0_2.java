/*
 * Runs a set of parameterless callbacks from one FunctionReferenceImpl subclass. get() picks the
 * behavior by caseIndex, casts the inherited receiver to the type that case expects, acts on it,
 * and in most cases returns UnitValue.INSTANCE. Most cases forward to a single method of a report
 * selection state, a reports view model, a settings view model or a refreshable. Case 3 builds a
 * content-capture session wrapper for a view depending on the SDK level. Case 18 drains a focus
 * invalidation manager's pending node sets in a fixed order: properties nodes feed target nodes,
 * event nodes are resolved against those, then target nodes are invalidated.
 */
package androidx.room;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import actions.Refreshable;
import callables.FunctionReferenceImpl;
import capture.ContentCaptureHelper;
import capture.ViewCompat;
import capturecompat.ContentCaptureSessionCompat;
import app.report.ui2.ChartMetric;
import app.report.ui2.ReportSelectionState;
import collection.MutableScatterSet;
import app.concurrency.CoroutineLaunchers;
import flow.MutableStateFlow;
import focus.FocusEventModifierNode;
import focus.FocusInvalidationManager;
import focus.FocusPropertiesModifierNode;
import focus.FocusStateImpl;
import focus.FocusTargetNode;
import focus.FocusTraversal;
import app.functional.Supplier0;
import modifier.ChainNode;
import nodes.DelegatingNode;
import nodes.DelegatableNodeKt;
import app.report2.ReportsViewModel;
import results.UnitValue;
import app.backup2.ReportViewModelLoader;
import app.backup2.SettingsViewModel;
import app.util2.CacheFactory;
import vector.MutableVector;
import app.backup.AndroidComposeView;

import java.time.LocalDate;

import pl.valradex.wzjg.domain.model.ReportMode;

/**
 * Each instance carries one receiver, inherited from FunctionReferenceImpl, and one caseIndex. The
 * pair must match, because every case casts the receiver to its own expected type without checking
 * it first.
 */
public final class j0_2 extends FunctionReferenceImpl implements Supplier0 {
    /**
     * Selects the branch of get(). Values 0 through 27 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to FunctionReferenceImpl unchanged. i4 becomes caseIndex and never
     * changes afterwards.
     */
    public j0_2(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    /**
     * A receiver of the wrong type for its caseIndex fails with ClassCastException at the cast.
     * Case 3 can return null, case 5 passes the receiver's own result through, and every other
     * case returns UnitValue.INSTANCE.
     */
    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                // Hands the receiver to the static n0_2._access$onClosed instead of calling a
                // method on it.
                n0_2._access$onClosed((n0_2) this.receiver);
                return UnitValue.INSTANCE;
            case 1:
                ((Refreshable) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 2:
                ((Refreshable) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 3: {
                View v = (View) this.receiver;
                ContentCaptureSession viewContentCaptureSession;
                // The SDK level is read once and checked twice: marking the view for capture needs
                // 30 or higher, while fetching the session needs 29 or higher. For example, on 29
                // the view is not marked but a wrapper can still be returned, and on 28 the method
                // returns null without either call.
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) {
                    ViewCompat.markImportantForCapture(v, 1);
                }
                // The assignment inside the condition runs only when the level check passes, so
                // getSession is never called below 29. A null session also yields null rather than
                // a wrapper.
                if (i < 29 || (viewContentCaptureSession = ContentCaptureHelper.getSession(v)) == null) {
                    return null;
                }
                return new ContentCaptureSessionCompat(viewContentCaptureSession, v);
            }
            case 4: {
                AndroidComposeView composeView = (AndroidComposeView) this.receiver;
                // Focus is cleared only when the receiver or one of its descendants holds it, so
                // on an unfocused view this case changes nothing.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return UnitValue.INSTANCE;
            }
            case 5:
                // This is the only case that returns a value taken from the receiver instead of
                // UnitValue.INSTANCE.
                return ((AndroidComposeView) this.receiver).obtainResult();
            case 6: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // When settings are enabled, the one-time backup work is enqueued before the loader
                // is launched. The two branches differ only in that call and in the loader's last
                // constructor argument, 2 versus 1.
                if (settingsViewModel.backupSettingsRepository.loadSettings().enabled) {
                    settingsViewModel.backupScheduler.scheduleAutomaticBackup();
                    CoroutineLaunchers.launch(androidx.lifecycle.w0_2.i(settingsViewModel), null, null, new ReportViewModelLoader(settingsViewModel, null, 2), 3);
                } else {
                    CoroutineLaunchers.launch(androidx.lifecycle.w0_2.i(settingsViewModel), null, null, new ReportViewModelLoader(settingsViewModel, null, 1), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 7:
                ((ReportSelectionState) this.receiver).reset();
                return UnitValue.INSTANCE;
            case 8:
                ((ReportSelectionState) this.receiver).reset();
                return UnitValue.INSTANCE;
            case 9:
                ((ReportSelectionState) this.receiver).reset();
                return UnitValue.INSTANCE;
            case 10:
                ((ReportSelectionState) this.receiver).reset();
                return UnitValue.INSTANCE;
            case 11:
                ((ReportSelectionState) this.receiver).reset();
                return UnitValue.INSTANCE;
            case 12: {
                ReportSelectionState selectionState = (ReportSelectionState) this.receiver;
                // getClass() throws NullPointerException on a null receiver before selectMetric
                // runs; every selectMetric case below uses the same guard.
                selectionState.getClass();
                // Cases 12, 15 and 16 select TOTAL_EVENTS, cases 13, 14 and 24 select
                // BLOOD_EVENTS, and cases 17 and 23 select TOILET_VISITS.
                selectionState.selectMetric(ChartMetric.TOTAL_EVENTS);
                return UnitValue.INSTANCE;
            }
            case 13: {
                ReportSelectionState selectionState = (ReportSelectionState) this.receiver;
                selectionState.getClass();
                selectionState.selectMetric(ChartMetric.BLOOD_EVENTS);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ReportSelectionState selectionState = (ReportSelectionState) this.receiver;
                selectionState.getClass();
                selectionState.selectMetric(ChartMetric.BLOOD_EVENTS);
                return UnitValue.INSTANCE;
            }
            case 15: {
                ReportSelectionState selectionState = (ReportSelectionState) this.receiver;
                selectionState.getClass();
                selectionState.selectMetric(ChartMetric.TOTAL_EVENTS);
                return UnitValue.INSTANCE;
            }
            case 16: {
                ReportSelectionState selectionState = (ReportSelectionState) this.receiver;
                selectionState.getClass();
                selectionState.selectMetric(ChartMetric.TOTAL_EVENTS);
                return UnitValue.INSTANCE;
            }
            case 17: {
                ReportSelectionState selectionState = (ReportSelectionState) this.receiver;
                selectionState.getClass();
                selectionState.selectMetric(ChartMetric.TOILET_VISITS);
                return UnitValue.INSTANCE;
            }
            case 18: {
                // The phases must run in this order. The properties phase fills targetNodes, and
                // the event phase reads it. The event phase fills eventTargets, and the target
                // phase reads that. Swapping them would let event nodes miss targets that are
                // about to be invalidated.
                FocusInvalidationManager focusNodeSet = (FocusInvalidationManager) this.receiver;
                MutableScatterSet eventNodes = focusNodeSet.eventNodes;
                MutableScatterSet eventTargets = focusNodeSet.eventTargets;
                MutableScatterSet targetNodes = focusNodeSet.targetNodes;
                MutableScatterSet propertiesNodes = focusNodeSet.propertiesNodes;

                // Properties nodes: collect every focus target in their own chain and below them.
                // Each metadata byte below 0x80 marks an occupied slot of the set.
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // The last group index is metadata.length - 2. A metadata array of length 3 gives
                // last group 1, so groups 0 and 1 are scanned; a length below 2 skips the phase.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // A group is skipped only when each of its eight bytes has its top bit set
                        // and its lowest bit clear. The right-hand constant equals
                        // 0x8080808080808080L, so a group holding any byte below 0x80 is always
                        // scanned.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // This gives 8 slots for every group before the last and 7 for the
                            // last one. With last group 1, group 0 gives ~(-1) >>> 31 = 0, and
                            // group 1 gives ~0 >>> 31 = 1.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot, so group 1, slot 2
                                    // reads element 10.
                                    ChainNode propertiesNode = (ChainNode) (FocusPropertiesModifierNode) propertiesElements[(group << 3) + slot];
                                    // The first walk covers the properties node's own chain node
                                    // and its delegates. A FocusTargetNode is collected, and a
                                    // DelegatingNode carrying kind bit 0x400 is entered through
                                    // its delegates.
                                    ChainNode current = propertiesNode.node;
                                    // An unattached properties node is skipped entirely, so none
                                    // of its targets are collected, yet it is still removed when
                                    // the set is cleared below.
                                    if (current.attached) {
                                        MutableVector delegates = null;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                ChainNode delegate = ((DelegatingNode) current).firstDelegate;
                                                // Exactly one matching delegate is followed in place
                                                // through continue, without using the stack. A
                                                // second match pushes the first match and every
                                                // later match onto delegates, and the walk then
                                                // resumes by popping them.
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                // The stack is created only when a second matching
                                                                // delegate appears, backed by a 16-element array.
                                                                delegates = new MutableVector(new ChainNode[16]);
                                                            }
                                                            if (current != null) {
                                                                delegates.add(current);
                                                                current = null;
                                                            }
                                                            delegates.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // This line is reached after a target, a node without
                                            // the bit, or a delegating node with zero or several
                                            // matches. The walk ends when pop yields no node.
                                            current = DelegatableNodeKt.pop(delegates);
                                        }
                                        ChainNode self = propertiesNode.node;
                                        // The child walk requires an attached node and throws
                                        // IllegalStateException otherwise.
                                        if (!self.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new ChainNode[16]);
                                        ChainNode child = self.child;
                                        // With no child, the walk starts from
                                        // DelegatableNodeKt.addChildren(self). Otherwise it starts
                                        // from the direct child.
                                        if (child == null) {
                                            DelegatableNodeKt.addChildren(branches, self);
                                        } else {
                                            branches.add(child);
                                        }
                                        // Branches form a stack popped from its end, so the
                                        // subtree walk is depth-first and handles the most
                                        // recently pushed branch first.
                                        while (branches.isNotEmpty()) {
                                            ChainNode branch = (ChainNode) branches.removeAt(branches.size - 1);
                                            // When the aggregate child kind set lacks 0x400, the
                                            // branch itself is not inspected, and only its
                                            // children are queued.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                DelegatableNodeKt.addChildren(branches, branch);
                                                continue;
                                            }
                                            // The walk moves down the child chain to the first
                                            // node carrying 0x400 and visits it and its delegates
                                            // the same way as the first walk. Then break ends this
                                            // branch, so nodes further down that chain and that
                                            // node's children are never pushed.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    MutableVector branchDelegates = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ChainNode delegate = ((DelegatingNode) branch).firstDelegate;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchDelegates == null) {
                                                                            branchDelegates = new MutableVector(new ChainNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchDelegates.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchDelegates.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = DelegatableNodeKt.pop(branchDelegates);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low eight bits for
                                // the occupancy test.
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this break and the
                            // group == last check both end the scan there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared after the scan, unattached entries included, so each queued properties
                // node is handled once per run.
                propertiesNodes.clear();

                // Event nodes: update those whose targets are not invalidated themselves.
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLastGroup = eventMetadata.length - 2;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusEventModifierNode eventNode = (FocusEventModifierNode) eventElements[(group << 3) + slot];
                                    ChainNode eventChainNode = (ChainNode) eventNode;
                                    // The walks below mirror the properties phase, but they record
                                    // targets for a decision instead of collecting them.
                                    ChainNode current = eventChainNode.node;
                                    boolean attached = current.attached;
                                    FocusStateImpl inactive = FocusStateImpl.Inactive;
                                    // An unattached event node is sent Inactive with no walk at
                                    // all.
                                    if (!attached) {
                                        eventNode.onFocusEvent(inactive);
                                    } else {
                                        // lastTarget, multipleTargets and needsEvent are shared by
                                        // the own-chain walk and the subtree walk, so targets from
                                        // both count toward the same decision.
                                        FocusTargetNode lastTarget = null;
                                        MutableVector delegates = null;
                                        boolean multipleTargets = false;
                                        boolean needsEvent = true;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) current;
                                                // multipleTargets turns true when the second target
                                                // is found, whichever walk finds it.
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target that is already queued for invalidation
                                                // is recorded in eventTargets and suppresses the
                                                // direct event here. The target phase notifies it
                                                // after invalidation instead.
                                                if (targetNodes.contains(target)) {
                                                    eventTargets.add(target);
                                                    needsEvent = false;
                                                }
                                                lastTarget = target;
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                ChainNode delegate = ((DelegatingNode) current).firstDelegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new MutableVector(new ChainNode[16]);
                                                            }
                                                            if (current != null) {
                                                                delegates.add(current);
                                                                current = null;
                                                            }
                                                            delegates.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = DelegatableNodeKt.pop(delegates);
                                        }
                                        ChainNode self = eventChainNode.node;
                                        if (!self.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new ChainNode[16]);
                                        ChainNode child = self.child;
                                        if (child == null) {
                                            DelegatableNodeKt.addChildren(branches, self);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ChainNode branch = (ChainNode) branches.removeAt(branches.size - 1);
                                            // This is the same depth-first subtree walk as in the
                                            // properties phase, here feeding lastTarget and the
                                            // two flags.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                DelegatableNodeKt.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableVector branchDelegates = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    eventTargets.add(target);
                                                                    needsEvent = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ChainNode delegate = ((DelegatingNode) branch).firstDelegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchDelegates == null) {
                                                                                branchDelegates = new MutableVector(new ChainNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchDelegates.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchDelegates.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = DelegatableNodeKt.pop(branchDelegates);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (needsEvent) {
                                            // This applies only when no queued target was found.
                                            // Two or more targets send combinedState(eventNode),
                                            // exactly one target sends that target's state, and
                                            // none sends Inactive. For example, targets A and B,
                                            // both outside targetNodes, give combinedState, while
                                            // A alone gives A.getFocusState().
                                            eventNode.onFocusEvent(multipleTargets ? FocusTraversal.combinedState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Every event node is removed here, including those that deferred to eventTargets.
                eventNodes.clear();

                // Target nodes: refresh their state and notify when it changed or an event is pending.
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Unattached targets are dropped without invalidation or
                                    // notification.
                                    if (target.attached) {
                                        // The state is read before invalidateFocus so a change can
                                        // be detected. Notification also fires without a change
                                        // when an event node deferred to this target. For example,
                                        // a target whose state stays the same but which is in
                                        // eventTargets is still notified.
                                        FocusStateImpl previousState = target.getFocusState();
                                        target.invalidateFocus();
                                        if (previousState != target.getFocusState() || eventTargets.contains(target)) {
                                            FocusTraversal.notifyEventNodes(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets are emptied before dispatcher.get() runs, so the checks below catch
                // only nodes queued during that call.
                targetNodes.clear();
                eventTargets.clear();
                focusNodeSet.dispatcher.get();
                // All three sets must be empty after dispatcher.get(). A node added during that
                // call fails through CacheFactory.throwIllegalState with a message naming its set.
                if (!propertiesNodes.isEmpty()) {
                    CacheFactory.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    CacheFactory.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    CacheFactory.throwIllegalState("Unprocessed FocusTargetNode nodes");
                    throw null;
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                androidx.compose.ui.focus.b_2 owner = (androidx.compose.ui.focus.b_2) this.receiver;
                // owner.c.get() is called only while owner.f reports FocusStateImpl.Inactive; in
                // any other state nothing happens.
                if (owner.f.getFocusState() == FocusStateImpl.Inactive) {
                    owner.c.get();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ReportsViewModel reportsViewModel = (ReportsViewModel) this.receiver;
                reportsViewModel.getClass();
                // Today's date is read once, so the anchor and the custom range use the same date.
                LocalDate localDateNow = LocalDate.now();
                reportsViewModel.anchorDate.update(localDateNow);
                // Only CUSTOM mode resets the custom range, to the seven days ending today: the
                // start is today minus 6 and the end is today, so day 10 of a month gives days 4
                // through 10 inclusive.
                if (reportsViewModel.reportMode.getValue() == ReportMode.CUSTOM) {
                    reportsViewModel.customStartDate.update(localDateNow.minusDays(6L));
                    MutableStateFlow reportFilter = reportsViewModel.customEndDate;
                    reportFilter.getClass();
                    // The end date is set through updateState(null, value) on the flow, while the
                    // start date uses update.
                    reportFilter.updateState(null, localDateNow);
                }
                return UnitValue.INSTANCE;
            }
            case 21:
                ((ReportsViewModel) this.receiver).previousPeriod();
                return UnitValue.INSTANCE;
            case 22:
                ((ReportsViewModel) this.receiver).nextPeriod();
                return UnitValue.INSTANCE;
            case 23: {
                ReportSelectionState selectionState = (ReportSelectionState) this.receiver;
                selectionState.getClass();
                selectionState.selectMetric(ChartMetric.TOILET_VISITS);
                return UnitValue.INSTANCE;
            }
            case 24: {
                ReportSelectionState selectionState = (ReportSelectionState) this.receiver;
                selectionState.getClass();
                selectionState.selectMetric(ChartMetric.BLOOD_EVENTS);
                return UnitValue.INSTANCE;
            }
            case 25: {
                ReportSelectionState selectionState = (ReportSelectionState) this.receiver;
                selectionState.getClass();
                // Case 25 is the only one that selects BLOOD_PERCENTAGE, and case 26 the only one
                // that selects BLOOD_DAYS.
                selectionState.selectMetric(ChartMetric.BLOOD_PERCENTAGE);
                return UnitValue.INSTANCE;
            }
            case 26: {
                ReportSelectionState selectionState = (ReportSelectionState) this.receiver;
                selectionState.getClass();
                selectionState.selectMetric(ChartMetric.BLOOD_DAYS);
                return UnitValue.INSTANCE;
            }
            case 27:
                ((ReportsViewModel) this.receiver).previousPeriod();
                return UnitValue.INSTANCE;
            default:
                ((ReportsViewModel) this.receiver).nextPeriod();
                return UnitValue.INSTANCE;
        }
    }
}
