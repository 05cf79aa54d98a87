/*
 * Bundles twenty-nine numbered single-argument function bodies and a default into one class:
 * caseId picks the body in invoke, and captured is the one object that body works on. Both
 * captured and the argument p are cast per case, so a caseId paired with the wrong types fails
 * with ClassCastException. The bodies cover scroll delta consumption and clamping, layer property
 * setup and clipped drawing, semantics writes, and alignment line merging. They also handle
 * session and read bookkeeping, navigation entry mapping and restoring navigation state from a
 * Bundle. Each returns Unit, a Boolean, a consumed amount or a case-specific object.
 */
package app.compat

import app.compat.DelegatingAdapter
import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Parcelable
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.lifecycle.u0_2
import animation.AnimatedNumber
import channels.SignalChannel
import collections.IntValueMap
import dimens.ShadowDefaults
import drawing.PaintScope
import editing.EditProcessor
import events.KeyHandlerNode
import fonts.FontRequest
import fonts.FontResolver
import futures.SettableTask
import graphics.LayerProperties
import graphics.LayerScope
import graphics.TransformMatrix
import kotlin.jvm.internal.Lambda
import layers.LayerHandle
import layout.AlignmentLines
import layout.AlignmentLinesOwner
import layout.LayoutTarget
import material.ControlState
import material.ScaleMath
import material.StateCallback
import measure.AlignmentLine
import measure.CoordinateUtils
import measure.PositionedNode
import navigation.BackStackEntry
import navigation.BackStackEntryRecord
import navigation.DestinationNavigator
import navigation.NavigationOptions
import platform.DrawLayerHost
import platform.SendGate
import platform.SessionRegistry
import platform.WindowTracker
import runtime.DrawRestore
import runtime.MutableIntState
import selection.CursorState
import selection.HandleInfo
import selection.SelectionKeys
import semantics.ActionEntry
import semantics.ActionKeys
import semantics.FlagValue
import semantics.SemanticsConfig
import semantics.SemanticsKeys
import semantics.SemanticsValueHolder
import semantics.SemanticsWriters
import snapshots.StateObserver
import text.DisposeAction
import text.InputSession
import text.LayoutObserver
import text.SelectionSession
import text.ValueSource
import textfield.HandleKind
import textfield.ScrollRange
import textinput.EditOp
import textinput.InputSessionRef
import tree.TreeNode
import units.PackedSize
import units.ScreenDensity
import vectors.ItemVector

/**
 * Any caseId outside 0 to 28 falls to the font-resolving default, so captured must then be a
 * FontResolver.
 */
