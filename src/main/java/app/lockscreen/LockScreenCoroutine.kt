/*
 * Runs one of several suspend bodies, chosen by caseIndex, each time it is invoked with a single
 * argument. The first and second fields hold the captured values that each body casts to its own
 * types. The argument is the receiver: a coroutine scope, pointer scope, producer scope, flow
 * collector or value to emit. Most bodies either collect a flow into a collector built from the
 * captured objects, run a pointer gesture loop, or bridge SharedPreferences into a producer
 * channel. Any caseIndex outside 0 to 21 falls to the popup-tracking loop.
 */
package app.lockscreen

import android.content.SharedPreferences
import android.os.Build
import androidx.room.ConnectionBlock
import androidx.room.FlowEventCollector
import androidx.room.RoomDatabase
import app.animation.AnimationCurve
import app.animation.EnumOrdinals
import app.animation.FloatAnimator
import app.backup3.PreferenceChangeListener
import app.callbacks.TapCallback
import app.channels.ProducerChannel
import app.compat.AnimationHolder
import app.compat.BackupStore
import app.dbutil.ConnectionCall
import app.dbutil.TransactionCall
import app.drag.DragStartCallback
import app.events.ControllerEventCollector
import app.flow.ChannelSource
import app.flow.ForwardingCollector
import app.flow.OperatorSource
import app.gestures.DragController
import app.gestures.DragGestureLoop
import app.gestures.DragStateCallback
import app.gestures.PressScope
import app.gestures.defaultPressHandler
import app.gestures.detectTaps
import app.handlers.StateEventCollector
import app.input.PointerScope
import app.input.awaitGestures
import app.interaction.InteractionEmitter
import app.interaction.InteractionFeed
import app.interaction.PressEvent
import app.interaction.ReleaseEvent
import app.lambdas.GestureBlock
import app.lambdas.IndexedCallback
import app.motion.DragDeltaCallback
import app.platform.AccessibilityAccess
import app.platform.AccessibilityApi29
import app.platform.AndroidAccessibilityAccess
import app.platform.InfiniteAnimationRule
import app.runtime.DragStopCallback
import app.runtime.FrameClocks
import app.runtime.ObservableState
import app.security.LockPreferences
import app.selection.SelectionGestureState
import app.snackbar.ShownSnackbar
import app.snackbar.SnackbarController
import app.snackbar.SnackbarOutcome
import app.taps.TapGestureLoop
import app.text.PressAction
import app.text.TextGestureController
import app.text.TextTapController
import app.velocity.VelocitySampler
import app.viewmodel.LockViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/**
 * Both captured slots are typed Any?, so a wrong pairing of caseIndex and arguments shows up only
 * as a ClassCastException inside invoke.
 */
