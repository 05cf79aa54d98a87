/*
 * Bundles several unrelated helpers behind two untyped fields, delegate and lock, whose contents
 * depend on which constructor built the instance: a run-token store with its monitor, a work
 * processor with an executor, an emoji span collector, a fragment registry with a callback list, a
 * notification context with its preferences, a job manager with backup constraints, a day-comment
 * DAO with a change flow, or an animation. Each method casts these fields to the types its own
 * constructor stored, so a method belongs only to the instances whose constructor stored those
 * types. Comment persistence goes through the DAO's database in suspending calls. Backups are
 * enqueued on the job manager under fixed names. Activity notifications are limited per type and
 * day through shared preferences.
 */
package app.pointer

import android.animation.Animator
import android.animation.AnimatorSet
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.animation.Animation
import androidx.room.StartStopTokenStore
import app.actions.EnqueueBlock
import app.activity.ActivityNotificationDecision
import app.backup3.BackupInterval
import app.blocks.DaoListBlock
import app.common.DbCalls
import app.common.EntityMappers
import app.common.Operations
import app.data.impl.DayCommentDaoImpl
import app.data.queries.StatementBlock
import app.data.schema.DayCommentDao
import app.data.schema.DayCommentEntity
import app.data.schema.EntityWriteBlock
import app.flows.FlowFactory
import app.fragment.FragmentRegistry
import app.fragment.ScreenFragment
import app.notify.NotificationBuilder
import app.notify.NotificationPoster
import app.repository.CommentsFlow
import app.setup.NotificationSetup
import app.style.TextStyle
import app.text.EmojiSpan
import app.text.Rasterizer
import app.text.SpanCallback
import app.text.WrappedSpannable
import app.work.JobConstraints
import app.work.OneTimeJob
import app.work.PeriodicJob
import app.work.RequestBuilder
import app.work.WorkLogger
import app.work.executor.BackgroundExecutor
import app.work.impl.JobChain
import app.work.impl.JobManager
import app.work.impl.Permissions
import app.work.impl.RunToken
import app.work.impl.WorkProcessor
import app.work.model.GenerationalId
import app.work.model.JobSpec
import app.work.utils.NetworkRequestHolder
import app.work.utils.StopWorkTask
import pl.valradex.wzjg.MainActivity
import pl.valradex.wzjg.data.backup.AutomaticBackupWorker
import pl.valradex.wzjg.data.local.AppDatabase_Impl
import pl.valradex.wzjg.domain.model.BackupImportMode
import pl.valradex.wzjg.domain.model.BackupImportResult
import pl.valradex.wzjg.domain.model.DayComment
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

class DayCommentRepository : SpanCallback, v1.s_2 {
    /**
     * Holds the main collaborator chosen by the constructor: a store, processor, registry,
     * context, job manager, DAO, animation or span wrapper. It is a var because handleSpan
     * replaces it with the wrapper it builds. The lock field holds the partner object: a monitor,
     * executor, callback list, preferences, constraints, comments flow or AnimatorSet. It is null
     * for the animation constructor.
     */
    @JvmField
    var delegate: Any?

    @JvmField
    val lock: Any?

    constructor(delegate: Any?, lock: Any?) {
        this.delegate = delegate
        this.lock = lock
    }

    /**
     * Type 6 stores the context together with a preferences file that remembers the last
     * notification day per type. Any other value stores the job manager and one constraint set,
     * which both backup schedulers reuse.
     */
    constructor(context: Context, type: Int) {
        when (type) {
            6 -> {
                this.delegate = context
                this.lock = context.getSharedPreferences("disease_activity_notifications", 0)
            }
            else -> {
                val applicationContext = context.applicationContext
                this.delegate = JobManager.getInstance(applicationContext)
                val networkRequest = NetworkRequestHolder(null)
                val triggers = LinkedHashSet<Any>().toSet()
                // Built once here and attached to every one-time and periodic backup request this
                // instance enqueues; the trigger set passed in is empty.
                this.lock = JobConstraints(networkRequest, 1, false, false, false, true, -1L, -1L, triggers)
            }
        }
    }

    /**
     * The later cast to DayCommentDaoImpl means only that implementation is accepted; any other
     * DayCommentDao makes the constructor throw ClassCastException.
     */
    constructor(dao: DayCommentDao) {
        this.delegate = dao
        // Creates a flow over the app database tied to the day_comments table name. In this mode
        // lock holds the resulting CommentsFlow, not a monitor.
        val flow = FlowFactory.createFlow(
            (dao as DayCommentDaoImpl).database as AppDatabase_Impl,
            arrayOf("day_comments"),
            StatementBlock(4)
        )
        this.lock = CommentsFlow(flow, 0)
    }