class MultiActionLambda(
    val caseId: Int,
    val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Shorthand for case 15, with navigator as the captured object.
     */
    constructor(navigator: DestinationNavigator, options: NavigationOptions) : this(15, navigator)

    override fun invoke(p: Any?): Any? {
        when (caseId) {
            0 -> {
                // p is a scroll delta. It is negated into f2 before use, and the consumed amount
                // is negated back on return, so the caller sees its own sign.
                val floatValue = (p as Number).toFloat()
                val g = captured as LazyListState
                var f2 = -floatValue
                var f1 = 0.0f
                // A delta is refused when the list cannot move that way: negative f2 needs
                // canScrollForward, and positive f2 needs canScrollBackward. A refused delta
                // returns 0 consumed, and zero passes both checks.
                if ((!(f2 < 0.0f) || g.canScrollForward()) && (!(f2 > 0.0f) || g.canScrollBackward())) {
                    // Precondition: any earlier pending scroll must already be settled to within
                    // half a pixel, otherwise this throws.
                    if (!(Math.abs(g.pendingScroll) <= 0.5f)) {
                        val s = "entered drag with non-zero pending scroll: " + g.pendingScroll
                        throw IllegalStateException(s.toString())
                    }
                    g.pendingScroll += f2
                    // Amounts of half a pixel or less stay in pendingScroll rather than being
                    // applied.
                    if (Math.abs(g.pendingScroll) > 0.5f) {
                        val value = g.measureResultState.value as MeasureResult
                        val g1 = g.pendingScroll
                        val round = Math.round(g1)
                        val c1 = g.approachMeasureResult
                        val d2 = value.tryScroll(round, !g.hasLookahead)
                        // The rounded step is applied without a new measure only if the current
                        // measure result accepts it. When an approach result exists, that one must
                        // accept it too; otherwise a remeasure is requested. Either way,
                        // notifyScroll gets g1 minus what is still pending.
                        if (if (d2 && c1 != null) c1.tryScroll(round, true) else d2) {
                            g.applyMeasureResult(value, g.hasLookahead, true)
                            g.scrollTrigger.value = Unit
                            g.notifyScroll(g1 - g.pendingScroll, value)
                        } else {
                            g.remeasurer?.remeasure()
                            g.notifyScroll(g1 - g.pendingScroll, g.layoutInfo())
                        }
                    }
                    // Whatever could not be consumed is handed back to the caller.
                    if (!(Math.abs(g.pendingScroll) <= 0.5f)) {
                        // Example: p = 10 gives f2 = -10. If -3 is still pending afterwards, f2
                        // becomes -7, pendingScroll is cleared and 7 is returned as consumed.
                        f2 -= g.pendingScroll
                        g.pendingScroll = 0.0f
                    }
                    f1 = f2
                }
                return -f1
            }
            1 -> {
                val c1 = (captured as KeyHandlerNode).handler
                // With no handler, the event counts as handled.
                return if (c1 != null) c1.handle(p) else true
            }
            2 -> {
                (captured as SettableTask).cancel(false)
                return Unit
            }
            // Cases 3, 4 and 8 ignore p and wrap the captured session or tracker in a
            // DisposeAction of kind 0, 2 or 3.
            3 -> return DisposeAction(0, captured as InputSession)
            4 -> return DisposeAction(2, captured as SelectionSession)
            5 -> {
                val g = captured as StateObserver
                // Reads are recorded under the observer's lock. currentMap and currentScope must
                // be set, or the non-null assertions throw.
                synchronized(g.lock) {
                    val h = g.currentMap!!
                    val b3 = h.currentScope!!
                    val d2 = h.currentToken
                    var c1 = h.currentReads
                    // The first read in a scope creates its IntValueMap and stores it both as
                    // currentReads and under the scope in scopeValues. Later reads reuse it.
                    if (c1 == null) {
                        c1 = IntValueMap()
                        h.currentReads = c1
                        h.scopeValues.set(b3, c1)
                    }
                    h.recordRead(p, d2, b3, c1)
                }
                return Unit
            }
            6 -> {
                val a = p as AlignmentLinesOwner
                val g = captured as AlignmentLines
                // Detached children contribute nothing.
                if (a.isAttached()) {
                    // Dirty lines are refreshed by laying out the child's children first, so the
                    // values read below are current.
                    if (a.alignmentLines().dirty) {
                        a.layoutChildren()
                    }
                    for (entry in a.alignmentLines().lineValues.entries) {
                        AlignmentLines.addLine(g, entry.key as AlignmentLine, (entry.value as Number).toInt(), a.innerCoordinator())
                    }
                    // Walk up from the inner coordinator to the owner's own one.
                    var r1 = a.innerCoordinator().wrapped!!
                    // The wrapped chain must reach the owner's inner coordinator, or the non-null
                    // assertion throws when it runs out. Each coordinator on the way adds its
                    // lines at the position positionOf gives for it.
                    while (r1 != (g.owner as AlignmentLinesOwner).innerCoordinator()) {
                        for (line in g.linesOf(r1).keys) {
                            AlignmentLines.addLine(g, line, g.positionOf(r1, line), r1)
                        }
                        r1 = r1.wrapped!!
                    }
                }
                return Unit
            }
            7 -> {
                (captured as ItemVector).add(p as TreeNode)
                return true
            }
            8 -> return DisposeAction(3, captured as WindowTracker)
            9 -> {
                val a = Unit
                // Only a caller that flips pending from false to true offers to the channel.
                // Further calls return Unit without offering while the flag stays true.
                if (SendGate.pending.compareAndSet(false, true)) {
                    (captured as SignalChannel).offer(a)
                }
                return a
            }
            10 -> {
                val d = p as PaintScope
                val g = captured as DrawLayerHost
                val t = d.context().canvas()
                val h = g.drawBlock
                // Without a draw block, nothing is drawn.
                if (h != null) {
                    h(t, d.context().layer as LayerHandle)
                }
                return Unit
            }
            11 -> {
                val o = p as InputSessionRef
                val b3 = o.pendingProcessor
                // A pending processor is released and cleared before the session is dropped from
                // the registry.
                if (b3 != null) {
                    o.release(b3)
                    o.pendingProcessor = null
                }
                val g = captured as SessionRegistry
                val d2 = g.sessions
                val size = d2.size
                var i = 0
                // Linear search for p, leaving i at its first index or -1 when absent. Example:
                // sessions [a, b] with p = b leaves i = 1.
                run search@{
                    if (size > 0) {
                        val content = d2.content
                        do {
                            if (content[i] == o) {
                                return@search
                            }
                        } while (++i < size)
                    }
                    i = -1
                }
                if (i >= 0) {
                    d2.removeAt(i)
                }
                // The disposer runs once no sessions remain, whether or not p was found in the
                // list.
                if (d2.isEmpty()) {
                    g.disposer.dispose()
                }
                return Unit
            }
            12 -> {
                (p as SemanticsConfig).set(
                    SelectionKeys.handleInfo,
                    HandleInfo(HandleKind.Cursor, (captured as CursorState).position(), 2, true)
                )
                return Unit
            }
            13 -> {
                val a = (p as TransformMatrix).values
                val g = captured as PositionedNode
                if (g.isAttached()) {
                    // Only attached nodes are mapped. The root transforms the matrix values from
                    // the node's space in place.
                    CoordinateUtils.rootOf(g).transformFrom(g, a)
                }
                return Unit
            }
            14 -> {
                var floatValue = (p as Number).toFloat()
                val g = captured as ScrollRange
                val offset = g.offset
                val f2 = offset.get() + floatValue
                val max = g.maxOffset
                // Clamp the delta so the offset stays within [0, max].
                if (f2 > max.get()) {
                    // Example: offset 90, max 100 and delta 20 give f2 = 110. The delta becomes
                    // 10, the offset ends at 100 and 10 is returned.
                    floatValue = max.get() - offset.get()
                } else if (f2 < 0.0f) {
                    floatValue = -offset.get()
                }
                offset.set(offset.get() + floatValue)
                return floatValue
            }
            15 -> {
                val backStackEntry = p as BackStackEntry
                val g = captured as DestinationNavigator
                var result: BackStackEntry? = null
                val destination = backStackEntry.destination
                // Returns null when the entry has no destination or navigateTo gives null. The
                // same destination keeps the entry as it is.
                if (destination != null) {
                    backStackEntry.arguments()
                    val target = g.navigateTo(destination)
                    if (target != null) {
                        if (target == destination) {
                            result = backStackEntry
                        } else {
                            // A different destination gets a new entry. It is built from the
                            // controller's context, host state and store owner, with the entry's
                            // arguments merged into the target's.
                            val state = g.navState()
                            val bundle1 = target.mergeArguments(backStackEntry.arguments())
                            val controller = state.controller
                            result = u0_2.b(controller.context, target, bundle1, controller.hostState(), controller.storeOwner)
                        }
                    }
                }
                return result
            }
            16 -> {
                (captured as EditProcessor).apply(p as EditOp)
                return Unit
            }
            17 -> {
                val target = p as LayoutTarget
                (captured as LayoutObserver).onLayout(target)
                // The observer is told first, then the target is invalidated.
                target.invalidate()
                return Unit
            }
            18 -> {
                val scope = p as LayerScope
                val g = captured as ShadowGraphicsLayerElement
                val d2 = ShadowDefaults.elevation
                // Elevation is the default elevation scaled by the density factor. Shape, clip and
                // both colors come from the element's fields.
                scope.setShadowElevation(scope.density.factor() * d2)
                scope.setShape(g.a)
                scope.setClip(g.b)
                scope.setAmbientColor(g.c)
                scope.setSpotColor(g.d)
                return Unit
            }
            19 -> {
                // Only a non-null Throwable cancels the signal; a null value leaves it alone.
                if ((p as Throwable?) != null) {
                    (captured as CancellationSignal).cancel()
                }
                return Unit
            }
            20 -> {
                // Restores saved navigation state into the context's controller state and returns
                // that state. With a null bundle, the state is returned untouched.
                val bundle = p as Bundle?
                val y = DelegatingAdapter.stateOf(captured as Context)
                val n = y.backStackStates
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so saved records can
                    // be unmarshalled with the context's classes.
                    bundle.classLoader = y.context.classLoader
                    y.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    y.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    // Saved back stack states are cleared only when a bundle is present, then
                    // refilled from it.
                    n.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids pair with ids by position. A string list shorter than the
                    // int array throws IndexOutOfBoundsException.
                    if (intArray != null && stringArrayList != null) {
                        var i1 = 0
                        for (i3 in intArray) {
                            y.backStackMap.put(i3, stringArrayList[i1])
                            i1++
                        }
                    }
                    val stringArrayList1 = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stringArrayList1 != null) {
                        val size = stringArrayList1.size
                        var i = 0
                        while (i < size) {
                            // Each saved state id keeps its records under the backStackStates key
                            // plus a colon and that id. Ids with no array are skipped.
                            val s = stringArrayList1[i]
                            i++
                            val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + s)
                            if (parcelableArray != null) {
                                val entries = ArrayDeque<BackStackEntryRecord>(parcelableArray.size)
                                for (parcelable: Parcelable in parcelableArray) {
                                    entries.addLast(parcelable as BackStackEntryRecord)
                                }
                                n.put(s, entries)
                            }
                        }
                    }
                    y.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return y
            }
            21 -> {
                SemanticsWriters.writeValue(p as SemanticsConfig, (captured as SemanticsValueHolder).value)
                return Unit
            }
            // The source value must be a Float, or the cast throws.
            22 -> {
                (p as MutableList<Any?>).add((captured as ValueSource).current() as Float)
                return true
            }
            23 -> {
                val scope = p as LayerScope
                val g = captured as LayerProperties
                scope.setScaleX(g.scaleX)
                scope.setScaleY(g.scaleY)
                scope.setAlpha(g.alpha)
                scope.setShadowElevation(g.shadowElevation)
                val v = g.depth
                // Depth is written, and bit 0x800 added to changeFlags, only when the depth
                // changes. An equal depth leaves the flags as they were.
                if (scope.depth != v) {
                    scope.changeFlags = scope.changeFlags or 0x800
                    scope.depth = v
                }
                scope.setPivot(g.pivot)
                scope.setShape(g.shape)
                scope.setClip(g.clip)
                scope.setAmbientColor(g.ambientColor)
                scope.setSpotColor(g.spotColor)
                return Unit
            }
            24 -> {
                val d = p as PaintScope
                val g = captured as LayerHandle
                val l = g.clipShape
                // Clipping needs clipEnabled, an outline and a clip shape. Otherwise the block
                // draws unclipped.
                if (g.clipEnabled && g.hasOutline && l != null) {
                    val d2 = g.drawBlock
                    val f = d.context()
                    // The size is captured before drawing and passed to restoreContext afterwards.
                    val l1 = f.size()
                    f.canvas().save()
                    try {
                        ((f.transform as PaintTransform).target as PaintContext).canvas().clipPath(l)
                        d2(d)
                    } finally {
                        DrawRestore.restoreContext(f, l1)
                    }
                } else {
                    g.drawBlock(d)
                }
                return Unit
            }
            25 -> {
                val scope = p as LayerScope
                val floatValue = ((captured as AnimatedNumber).currentValue() as Number).toFloat()
                val d2 = ScaleMath.scaledSize(scope, floatValue)
                val e1 = ScaleMath.baseSize(scope, floatValue)
                // scaleY is scaledSize divided by baseSize: for example, 30 / 60 = 0.5. A zero
                // base gives 1 instead of dividing by zero.
                scope.setScaleY(if (e1 == 0.0f) 1.0f else d2 / e1)
                scope.setPivot(ScaleMath.PIVOT)
                return Unit
            }
            26 -> {
                // Example: packed = (200 shl 32) or 100 stores 200.
                val a = (p as PackedSize).packed
                // The upper 32 bits hold the width.
                (captured as MutableIntState).set((a shr 32).toInt())
                return Unit
            }
            // Ignores p and returns 56 dp converted to pixels with the captured density.
            27 -> return (captured as ScreenDensity).dpToPx(56)
            28 -> {
                val config = p as SemanticsConfig
                // Sets the flag value, then a primary action whose entry has a null first argument
                // and a callback wrapping the captured ControlState.
                SemanticsKeys.flag.setIn(config, FlagValue())
                val callback = StateCallback(captured as ControlState, 0)
                config.set(ActionKeys.primaryAction, ActionEntry(null, callback))
                return Unit
            }
            else -> {
                val q = p as FontRequest
                val g = captured as FontResolver
                val b3 = q.weight
                val c1 = q.style
                val d2 = q.synthesis
                val e1 = q.options
                // Resolves a copy of the request whose first field is null, keeping weight, style,
                // synthesis and options. Returns the resolved value.
                return g.resolve(FontRequest(null, b3, c1, d2, e1)).value
            }
        }
    }
}