class LockScreenCoroutine private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, first, second)

    /**
     * Leaves first null, so it only fits cases whose bodies read just second and the receiver.
     */
    constructor(second: Any?, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, null, second)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val indicator = second as InteractionIndicator
                val scope = receiver as CoroutineScope
                // Suspends for as long as the interaction flow keeps emitting; the scope is handed
                // to the collector so it can launch work per event.
                indicator.interactionSource.interactions.collect(FlowEventCollector(6, indicator, scope))
                return Unit
            }
            1 -> {
                val animator = (first as AnimationHolder).animator as FloatAnimator
                // Suspends until the animation to 0 finishes or the caller is cancelled.
                animator.animateTo(0.0f, second as AnimationCurve)
                return Unit
            }
            2 -> {
                (first as LockViewModel).primaryEvents.collect(ControllerEventCollector(second as SnackbarController, 2))
                return Unit
            }
            3 -> {
                (first as LockViewModel).secondaryEvents.collect(StateEventCollector(second as ObservableState, 1))
                return Unit
            }
            4 -> {
                val scope = receiver as PointerScope
                // Wraps the captured no-argument function so tap detection can call it.
                detectTaps(scope, IndexedCallback(2, second as Function0<*>))
                return Unit
            }
            5 -> {
                // With no snackbar shown, the body ends at once without waiting.
                val snackbar = first as ShownSnackbar? ?: return Unit
                val visuals = snackbar.visuals
                val duration = visuals.duration
                val hasAction = visuals.actionLabel != null
                val accessibility = second as AccessibilityAccess?
                val baseMs = when (EnumOrdinals.ordinal(duration)) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // Starts as "wait forever" so that branches that do not assign a value keep the
                // snackbar up until something else resolves it.
                var timeoutMs = Long.MAX_VALUE
                if (accessibility != null) {
                    val manager = (accessibility as AndroidAccessibilityAccess).manager
                    // Only finite bases that fit in an Int are adjusted. An indefinite base skips
                    // to the else branch and keeps Long.MAX_VALUE.
                    if (baseMs < 2147483647L) {
                        // Content flags: icons and text, plus controls when an action is shown
                        val flags = if (hasAction) 7 else 3
                        if (Build.VERSION.SDK_INT >= 29) {
                            // The platform may lengthen the timeout for users who need more time.
                            // A result of Int.MAX_VALUE leaves timeoutMs at Long.MAX_VALUE.
                            val recommended = AccessibilityApi29.INSTANCE.recommendedTimeoutMillis(manager, baseMs.toInt(), flags)
                            if (recommended != Int.MAX_VALUE) {
                                timeoutMs = recommended.toLong()
                            }
                        } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                            timeoutMs = baseMs
                        }
                    } else {
                        timeoutMs = baseMs
                    }
                } else {
                    timeoutMs = baseMs
                }
                delay(timeoutMs)
                val continuation = snackbar.continuation
                // The snackbar may already have been resolved by an action or a dismissal during
                // the delay. Resuming an inactive continuation would be an error.
                if (continuation.isActive) {
                    continuation.resume(SnackbarOutcome.Dismissed)
                }
                return Unit
            }
            6 -> {
                val db = first as RoomDatabase
                // Passes true unless the database is in compatibility mode and already inside a
                // transaction.
                val outsideTransaction = !db.inCompatibilityMode() || !db.inTransaction()
                val block = second as ConnectionBlock
                // Uses a connection with false as the first argument and returns whatever the
                // transaction call produces.
                return db.useConnection(false, TransactionCall(outsideTransaction, db, null, block))
            }
            7 -> {
                val db = first as RoomDatabase
                // Returns the result of running the captured function on the connection.
                return db.useConnection(false, ConnectionCall(db, null, second as Function1<*, *>, 1))
            }
            8 -> {
                (second as ChannelSource).collectTo(receiver as ProducerScope<Any?>)
                return Unit
            }
            9 -> {
                (second as OperatorSource).flowCollect(receiver as FlowCollector<Any?>)
                return Unit
            }
            10 -> {
                (first as Flow<Any?>).collect(second as ForwardingCollector)
                return Unit
            }
            11 -> {
                (second as FlowCollector<Any?>).emit(receiver)
                return Unit
            }
            12 -> {
                (first as InteractionEmitter).emit(second as PressEvent)
                return Unit
            }
            13 -> {
                (first as InteractionEmitter).emit(second as ReleaseEvent)
                return Unit
            }
            14 -> {
                val scope = receiver as PointerScope
                val controller = second as TextTapController
                // The press action and tap callback both wrap the same controller, so press and
                // tap events reach one object.
                val onPress = PressAction(controller, null)
                val onTap = TapCallback(9, controller)
                val pressHandler = defaultPressHandler
                val pressScope = PressScope(scope)
                // Runs the tap loop in a child coroutineScope, so this body returns only after the
                // loop and any jobs it launches complete.
                coroutineScope(TapGestureLoop(scope, onPress, onTap, pressScope, null))
                return Unit
            }
            15 -> {
                val scope = receiver as PointerScope
                // Hands the text controller to the shared gesture-awaiting routine.
                awaitGestures(scope, GestureBlock(second as TextGestureController, null, 1))
                return Unit
            }
            16 -> {
                val store = second as BackupStore
                val producer = receiver as ProducerScope<Any?>
                val prefs = store.preferences as SharedPreferences
                // The listener is registered before the current settings are read, so a change
                // made between the read and the offer still reaches the channel.
                val listener = PreferenceChangeListener(producer, store, 0)
                prefs.registerOnSharedPreferenceChangeListener(listener)
                val initial = store.currentSettings()
                (producer as ProducerChannel).offer(initial)
                // Suspends until the collector cancels or the channel closes, then removes the
                // listener so the preferences no longer hold a reference to it.
                producer.awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
                return Unit
            }
            17 -> {
                val scope = receiver as PointerScope
                val onTap = TapCallback(12, second as SelectionGestureState)
                awaitGestures(scope, GestureBlock(onTap, null, 2))
                return Unit
            }
            18 -> {
                val scope = receiver as PointerScope
                // A fresh velocity sampler is created for each invocation and shared by the start,
                // stop and delta callbacks, so velocity is measured across one gesture session.
                val tracker = VelocitySampler()
                val controller = second as DragController
                val onDragStart = DragStartCallback(5, controller, tracker)
                val onDragStop = DragStopCallback(13, tracker, controller)
                val firstStateCallback = DragStateCallback(controller, 0)
                val secondStateCallback = DragStateCallback(controller, 1)
                val onDrag = DragDeltaCallback(16, tracker, controller)
                // The drag loop runs inside coroutineScope, so this body ends only when the loop
                // and all its children finish.
                coroutineScope(
                    DragGestureLoop(controller, scope, onDragStart, onDragStop, firstStateCallback, secondStateCallback, onDrag, null)
                )
                return Unit
            }
            19 -> {
                val settings = second as LockPreferences
                val producer = receiver as ProducerScope<Any?>
                val prefs = settings.preferences
                // The last argument selects the listener's behaviour for this preferences source,
                // differing from case 16 and case 20.
                val listener = PreferenceChangeListener(producer, settings, 1)
                prefs.registerOnSharedPreferenceChangeListener(listener)
                val initial = settings.snapshot()
                (producer as ProducerChannel).offer(initial)
                producer.awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
                return Unit
            }
            20 -> {
                val settings = second as LockPreferences
                val prefs = settings.preferences
                val producer = receiver as ProducerScope<Any?>
                val listener = PreferenceChangeListener(producer, settings, 2)
                prefs.registerOnSharedPreferenceChangeListener(listener)
                // Reads the flag with a default of false, so a missing key emits false as the
                // first value.
                val initial = prefs.getBoolean("app_lock_enabled", false)
                (producer as ProducerChannel).offer(initial)
                producer.awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
                return Unit
            }
            21 -> {
                // A new list is created per invocation, so interactions tracked by the collector
                // never carry over between runs.
                val collected = ArrayList<Any?>()
                (first as InteractionFeed).interactions.collect(FlowEventCollector(11, collected, second as ObservableState))
                return Unit
            }
            else -> {
                val scope = receiver as CoroutineScope
                val popup = second as PopupLayout
                // Re-check the popup's screen position once per frame while the scope is active
                while (scope.isActive) {
                    // Re-read on every pass so the current context's frame clock is used.
                    val context = coroutineContext
                    // A registered infinite-animation policy cannot be used here
                    if (context[InfiniteAnimationRule.KEY] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame, which keeps the loop from spinning between
                    // frames.
                    FrameClocks.frameClock(context).withFrame(EmptyFrameCallback.INSTANCE)
                    val location = popup.locationOnScreen
                    // The old coordinates are copied out first because getLocationOnScreen writes
                    // the new position into the same array.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.composeView.getLocationOnScreen(location)
                    // Updates the popup only when the host view has actually moved on either axis.
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.updatePosition()
                    }
                }
                // Reached only once the scope is no longer active.
                return Unit
            }
        }
    }
}
