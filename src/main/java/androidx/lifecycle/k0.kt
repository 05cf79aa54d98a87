/*
 * Bundles many unrelated coroutine tasks into one suspending function object: the private
 * constructor stores an integer kind and up to four captured values, and invoke switches on kind
 * to cast those captures back to their real types and run the matching task. Each secondary
 * constructor fills the slots value, owner, argument and target in a fixed order, and the branch
 * for that kind reads them in the same order. The tasks include locked and transactional database
 * work, table-change flows, broadcast handling, view-model saves that report through message
 * channels, state flow sharing, drag detection and animation loops. Branch 21 builds a kind 20
 * instance for each sharing command.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.unit.IntRect
import androidx.concurrent.futures.await
import androidx.room.RoomDatabase
import androidx.room.l1_2
import arrays.CharArrays
import back.BackCallback
import back.BackState
import back.CompletionBlock
import backup.BackupViewModel
import blocks.ScopedBlock
import calendar.CalendarViewModel
import comments.DayCommentsViewModel
import dao.DoctorDaoImpl
import doctor.DoctorViewModel
import entities.AppointmentWrite
import app.data.schema.DoctorMappers
import entities.NoteWrite
import executors.AsyncCalls
import foreground.ForegroundTags
import foreground.ForegroundUpdater
import handlers.DragEndLambda
import input.FramePolicy
import input.GestureScope
import input.UpdateBlock
import java.time.LocalDate
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import lambdas.DragLambda
import lambdas.DragStartLambda
import lambdas.ForegroundBlock
import pdf.DosePlanPdf
import plans.DosePlanViewModel
import app.solvonix.TreatmentShareRequest as PdfReady
import pl.valradex.wzjg.domain.model.BackupData
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.DoctorAppointment
import pl.valradex.wzjg.domain.model.DoctorNote
import pl.valradex.wzjg.domain.model.DoctorNoteType
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks
import pl.valradex.wzjg.domain.treatment.SolvoNixReminderReceiver
import pl.valradex.wzjg.domain.treatment.MedicationReminderReceiver
import pointer.PointerScope
import relocation.FrameBlock
import animation.AnimatedValue
import animation.AnimationTarget
import animation.Mutators
import animation.SeekBlock
import animation.SeekState
import animation.Specs
import animation.TransitionRun
import animation.ValueSpec
import routes.Entry
import scroll.ContentViewNode
import scroll.DragGestures
import scroll.GestureBlock
import scroll.PointerHandler
import scroll.UpdatableState
import scroll.ViewSpec
import selection.Registry
import selection.SelectionGesture
import session.Session
import specs.WorkSpecRecord
import state.FloatHolder
import state.MutableValue
import state.ReadBlock
import state.Snapshots
import state.ValueCell
import support.Gestures
import support.RoomCoroutines
import work.BackgroundWorker
import work.ExecutorCall
import work.WorkLog
import workers.WorkerFutures

// Shared suspend block for several coroutine tasks; kind selects the task, the other fields hold its captures.
class k0 private constructor(
    private val kind: Int,
    private val value: Any?,
    private val owner: Any?,
    private val argument: Any?,
    private val target: Any?
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 5. Block goes to owner and is called with the scope to make the session value.
     * Reference goes to argument and holds the current session. Action goes to target and receives
     * that value. Value stays null, and completion is not stored.
     */
    constructor(
        block: Function1<*, *>,
        reference: AtomicReference<*>,
        action: Function2<*, *, *>,
        completion: Continuation<*>?
    ) : this(5, null, block, reference, action)

    /**
     * Builds kind 1. Block is stored in owner, lifecycle in argument and state in target. All
     * three are passed, together with the caller's scope, to the block that runs on the main
     * dispatcher.
     */
    constructor(
        lifecycle: v_2,
        state: o_2,
        block: androidx.room.p_2,
        completion: Continuation<*>?
    ) : this(1, null, block, lifecycle, state)

    /**
     * Fills all four slots in the order value, owner, argument, target, with kind given last. The
     * branches that read value, such as the receivers, the view-model saves, the worker and the
     * animated value, rely on this order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, first, second, third, fourth)

    /**
     * Leaves value null and fills owner, argument and target in order. Branch 21 uses it to build
     * branch 20 from the upstream flow, the state flow and the reset value.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, null, first, second, third)

    /**
     * Builds kind 23 with the state in argument and the animation target in target. Value and
     * owner stay null.
     */
    constructor(
        state: MutableValue,
        animationTarget: AnimationTarget,
        completion: Continuation<*>?
    ) : this(23, null, null, state, animationTarget)

    /**
     * Builds kind 0 with block in argument and mutex in target, so the block only runs while
     * holding that mutex.
     */
    constructor(
        mutex: Mutex,
        block: androidx.room.p_2,
        completion: Continuation<*>?
    ) : this(0, null, null, block, mutex)

    /**
     * Runs the task chosen by kind. Receiver means something different in each branch: a coroutine
     * scope, flow collector, gesture or pointer scope, or sharing command, and a capture of the
     * wrong type fails with ClassCastException. Most branches return Unit, but branches 5, 9 and
     * 13 return what their block, scope or future produced.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        // Fallback text used by branches 8 and 19 when a failure's exception carries no message.
        val unknownError = "nieznany b\u0142\u0105d"
        return when (kind) {
            // Other holders of the same mutex wait until this coroutine scope has finished,
            // including any children it launches.
            0 -> {
                (target as Mutex).withLock {
                    coroutineScope(j0_2(argument as androidx.room.p_2, null, 0))
                }
                Unit
            }
            1 -> {
                // The immediate main dispatcher skips a redispatch when the caller is already on
                // the main thread. The block's return value is discarded.
                withContext(
                    Dispatchers.Main.immediate,
                    m0_2(argument as v_2, target as o_2, receiver as CoroutineScope, owner as androidx.room.p_2, null, 0)
                )
                Unit
            }
            2 -> {
                // The scope's context must contain a dispatcher. Without one, the !! throws
                // NullPointerException before any transaction work starts.
                val dispatcher = (receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val database = owner as RoomDatabase
                // The transaction context keeps the same dispatcher and adds the new element. The
                // database's suspendingTransactionId thread-local holds the element's identity
                // hash on whichever thread the block runs.
                val transactionElement = androidx.room.w0_2(dispatcher)
                val transactionContext = dispatcher + transactionElement +
                    database.suspendingTransactionId.asContextElement(System.identityHashCode(transactionElement))
                val continuation = argument as CancellableContinuation<Any?>
                // The waiting continuation is resumed with the block's result. If the block
                // throws, resume is skipped and the exception leaves invoke instead.
                continuation.resume(withContext(transactionContext, target as j0_2))
                Unit
            }
            3 -> {
                val tableIds = argument as IntArray
                val tracker = owner as l1_2
                val collector = receiver as FlowCollector<Any?>
                // Only when this check on the table ids returns true does the block run first, on
                // the context RoomCoroutines gives for tracker.a.
                if (tracker.h.a(tableIds)) {
                    withContext(RoomCoroutines.contextFor(tracker.a, false), androidx.room.c1_2(tracker, null, 0))
                }
                try {
                    // Holds state across emissions of tracker.i and is shared with the collector
                    // built next, which also gets the table names from target and the ids.
                    val lastIds = Ref.ObjectRef<Any?>()
                    tracker.i.collect(androidx.room.e1_2(lastIds, collector, target as Array<String>, tableIds, 0))
                } finally {
                    // Runs once collection ends, fails or is cancelled, so every call that reaches
                    // collection finishes with h.b on the same ids.
                    tracker.h.b(tableIds)
                }
            }
            4 -> {
                // A disabled back state ends the task at once and never reads the channel.
                if (!(owner as BackState).enabled) {
                    return Unit
                }
                // Passed to the completion block, which onCompletion runs when the progress flow
                // finishes for any reason. The check after onBack expects this flag to be set.
                val completed = Ref.BooleanRef()
                val onBack = argument as suspend (Flow<Any?>) -> Any?
                val progress = ((target as BackCallback).channel as ReceiveChannel<Any?>).consumeAsFlow()
                    .onCompletion(CompletionBlock(completed, null))
                onBack(progress)
                // Throws IllegalStateException if the handler returned without the progress flow
                // completing, for example when it never collected it.
                check(completed.element) { "You must collect the progress flow" }
                Unit
            }
            5 -> {
                val reference = argument as AtomicReference<Session?>
                val scope = receiver as CoroutineScope
                // The session pairs this scope's job with the value the owner block makes from the
                // scope.
                val session = Session(scope.coroutineContext.job, (owner as (CoroutineScope) -> Any?)(scope))
                // getAndSet installs the new session before the old one is stopped, so a later
                // call finds this one. The previous job is cancelled and joined first, so its
                // action has finished before this action starts.
                val previous = reference.getAndSet(session)
                if (previous != null) {
                    previous.job.cancelAndJoin()
                }
                try {
                    (target as suspend (Any?) -> Any?)(session.value)
                } finally {
                    // Clears the reference only if it still holds this session, so a newer session
                    // installed in the meantime is kept.
                    reference.compareAndSet(session, null)
                }
            }
            6 -> {
                // The broadcast's pending result is finished in the finally block, so it is
                // released even when handling the reminder throws.
                val pendingResult = target as BroadcastReceiver.PendingResult
                try {
                    (value as SolvoNixReminderReceiver).handleReminder(
                        (owner as Context).applicationContext,
                        argument as Intent
                    )
                } finally {
                    pendingResult.finish()
                }
                Unit
            }
            7 -> {
                // Same shape as kind 6, but for the medication reminder receiver.
                val pendingResult = target as BroadcastReceiver.PendingResult
                try {
                    (value as MedicationReminderReceiver).handleReminder(
                        (owner as Context).applicationContext,
                        argument as Intent
                    )
                } finally {
                    pendingResult.finish()
                }
                Unit
            }
            8 -> {
                val password = owner as CharArray
                val viewModel = argument as BackupViewModel
                val messages = viewModel.messages
                // Runs the backup write on the IO dispatcher. runCatching turns any exception
                // thrown there into a failed result instead of ending the branch.
                val outcome = runCatching {
                    withContext(
                        Dispatchers.IO,
                        androidx.room.p_2(viewModel, target as Uri, password, null, 10)::invoke
                    ) as BackupData
                }
                outcome.onSuccess { data ->
                    val text = "Zapisano zaszyfrowan\u0105 kopi\u0119: " + data.events.size +
                        " objaw\u00f3w, " + data.medications.size +
                        " lek\u00f3w, " + data.dosePlans.size +
                        " plan\u00f3w dawkowania, " + data.doctorNotes.size +
                        " notatek dla lekarza i " + data.dayComments.size +
                        " komentarzy dziennych."
                    messages.send(text)
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    // When the exception has no message, the fallback text is appended instead.
                    messages.send("Nie uda\u0142o si\u0119 zapisa\u0107 kopii: " + (error.message ?: unknownError))
                }
                // The password is a char array so it can be overwritten here after the outcome has
                // been reported.
                CharArrays.clear(password)
                Unit
            }
            // Returns the result of the block run in a child coroutine scope, which waits for any
            // coroutines the block launches.
            9 -> coroutineScope(
                ScopedBlock(
                    receiver as GestureScope,
                    owner as Function1<*, *>,
                    argument as Registry,
                    target as SelectionGesture,
                    null,
                    5
                )
            )
            10 -> {
                val rect = argument as Rect
                // Passes the same four edges as an IntRect, asks the callback for the captured
                // area, and hands that area back to the consumer as an Android rect.
                val captured = (value as ComposeScrollCaptureCallback).onScrollCaptureImageRequest(
                    owner as ScrollCaptureSession,
                    IntRect(rect.left, rect.top, rect.right, rect.bottom)
                )
                (target as Consumer<Rect>).accept(captured.toAndroidRect())
                Unit
            }
            11 -> {
                val targetState = argument as Entry
                val seek = owner as SeekState
                // If the seek state is not yet aimed at this entry, the transition, when there is
                // one, is moved to it under the seek mutex. With no transition, nothing happens.
                if (seek.currentTarget.value != targetState) {
                    val transition = seek.transition
                    if (transition != null) {
                        Mutators.mutate(seek.mutex, SeekBlock(transition, seek, targetState, null))
                    }
                } else {
                    // Converts the total duration from nanoseconds to milliseconds, so 300000000
                    // ns becomes 300 ms.
                    val durationMillis = ((target as TransitionRun).totalDurationNanos.value as Number).toLong() / 1000000
                    val start = seek.fraction.floatValue
                    // The tween's length scales with the current fraction: a fraction of 0.5 in a
                    // 300 ms transition gives 150 ms. The animation starts from that same
                    // fraction.
                    val spec = Specs.tween((seek.fraction.floatValue * durationMillis).toInt())
                    Specs.animate(start, 0.0f, 0.0f, spec, UpdateBlock(receiver as CoroutineScope, seek, targetState, 4))
                }
                Unit
            }
            12 -> {
                val offset = owner as FloatHolder
                // All three drag lambdas share one offset holder. The end lambda also gets the two
                // callbacks from argument and target.
                DragGestures.detect(
                    receiver as PointerScope,
                    DragStartLambda(offset, 0),
                    DragEndLambda(argument as Function0<*>, target as Function0<*>, offset, 3),
                    DragLambda(offset, 0)
                )
                Unit
            }
            13 -> {
                val workerClassName = (owner as WorkSpecRecord).workerClassName
                val worker = value as BackgroundWorker
                // A worker marked important must supply ForegroundInfo. A null result raises
                // IllegalStateException naming the worker class.
                val foregroundInfo = WorkerFutures.awaitFor(worker.foregroundInfoAsync(), worker)
                if (foregroundInfo == null) {
                    throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                }
                WorkLog.get().debug(ForegroundTags.TAG, "Updating notification for $workerClassName")
                val updater = argument as ForegroundUpdater
                // The notification update is queued on the updater's serial executor. This branch
                // suspends until the future completes and returns its result.
                val future = AsyncCalls.submit(
                    ExecutorCall(
                        updater.taskExecutor.serialExecutor,
                        ForegroundBlock(updater, worker.parameters.id, foregroundInfo, target as Context, 1)
                    )
                )
                future.await()
            }
            14 -> {
                val offset = owner as FloatHolder
                // Like kind 12, but the end lambda gets the list from argument and the value cell
                // from target.
                DragGestures.detect(
                    receiver as PointerScope,
                    DragStartLambda(offset, 1),
                    DragEndLambda(argument as List<*>, offset, target as ValueCell, 4),
                    DragLambda(offset, 1)
                )
                Unit
            }
            15 -> {
                val appointment = argument as DoctorAppointment?
                val viewModel = owner as DoctorViewModel
                val dateTime = value as Long?
                if (dateTime == null) {
                    viewModel.messages.send("Wybierz dat\u0119 i godzin\u0119 wizyty.")
                    return Unit
                }
                val repository = viewModel.repository
                val id = appointment?.id
                val dao = repository.dao
                // A note that is null, empty or only whitespace becomes null. Any other note is
                // stored trimmed.
                val note = (target as String?)?.trim()?.takeUnless { it.isBlank() }
                // A missing id becomes 0, which the check below treats the same as a non-positive
                // id.
                val saved = DoctorAppointment(id ?: 0L, dateTime, note, System.currentTimeMillis())
                // A positive id is written with mode 1, and any other id, including 0, with mode
                // 0. Both writes go through performSuspending on the DAO's database.
                if (id != null && id > 0L) {
                    val entity = DoctorMappers.toAppointmentEntity(saved)
                    val daoImpl = dao as DoctorDaoImpl
                    RoomCoroutines.performSuspending(AppointmentWrite(daoImpl, entity, 1), daoImpl.database, false, true)
                } else {
                    val entity = DoctorMappers.toAppointmentEntity(saved)
                    val daoImpl = dao as DoctorDaoImpl
                    RoomCoroutines.performSuspending(AppointmentWrite(daoImpl, entity, 0), daoImpl.database, false, true)
                }
                // The message is chosen by whether an appointment was passed in, not by the id
                // check above.
                viewModel.messages.send(
                    if (appointment == null) "Dodano termin wizyty." else "Zaktualizowano termin wizyty."
                )
                Unit
            }
            16 -> {
                val viewModel = owner as DoctorViewModel
                val messages = viewModel.messages
                val text = (value as String).trim()
                // Text that is blank after trimming only produces a message, and nothing is
                // written.
                if (text.isBlank()) {
                    messages.send("Notatka jest pusta.")
                    return Unit
                }
                val repository = viewModel.repository
                val edited = (argument as DoctorNote).copy(text = text, type = target as DoctorNoteType)
                val dao = repository.dao
                // The note is copied with the trimmed text, the new type and the current time as
                // updatedAtMillis, then written with mode 1.
                val entity = DoctorMappers.toNoteEntity(
                    edited.copy(text = edited.text.trim(), updatedAtMillis = System.currentTimeMillis())
                )
                val daoImpl = dao as DoctorDaoImpl
                RoomCoroutines.performSuspending(NoteWrite(daoImpl, entity, 1), daoImpl.database, false, true)
                messages.send("Zaktualizowano notatk\u0119.")
                Unit
            }
            17 -> {
                val viewModel = owner as CalendarViewModel
                val messages = viewModel.messages
                val text = (value as String).trim()
                // Blank text is refused with a message. Otherwise the day comment is saved with
                // the trimmed text and the date from target.
                if (text.isBlank()) {
                    messages.send("Komentarz jest pusty.")
                    return Unit
                }
                viewModel.comments.saveComment((argument as DayComment).copy(date = target as LocalDate, text = text))
                messages.send("Zaktualizowano komentarz dzienny.")
                Unit
            }
            18 -> {
                val text = (value as String).trim()
                // Unlike kind 17, blank text is dropped silently and no message is sent.
                if (!text.isBlank()) {
                    (owner as DayCommentsViewModel).comments.saveComment(
                        (argument as DayComment).copy(date = target as LocalDate, text = text)
                    )
                }
                Unit
            }
            19 -> {
                val viewModel = target as DosePlanViewModel
                // Any exception from creating the PDF becomes a failed result. On success, the
                // file is sent on the exports channel wrapped in a PdfReady.
                val outcome = runCatching {
                    DosePlanPdf.create((owner as Context).applicationContext, argument as SolvoNixWithWeeks)
                }
                outcome.onSuccess { file ->
                    viewModel.exports.send(PdfReady(file))
                }
                // Returns early on success, so the error text is sent only when creating the PDF
                // failed.
                val error = outcome.exceptionOrNull() ?: return Unit
                viewModel.errors.send(
                    "Nie uda\u0142o si\u0119 wygenerowa\u0107 PDF planu: " + (error.message ?: unknownError)
                )
                Unit
            }
            20 -> {
                val state = argument as MutableStateFlow<Any?>
                // START copies every upstream value into the state flow until this task is
                // cancelled. STOP leaves the current value as it is. The reset command either
                // requests a replay cache reset when target is NO_VALUE, or emits target.
                when (receiver as SharingCommand) {
                    SharingCommand.START -> (owner as Flow<Any?>).collect(state)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        if (target === NO_VALUE) {
                            state.resetReplayCache()
                        } else {
                            state.tryEmit(target)
                        }
                    }
                }
                Unit
            }
            21 -> {
                val upstream = owner as Flow<Any?>
                val shared = argument as MutableStateFlow<Any?>
                val started = value as SharingStarted
                // Eagerly collects upstream at once. Lazily waits for the first subscriber, then
                // collects with no later stop. Any other strategy turns subscriber counts into
                // commands, drops repeated ones, and runs a kind 20 task for each command.
                // collectLatest cancels the running task when a new command arrives, so with
                // WhileSubscribed a STOP ends the collection that a START began.
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        shared.subscriptionCount.first { it > 0 }
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount).distinctUntilChanged()
                        .collectLatest { command -> k0(upstream, shared, target, null, 20)(command) }
                }
                Unit
            }
            22 -> {
                val animated = owner as AnimatedValue
                // Skips the animation when the new value already equals the target state.
                if (value == animated.targetState.value) {
                    return Unit
                }
                // Animates with the spec currently held in argument. After animateTo returns, the
                // listener in target, if one is set, receives the current value.
                animated.animateTo(value, (argument as MutableValue).value as ValueSpec)
                val listener = (target as MutableValue).value as ((Any?) -> Any?)?
                listener?.invoke(animated.current())
                Unit
            }
            23 -> {
                val scope = receiver as CoroutineScope
                // Starts at 1 and is updated by the frame block. The loop below never ends
                // normally; it stops only on cancellation or an exception.
                val lastValue = Ref.FloatRef()
                lastValue.element = 1.0f
                while (true) {
                    val frame = FrameBlock(argument as MutableValue, target as AnimationTarget, lastValue, scope, 4)
                    // A frame policy in the context is not supported here.
                    if (coroutineContext[FramePolicy.KEY] != null) {
                        throw ClassCastException()
                    }
                    // Waits for the next frame of the context's frame clock and runs the frame
                    // block in it.
                    Snapshots.frameClock(coroutineContext).withFrame(frame)
                    // When a frame leaves the value at 0, the loop waits for the snapshot flow to
                    // yield a value that passes the predicate, instead of requesting frames back
                    // to back.
                    if (lastValue.element == 0.0f) {
                        Snapshots.snapshotFlow(ReadBlock(2, scope)).first(animation.PredicateBlock(2, null))
                    }
                }
            }
            24 -> {
                val node = owner as ContentViewNode
                val requests = node.requests
                val job = (receiver as CoroutineScope).coroutineContext.job
                // Kept so the finally block can pass the cause to the pending requests. The
                // exception is rethrown so the cancellation still propagates.
                var cancellation: CancellationException? = null
                try {
                    // The flag stays true for the whole scroll. After a normal finish, every
                    // pending request is resumed before the finally block runs.
                    node.animating = true
                    node.scrollLogic.scroll(
                        MutatePriority.Default,
                        ScopedBlock(argument as UpdatableState, node, target as ViewSpec, job, null, 9)
                    )
                    requests.resumeAll()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.animating = false
                    // Receives null after a normal finish, or the cancellation that ended the
                    // scroll. The animating and childTracked flags are cleared in either case.
                    requests.cancelAll(cancellation)
                    node.childTracked = false
                }
                Unit
            }
            else -> {
                // Any kind not matched above lands here. The gesture loop runs on the owner
                // pointer scope with a handler that wraps that scope, using a block built from the
                // caller's scope and the two callbacks.
                val scope = owner as PointerScope
                val handler = PointerHandler(scope)
                Gestures.runLoop(
                    scope,
                    GestureBlock(receiver as CoroutineScope, argument as Function3<*, *, *, *>, target as Function1<*, *>, handler, null)
                )
                Unit
            }
        }
    }
}