    /**
     * The callback list is copy-on-write, so the dispatch methods iterate over a snapshot even if
     * callbacks are added or removed at the same time.
     */
    constructor(fragmentRegistry: FragmentRegistry) {
        this.delegate = fragmentRegistry
        this.lock = CopyOnWriteArrayList<Any>()
    }

    /**
     * Pairs the processor with the executor that startWork submits its stop tasks to.
     */
    constructor(processor: WorkProcessor, workTaskExecutor: BackgroundExecutor) {
        this.delegate = processor
        this.lock = workTaskExecutor
    }

    /**
     * A private monitor object. Every token method of this class synchronizes on it, so their
     * reads and removals on the store do not interleave with each other.
     */
    constructor(tokens: StartStopTokenStore) {
        this.delegate = tokens
        this.lock = Any()
    }

    /**
     * Only the animation is kept and lock stays null, so the token methods, whose lock!! would
     * throw, are not usable on this instance.
     */
    constructor(animation: Animation) {
        this.delegate = animation
        this.lock = null
    }

    /**
     * delegate starts as null and lock is a new AnimatorSet that plays the given animator.
     */
    constructor(request: Animator) {
        this.delegate = null
        this.lock = AnimatorSet()
        (this.lock as AnimatorSet).play(request)
    }

    /**
     * True if the store's runs map already has an entry for this generational id, read under the
     * monitor.
     */
    fun containsWorkSpec(workSpecId: GenerationalId): Boolean {
        synchronized(lock!!) {
            return (delegate as StartStopTokenStore).runs.containsKey(workSpecId)
        }
    }

    /**
     * Asks the store for the id's token without removing it; the result is null when the store
     * returns none.
     */
    fun getWorkSpec(workSpecId: GenerationalId): RunToken? {
        synchronized(lock!!) {
            return (delegate as StartStopTokenStore).tokenFor(workSpecId)
        }
    }

    /**
     * Calls the store's removeToken for the id under the monitor and returns whatever it yields.
     */
    fun getWorkSpecById(id: GenerationalId): RunToken? {
        synchronized(lock!!) {
            return (delegate as StartStopTokenStore).removeToken(id)
        }
    }

    /**
     * Passes the string id to the store's removeTokens under the monitor and returns the list it
     * yields.
     */
    fun getWorkSpecsByTag(workSpecId: String): List<RunToken> {
        synchronized(lock!!) {
            return (delegate as StartStopTokenStore).removeTokens(workSpecId)
        }
    }

    /**
     * Hands a StopWorkTask for the token, with flag false and the given reason, to the executor.
     * The task runs whenever the executor schedules it, not inside this call.
     */
    fun startWork(workSpecId: RunToken, reason: Int) {
        (lock as BackgroundExecutor).execute(StopWorkTask(delegate as WorkProcessor, workSpecId, false, reason))
    }

    /**
     * Null until handleSpan has added a first span. After that it is the wrapper holding every
     * span added so far.
     */
    override fun getResult(): Any? {
        return delegate as WrappedSpannable?
    }

    /**
     * Every call returns true. When bit 4 of the rasterizer's flags is set, nothing is added.
     * Otherwise an EmojiSpan covering start to end is set on the shared wrapper.
     */
    override fun handleSpan(sequence: CharSequence, start: Int, end: Int, rasterizer: Rasterizer): Boolean {
        if ((rasterizer.flags and 4) > 0) {
            return true
        }
        // The wrapper is made only once. Spannable input is wrapped as is, and other text is
        // copied into a SpannableString. Later calls reuse this wrapper and ignore their own
        // sequence argument.
        if ((delegate as WrappedSpannable?) == null) {
            delegate = WrappedSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = EmojiSpan(rasterizer)
        (delegate as WrappedSpannable).setSpan(span, start, end, 33)
        return true
    }

    // Each dispatch first forwards to the parent fragment's dispatcher, then to the registered callbacks.
    fun onFragmentAttached(f: ScreenFragment, onlyRecursive: Boolean) {
        // The parent's dispatcher receives onlyRecursive as true, whatever this call was given.
        // Without a parent fragment, nothing is forwarded.
        val parent = (delegate as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.getOwnerRegistry().lifecycleDispatcher.onFragmentAttached(f, true)
        }
        // An empty callback list ends the dispatch here.
        val iterator = (lock as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentResumed(f: ScreenFragment, onlyRecursive: Boolean) {
        val registry = delegate as FragmentRegistry
        val activity: MainActivity = registry.host.activity
        val parent = registry.parentFragment
        if (parent != null) {
            parent.getOwnerRegistry().lifecycleDispatcher.onFragmentResumed(f, true)
        }
        val iterator = (lock as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentStarted(f: ScreenFragment, onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.getOwnerRegistry().lifecycleDispatcher.onFragmentStarted(f, true)
        }
        val iterator = (lock as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentPaused(f: ScreenFragment, onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.getOwnerRegistry().lifecycleDispatcher.onFragmentPaused(f, true)
        }
        val iterator = (lock as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentStopped(f: ScreenFragment, onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.getOwnerRegistry().lifecycleDispatcher.onFragmentStopped(f, true)
        }
        val iterator = (lock as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentSaveInstanceState(f: ScreenFragment, onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.getOwnerRegistry().lifecycleDispatcher.onFragmentSaveInstanceState(f, true)
        }
        val iterator = (lock as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentViewCreated(f: ScreenFragment, onlyRecursive: Boolean) {
        val registry = delegate as FragmentRegistry
        val activity: MainActivity = registry.host.activity
        val parent = registry.parentFragment
        if (parent != null) {
            parent.getOwnerRegistry().lifecycleDispatcher.onFragmentViewCreated(f, true)
        }
        val iterator = (lock as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentViewDestroyed(f: ScreenFragment, onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.getOwnerRegistry().lifecycleDispatcher.onFragmentViewDestroyed(f, true)
        }
        val iterator = (lock as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentDestroyed(f: ScreenFragment, onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.getOwnerRegistry().lifecycleDispatcher.onFragmentDestroyed(f, true)
        }
        val iterator = (lock as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Follows the same order as the other dispatches; savedInstanceState reaches the parent
     * unchanged.
     */
    fun onFragmentCreated(f: ScreenFragment, savedInstanceState: Bundle?, onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.getOwnerRegistry().lifecycleDispatcher.onFragmentCreated(f, savedInstanceState, true)
        }
        val iterator = (lock as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentDetached(f: ScreenFragment, onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.getOwnerRegistry().lifecycleDispatcher.onFragmentDetached(f, true)
        }
        val iterator = (lock as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentPreAttached(f: ScreenFragment, onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.getOwnerRegistry().lifecycleDispatcher.onFragmentPreAttached(f, true)
        }
        val iterator = (lock as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentPreCreated(f: ScreenFragment, onlyRecursive: Boolean) {
        val parent = (delegate as FragmentRegistry).parentFragment
        if (parent != null) {
            parent.getOwnerRegistry().lifecycleDispatcher.onFragmentPreCreated(f, true)
        }
        val iterator = (lock as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Posts at most one notification per decision type per analysis date, and only when
     * notifications are allowed. Below API 33 no runtime permission is needed; from 33 on,
     * POST_NOTIFICATIONS must be granted. Without it, the method returns without touching any
     * stored dates.
     */
    fun showActivityNotifications(decisions: List<ActivityNotificationDecision>, analysisDate: LocalDate) {
        val prefs = lock as SharedPreferences
        val context = delegate as Context
        if (Build.VERSION.SDK_INT < 33 || Permissions.checkSelf(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            val manager = context.getSystemService("notification") as NotificationManager
            // The channel is created on every call. Creating a channel with an id that already
            // exists does not add a second channel.
            val channel = NotificationChannel("disease_activity", "Aktywność objawów", NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = "Ostrożne, lokalne informacje o trwałych zmianach zapisanych objawów."
            manager.createNotificationChannel(channel)
            for (decision in decisions) {
                val type = decision.type
                // Keys are per decision type: a type named ABC is stored under last_abc.
                // Locale.ROOT keeps the lowercasing independent of the device language.
                val name = type.name.lowercase(Locale.ROOT)
                val key = "last_" + name
                // At most one notification per type and analysis day
                if (prefs.getString(key, null) != analysisDate.toString()) {
                    // Checked again for each decision. If this check fails, the date is still
                    // recorded below, so that type is not retried for the same analysis date.
                    if (Build.VERSION.SDK_INT < 33 || Permissions.checkSelf(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                        val message = decision.message
                        // The request code and the notification id are both ordinal + 4100, giving
                        // each type its own slot: ordinal 0 gives 4100 and ordinal 3 gives 4103.
                        // FLAG_UPDATE_CURRENT refreshes an existing PendingIntent with the same
                        // code instead of keeping the old extras.
                        val contentIntent = PendingIntent.getActivity(
                            context,
                            type.ordinal + 4100,
                            Intent(context, MainActivity::class.java),
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        val builder = NotificationBuilder(context, "disease_activity")
                        NotificationSetup.applyIcon(builder, context)
                        builder.title = NotificationBuilder.limit(decision.title)
                        builder.text = NotificationBuilder.limit(message)
                        val style = TextStyle(11, false)
                        style.bigText = NotificationBuilder.limit(message)
                        builder.setStyle(style)
                        builder.contentIntent = contentIntent
                        builder.markAutoCancel()
                        NotificationSetup.applyChannel(builder, context, "disease_activity")
                        val notification: Notification = builder.build()
                        NotificationPoster(context).post(type.ordinal + 4100, notification)
                    }
                    // Stored as LocalDate.toString, the same form compared above. apply() writes
                    // in the background and does not block this loop.
                    prefs.edit().putString(key, analysisDate.toString()).apply()
                }
            }
        }
    }

    /**
     * Enqueues one AutomaticBackupWorker run as a one-time chain named wzjg_automatic_backup_now,
     * using the constraints from the constructor. It only works on an instance built with a job
     * manager.
     */
    fun scheduleAutomaticBackup() {
        val builder = RequestBuilder(AutomaticBackupWorker::class.java, 0)
        val constraints = lock as JobConstraints
        (builder.spec as JobSpec).constraints = constraints
        val request = builder.build() as OneTimeJob
        val workManager = delegate as JobManager
        val requests = listOf(request)
        JobChain(workManager, "wzjg_automatic_backup_now", 1, requests, 0).enqueue()
    }

    /**
     * Registers a periodic AutomaticBackupWorker under wzjg_automatic_backup, with interval, flex
     * and initial delay all derived from interval.days. When keepExisting is true, it also
     * enqueues an immediate one-time backup.
     */
    fun schedulePeriodicBackup(interval: BackupInterval, keepExisting: Boolean) {
        val days = interval.days
        val unit = TimeUnit.DAYS
        val builder = RequestBuilder(AutomaticBackupWorker::class.java, 1)
        val spec = builder.spec as JobSpec
        // Worked example: 7 days gives 604800000 ms, which is above the 900000 ms floor, so the
        // interval stays 604800000. The flex, clamped into 300000 through the interval, also
        // becomes 604800000. With 0 days the value is 0, raised to 900000, and the flex then
        // equals 900000 as well.
        var intervalMillis = unit.toMillis(days)
        val tag = JobSpec.TAG
        val minimumInterval = 900000L
        // Below the floor, a warning is logged, and both the interval and the value later used for
        // flex are raised to 900000.
        if (intervalMillis < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
        }
        val coercedInterval = if (intervalMillis < 900000L) 900000L else intervalMillis
        if (intervalMillis < 900000L) {
            intervalMillis = 900000L
        }
        if (coercedInterval < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
        }
        spec.intervalDuration = if (coercedInterval >= 900000L) coercedInterval else minimumInterval
        if (intervalMillis < 300000L) {
            WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000")
        }
        if (intervalMillis > spec.intervalDuration) {
            WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to $coercedInterval")
        }
        // Flex reuses intervalMillis, which by now equals the interval, so for every days value
        // the flex ends equal to the interval.
        spec.flexDuration = intervalMillis.coerceIn(300000L, spec.intervalDuration)
        val constraints = lock as JobConstraints
        (builder.spec as JobSpec).constraints = constraints
        (builder.spec as JobSpec).initialDelay = unit.toMillis(days)
        // The initial delay is one interval in days, so the first periodic run waits a full
        // period. This check rejects a delay so large that adding it to the current time would
        // pass Long.MAX_VALUE.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= (builder.spec as JobSpec).initialDelay) {
            throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
        }
        val request = builder.build() as PeriodicJob
        val workManager = delegate as JobManager
        val tracer = workManager.configuration.tracer
        val label = "enqueueUniquePeriodic_" + "wzjg_automatic_backup"
        val serialExecutor = workManager.taskExecutor.serialExecutor
        // The enqueue runs as an operation on the job manager's serial task executor, labelled
        // enqueueUniquePeriodic_wzjg_automatic_backup for the tracer.
        Operations.launchOperation(tracer, label, serialExecutor, EnqueueBlock(21, workManager, request))
        if (keepExisting) {
            scheduleAutomaticBackup()
        }
    }

    /**
     * Runs the read statement against the DAO's database in a suspending call. Each returned
     * entity is mapped to a DayComment, keeping the order the query returned.
     */
    suspend fun loadComments(): List<DayComment> {
        val dao = delegate as DayCommentDao
        val database = (dao as DayCommentDaoImpl).database as AppDatabase_Impl
        val entities = DbCalls.performSuspending(StatementBlock(5), database, true, false) as Iterable<DayCommentEntity>
        return entities.map { EntityMappers.toDomain(it) }
    }

    /**
     * Before mapping, the text is trimmed and updatedAtMillis is set to the current time. The id
     * and createdAtMillis pass through unchanged.
     */
    suspend fun saveComment(comment: DayComment) {
        val dao = delegate as DayCommentDao
        val entity = EntityMappers.toEntity(
            comment.copy(text = comment.text.trim(), updatedAtMillis = System.currentTimeMillis())
        )
        val daoImpl = dao as DayCommentDaoImpl
        val database = daoImpl.database as AppDatabase_Impl
        // A new comment (id 0) is inserted; a stored one is updated.
        DbCalls.performSuspending(EntityWriteBlock(daoImpl, entity, if (entity.id == 0L) 1 else 0), database, false, true)
    }

    /**
     * ReplaceAll writes every incoming comment and reports all of them as imported, with none
     * skipped. AppendSkipDuplicates loads the stored comments, drops incoming ones whose
     * commentKey already exists, and writes the rest. For example, 10 incoming comments with 3
     * matches are reported as 7 imported and 3 skipped.
     */
    suspend fun importComments(comments: List<DayComment>, mode: BackupImportMode): BackupImportResult {
        val dao = delegate as DayCommentDao
        return when (mode) {
            BackupImportMode.ReplaceAll -> {
                // Each comment is trimmed and its id reset to 0 before mapping, so ids from the
                // backup are not carried over.
                val entities = comments.map { EntityMappers.toEntity(trimComment(it)) }
                val daoImpl = dao as DayCommentDaoImpl
                DbCalls.withTransaction(daoImpl.database as AppDatabase_Impl, DaoListBlock(daoImpl, entities, 9))
                BackupImportResult(comments.size, 0, true)
            }
            BackupImportMode.AppendSkipDuplicates -> {
                val database = (dao as DayCommentDaoImpl).database as AppDatabase_Impl
                val storedEntities = DbCalls.performSuspending(StatementBlock(5), database, true, false) as Iterable<DayCommentEntity>
                val existing = storedEntities.map { EntityMappers.toDomain(it) }
                // Only stored comments are in this set. Two identical incoming comments therefore
                // both pass the filter if neither is stored yet.
                val existingKeys = existing.map { commentKey(it) }.toSet()
                val trimmed = comments.map { trimComment(it) }
                val newComments = trimmed.filter { !existingKeys.contains(commentKey(it)) }
                val newEntities = newComments.map { EntityMappers.toEntity(it) }
                val daoImpl = dao as DayCommentDaoImpl
                DbCalls.performSuspending(DaoListBlock(8, daoImpl, newEntities), daoImpl.database as AppDatabase_Impl, false, true)
                // The skipped count is the incoming size minus what was written. The third field
                // is true only for ReplaceAll.
                BackupImportResult(newComments.size, comments.size - newComments.size, false)
            }
        }
    }

    companion object {
        // Key used to recognise comments that are already stored
        @JvmStatic
        fun commentKey(comment: DayComment): String {
            // Joins the epoch day, the trimmed lowercase text and createdAtMillis with |. For
            // example, day 1, text " Pain " and creation time 1000 give 1|pain|1000. The id and
            // updatedAtMillis are left out, so the same comment under a different id or with a
            // later edit time still matches.
            return listOf(
                comment.date.toEpochDay().toString(),
                comment.text.trim().lowercase(Locale.ROOT),
                comment.createdAtMillis.toString(),
            ).joinToString("|")
        }

        /**
         * Prepares an incoming comment for storage: the id becomes 0 and the text is trimmed. An
         * updatedAtMillis of 0 or below falls back to createdAtMillis, so updated 0 and created
         * 5000 give 5000; a positive value is kept.
         */
        @JvmStatic
        fun trimComment(comment: DayComment): DayComment {
            val text = comment.text.trim()
            val updatedAtMillis = comment.updatedAtMillis.takeIf { it > 0L }
            return comment.copy(id = 0L, text = text, updatedAtMillis = updatedAtMillis ?: comment.createdAtMillis)
        }
    }
}
