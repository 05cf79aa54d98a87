/*
 * Collects static helpers in the companion of an abstract callback class. The helpers pack layout
 * bounds into one Long, bind SQL arguments and look up columns, chain suspending database tasks
 * for symptom and cause rows, read one column through a ContentResolver, slice text around a
 * selection, build a cached vector icon, pick a queue type from a capacity code, move WorkManager
 * database files, and write a Polish symptom summary. The constraint helpers share one encoding:
 * createMaxConstraints, intersectConstraints and offsetConstraints all go through
 * createConstraints, which validates and then calls packConstraints. The min/max accessors in
 * ConstraintsUtils read that encoding back. The only mutable shared state is cachedWarningAmber,
 * which getWarningAmberIcon fills on its first call.
 */
package app.util2

import android.content.Context
import android.database.Cursor
import android.graphics.Path
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import app.activity.ActivityState
import app.activity.DailyDiseaseActivity
import app.activity.TrendDirection
import app.binding.SqlProgram
import app.callbacks.CacheCallbacks
import app.channels.BufferedQueue
import app.channels.ConflatedQueue
import app.channels.OverflowPolicy
import app.channels.QueueDefaults
import app.constraints.ConstraintsUtils
import app.data.schema.DatabaseCommand
import app.data.schema.DiarrheaCauseEntity
import app.data.schema.DiarrheaCauseInsertCallable
import app.data.schema.DiarrheaFlagUpdate
import app.data.schema.EventTask
import app.data.schema.RangeListTask
import app.data.schema.SymptomEventDao
import app.data.schema.SymptomEventEntity
import app.data.schema.SymptomEventOperation
import app.data.schema.SymptomTasks
import app.font.TextWeight
import app.functional.Supplier0
import app.gestures.PointerAwaitScope
import app.gestures.PointerChange
import app.gestures.PointerPass
import app.graphics.Colors
import app.graphics.SolidBrush
import app.input.EditingValue
import app.paths.PathNodeBuilder
import app.pointer.Pointer
import app.runtime.ComposerValues
import app.runtime.UiComposer
import app.saveable.Composables
import app.scroll.ScrollPosition
import app.scroll.ScrollPositionFactory
import app.sqlite.SqlStatement
import app.diary.ui.StateUtils
import app.text.RichText
import app.text.RoomHolder
import app.text.TextRanges
import app.ui.ModifierResolver
import app.ui.UiModifier
import app.vector.GroupData
import app.vector.GroupNode
import app.vector.PathData
import app.vector.PathNode
import app.vector.VectorImage
import app.vector.VectorImageBuilder
import app.work.TaskRunnable
import app.work.Tracer
import app.work.WorkLogger
import app.workdb.WorkDatabaseMigrations
import java.io.File
import java.util.Locale
import java.util.concurrent.Executor
import pl.valradex.wzjg.data.local.AppDatabase_Impl
import pl.valradex.wzjg.domain.model.DiarrheaCause
import pl.valradex.wzjg.domain.model.EventType

/**
 * Implements CacheCallbacks with empty attach and detach hooks, so subclasses need to supply only
 * error, pointer-state, readiness and view lookup handling.
 */
abstract class CacheFactory : CacheCallbacks {
    abstract fun onError(error: Throwable)

    abstract fun onStateChanged(pointer: Pointer)

    abstract fun isReady(): Boolean

    /**
     * No-op default; a subclass overrides it only when it must react to attaching.
     */
    override fun onAttach() {
    }

    override fun onDetach() {
    }

    abstract fun getViewById(id: Int): View?

    companion object {
        // Stays null until getWarningAmberIcon first runs, and from then on holds the icon that
        // every later call returns unchanged.
        @JvmField
        var cachedWarningAmber: VectorImage? = null

        // Returns true for 0, 255, 33023 and 15 on every API level, for 32768 only from API 30,
        // and for 32783 on every API level except 28 and 29; every other value gives false.
        @JvmStatic
        fun supportsWindowFlags(i: Int): Boolean {
            return when (i) {
                0, 255, 33023 -> true
                15 -> true
                32768 -> Build.VERSION.SDK_INT >= 30
                32783 -> Build.VERSION.SDK_INT !in 28..29
                else -> false
            }
        }

        // Gives the bit count a dimension needs in the packed Long, with each threshold one below
        // a power of two: 1000 gives 13, 10000 gives 15, 100000 gives 18. The 255 returned for
        // 262143 and above makes any sum exceed 31, so packConstraints rejects the size.
        @JvmStatic
        fun bitsForSize(i: Int) = when {
            i < 8191 -> 13
            i < 32767 -> 15
            i < 65535 -> 16
            i < 262143 -> 18
            else -> 255
        }

        // Splits the Long into its upper and lower 32-bit halves and hands them to
        // Composables.packOffset as two ints.
        @JvmStatic
        fun combineHighLow(high: Long) =
            Composables.packOffset((high shr 32).toInt(), (high and 0xFFFFFFFFL).toInt())

        // Clamps the high half of o into l's width range and the low half into its height range,
        // then repacks them. With width 10..100 and height 0..50, an offset of (150, -5) becomes
        // (100, 0).
        @JvmStatic
        fun coerceOffsetRange(l: Long, o: Long): Long {
            return packIntPair(
                StateUtils.coerce((o shr 32).toInt(), ConstraintsUtils.minWidth(l), ConstraintsUtils.maxWidth(l)),
                StateUtils.coerce((o and 0xFFFFFFFFL).toInt(), ConstraintsUtils.minHeight(l), ConstraintsUtils.maxHeight(l))
            )
        }

        // A set bit 2 in i3 makes the width bound unbounded (Int.MAX_VALUE), and a set bit 8 does
        // the same for the height bound. Both minimums are always 0, so i3 = 10 yields 0..MAX on
        // both axes.
        @JvmStatic
        fun createMaxConstraints(i: Int, i2: Int, i3: Int): Long {
            var i = i
            var i2 = i2
            if ((i3 and 2) != 0) {
                i = Int.MAX_VALUE
            }
            if ((i3 and 8) != 0) {
                i2 = Int.MAX_VALUE
            }
            return createConstraints(0, i, 0, i2)
        }

        // Each failed check is passed to Failures.failIllegalArgument before packing. The checks
        // are max below min on either axis, or a negative minimum.
        @JvmStatic
        fun createConstraints(i: Int, i2: Int, i3: Int, i4: Int): Long {
            if (i2 < i) {
                Failures.failIllegalArgument("maxWidth($i2) must be >= than minWidth($i)")
            }
            if (i4 < i3) {
                Failures.failIllegalArgument("maxHeight($i4) must be >= than minHeight($i3)")
            }
            if (i < 0 || i3 < 0) {
                Failures.failIllegalArgument("minWidth($i) and minHeight($i3) must be >= 0")
            }
            return packConstraints(i, i2, i3, i4)
        }

        // Returns the largest value the other dimension may take once this one is packed. That
        // dimension gets 31 minus bitsForSize bits, and the stored value is max+1, so the limit is
        // 2^(31-bits)-2. For example, 5000 needs 13 bits, leaving 18 bits and a limit of 262142.
        // From 262143 upward it throws.
        @JvmStatic
        fun constraintMaxForSize(i: Int): Int {
            if (i < 8191) {
                return 262142
            }
            if (i < 32767) {
                return 65534
            }
            if (i < 65535) {
                return 32766
            }
            if (i < 262143) {
                return 8190
            }
            throw IllegalArgumentException("Can't represent a size of $i in Constraints")
        }

        // Masks i2 to 32 bits so that a negative low half cannot sign-extend over i.
        // packIntPair(3, -1) gives 0x00000003FFFFFFFF.
        @JvmStatic
        fun packIntPair(i: Int, i2: Int): Long = (i2.toLong() and 0xFFFFFFFFL) or (i.toLong() shl 32)

        // Binds the arguments with 1-based indices
        @JvmStatic
        fun bindArgs(b_: SqlProgram, os: Array<out Any?>?) {
            // A null argument array binds nothing and leaves every parameter as it was.
            if (os != null) {
                for ((i, o) in os.withIndex()) {
                    // Float is widened to double and every integral type to long; Boolean is
                    // stored as 1 or 0; any other type throws and stops binding at that index.
                    when (o) {
                        null -> b_.bindNull(i + 1)
                        is ByteArray -> b_.bindBlob(i + 1, o)
                        is Float -> b_.bindDouble(i + 1, o.toDouble())
                        is Double -> b_.bindDouble(i + 1, o)
                        is Long -> b_.bindLong(i + 1, o)
                        is Int -> b_.bindLong(i + 1, o.toLong())
                        is Short -> b_.bindLong(i + 1, o.toLong())
                        is Byte -> b_.bindLong(i + 1, o.toLong())
                        is String -> b_.bindString(i + 1, o)
                        is Boolean -> b_.bindLong(i + 1, if (o) 1L else 0L)
                        else -> throw IllegalArgumentException(
                            "Cannot bind $o at index ${i + 1} " +
                                    "Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                        )
                    }
                }
            }
        }

        // Tries the exact name first and then the backtick-quoted form, so "id" also matches a
        // column reported as "`id`". If neither matches it returns -1.
        @JvmStatic
        fun getColumnIndex(c_: SqlStatement, s: String): Int {
            val index = findColumnIndex(c_, s)
            if (index >= 0) return index
            val alt = findColumnIndex(c_, "`$s`")
            return if (alt >= 0) alt else -1
        }

        // Scans the columns in order with case-sensitive equality. If the name appears twice, the
        // lowest index wins.
        @JvmStatic
        fun findColumnIndex(c_: SqlStatement, name: String): Int {
            val i = c_.getColumnCount()
            for (entry in 0..<i) {
                if (name == c_.getColumnName(entry)) return entry
            }
            return -1
        }

        // True only when the high half of o lies inside l's inclusive width range and the low half
        // inside its inclusive height range.
        @JvmStatic
        fun containsOffset(l: Long, o: Long) =
            ConstraintsUtils.minWidth(l) <= (o shr 32).toInt() &&
                    (o shr 32).toInt() <= ConstraintsUtils.maxWidth(l) &&
                    ConstraintsUtils.minHeight(l) <= (o and 0xFFFFFFFFL).toInt() &&
                    (o and 0xFFFFFFFFL).toInt() <= ConstraintsUtils.maxHeight(l)

        // Clamps each of l2's four bounds into l's range on the same axis, so the result always
        // lies within l. With l width 100..200 and l2 width 50..150, the width becomes 100..150.
        @JvmStatic
        fun intersectConstraints(l: Long, l2: Long): Long {
            val _g =
                StateUtils.coerce(
                    ConstraintsUtils.minWidth(l2),
                    ConstraintsUtils.minWidth(l),
                    ConstraintsUtils.maxWidth(l)
                )
            val _g2 = _g
            return createConstraints(
                _g2,
                StateUtils.coerce(
                    ConstraintsUtils.maxWidth(l2),
                    ConstraintsUtils.minWidth(l),
                    ConstraintsUtils.maxWidth(l)
                ),
                StateUtils.coerce(
                    ConstraintsUtils.minHeight(l2),
                    ConstraintsUtils.minHeight(l),
                    ConstraintsUtils.maxHeight(l)
                ),
                StateUtils.coerce(
                    ConstraintsUtils.maxHeight(l2),
                    ConstraintsUtils.minHeight(l),
                    ConstraintsUtils.maxHeight(l)
                )
            )
        }

        // Shifts the width bounds by i and the height bounds by i2, flooring each one at 0. An
        // unbounded maximum stays Int.MAX_VALUE. For example, width 10..100 with i = -20 becomes
        // 0..80.
        @JvmStatic
        fun offsetConstraints(l: Long, i: Int = 0, i2: Int = 0): Long {
            var _min = ConstraintsUtils.minWidth(l) + i
            val _min2 = if (_min < 0) 0 else _min
            var _max = ConstraintsUtils.maxWidth(l)
            if (_max != Int.MAX_VALUE) {
                val i3 = i + _max
                _max = if (i3 >= 0) i3 else 0
            }
            var _min3 = ConstraintsUtils.minHeight(l) + i2
            val _min4 = if (_min3 < 0) 0 else _min3
            var _max2 = ConstraintsUtils.maxHeight(l)
            if (_max2 != Int.MAX_VALUE) {
                val i5 = i2 + _max2
                _max2 = if (i5 >= 0) i5 else 0
            }
            return createConstraints(_min2, _max, _min4, _max2)
        }

        // Clamps a width into l's width bounds; coerceHeight below does the same for the height
        // axis.
        @JvmStatic
        fun coerceWidth(i: Int, l: Long) = StateUtils.coerce(i, ConstraintsUtils.minWidth(l), ConstraintsUtils.maxWidth(l))

        @JvmStatic
        fun coerceHeight(i: Int, l: Long) = StateUtils.coerce(i, ConstraintsUtils.minHeight(l), ConstraintsUtils.maxHeight(l))

        // Reads the 64 bits as an unsigned value
        @JvmStatic
        fun toUnitDouble(l: Long): Double {
            // Splits the value so that the sign bit is never read as negative. The top 53 bits are
            // shifted down by 11 and scaled back by 2048, then the low 11 bits are added. As a
            // result, -1 gives about 1.8446744073709552E19 instead of -1.0.
            return (l ushr 11).toDouble() * 2048 + (l and 0x7FFL)
        }

        // Lays out the fields as follows. Bits 0-1 hold a tag for the width bit count. minWidth
        // starts at bit 2, and minHeight follows at 15 plus an offset. maxWidth+1 starts at bit
        // 33, and maxHeight+1 at 46 plus the same offset. The widths use the bounded max, or the
        // min when the max is Int.MAX_VALUE. For example, width 0..1000 with an unbounded height
        // of 0 needs 13+13 bits, gets tag 0, and stores 1001 at bit 33 and 0 at bit 46.
        @JvmStatic
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            val heightSize = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsForSize(heightSize)
            val widthSize = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsForSize(widthSize)
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException("Can't represent a width of $widthSize and height of $heightSize in Constraints")
            }
            // An unbounded (Int.MAX_VALUE) maximum wraps around and is stored as 0
            val maxWidthValue = maxWidth + 1
            // When the +1 overflowed to negative, shr 31 yields all ones, whose inverse is 0, so
            // the AND clears the value. A non-negative value is ANDed with all ones and kept.
            val encodedMaxWidth = maxWidthValue and (maxWidthValue shr 31).inv()
            val maxHeightValue = maxHeight + 1
            val encodedMaxHeight = maxHeightValue and (maxHeightValue shr 31).inv()
            // The tag is 0 for 13 width bits, 1 for 15, 2 for 16 and 3 for 18. The height bit
            // count is not stored and is implied by 31 minus the width bits.
            var focus = 0
            if (widthBits != 13) {
                if (widthBits != 18) {
                    if (widthBits != 15) {
                        if (widthBits == 16) {
                            focus = 2
                        }
                    } else {
                        focus = 1
                    }
                } else {
                    focus = 3
                }
            }
            // Gives offsets of 0, 2, 3 and 5 for tags 0 to 3. That equals the width bit count
            // minus 13, so each height field starts right after the widened width field.
            val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            return (encodedMaxWidth.toLong() shl 33) or
                    (focus.toLong() or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl (heightOffset + 15)) or
                    (encodedMaxHeight.toLong() shl (heightOffset + 46))
        }

        // Builds the icon once and serves it from cachedWarningAmber afterwards. The path is an
        // outer triangle from (12,2) to (1,21) and (23,21), an inner triangle from (12,5.99), a
        // 2x2 square at x 11..13, y 16..18, and a 2x4 bar at x 11..13, y 10..14.
        @JvmStatic
        fun getWarningAmberIcon(): VectorImage {
            val cached = cachedWarningAmber
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Outlined.WarningAmber", false)
            val brush = SolidBrush(Colors.black)
            val path = PathNodeBuilder(3)
            path.moveTo(12.0f, 5.99f)
            path.lineTo(19.53f, 19.0f)
            path.lineTo(4.47f, 19.0f)
            path.lineTo(12.0f, 5.99f)
            path.moveTo(12.0f, 2.0f)
            path.lineTo(1.0f, 21.0f)
            path.horizontalLineToRelative(22.0f)
            path.lineTo(12.0f, 2.0f)
            path.close()
            path.moveTo(13.0f, 16.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.close()
            path.moveTo(13.0f, 10.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(4.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-4.0f)
            path.close()
            // All subpaths share the single black SolidBrush and are added as one path.
            VectorImageBuilder.addPath(builder, path.nodes, brush)
            val icon = builder.build()
            cachedWarningAmber = icon
            return icon
        }

        // Packs the result as bits: 1 when the weight is at least TextWeight.bold, and 2 when the
        // style equals 1, giving 3 for both and 0 for neither.
        @JvmStatic
        fun fontSynthesisFlags(weight: TextWeight, style: Int): Int {
            val isBold = weight.weight.compareTo(TextWeight.bold.weight) >= 0
            val isItalic = style == 1
            if (isItalic && isBold) {
                return 3
            }
            if (isBold) {
                return 1
            }
            if (isItalic) {
                return 2
            }
            return 0
        }

        // Maps capacity codes to queues. -2 gives a buffered queue of
        // QueueDefaults.defaultCapacity under SUSPEND, or a one-slot ConflatedQueue with the given
        // policy otherwise. -1 gives a one-slot DROP_OLDEST queue and throws for any other policy.
        // 0 gives BufferedQueue(0) under SUSPEND, otherwise a one-slot ConflatedQueue.
        // Int.MAX_VALUE gives an unbounded buffer whatever the policy. Any other capacity gives a
        // buffered queue, or a conflated one for non-SUSPEND policies.
        @JvmStatic
        fun createChannel(
            capacity: Int = 0,
            onBufferOverflow: OverflowPolicy = OverflowPolicy.SUSPEND
        ): BufferedQueue {
            return when (capacity) {
                -2 -> if (onBufferOverflow == OverflowPolicy.SUSPEND) {
                    BufferedQueue(QueueDefaults.defaultCapacity)
                } else {
                    ConflatedQueue(1, onBufferOverflow)
                }
                -1 -> {
                    if (onBufferOverflow != OverflowPolicy.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    ConflatedQueue(1, OverflowPolicy.DROP_OLDEST)
                }
                0 -> if (onBufferOverflow == OverflowPolicy.SUSPEND) {
                    BufferedQueue(0)
                } else {
                    ConflatedQueue(1, onBufferOverflow)
                }
                Int.MAX_VALUE -> BufferedQueue(Int.MAX_VALUE)
                else -> if (onBufferOverflow == OverflowPolicy.SUSPEND) {
                    BufferedQueue(capacity)
                } else {
                    ConflatedQueue(capacity, onBufferOverflow)
                }
            }
        }

        // Waits for an event whose changes are all fresh presses
        @JvmStatic
        suspend fun awaitFirstPress(scope: PointerAwaitScope): PointerChange {
            // Events whose type shares no bit with 0x42 are skipped. A single consumed change,
            // held-down change or released change restarts the wait at the next event. When every
            // change passes, the first one is returned.
            pressCheck@ while (true) {
                val event = scope.awaitEvent(PointerPass.Main)
                if ((event.type and 0x42) != 0) {
                    val changes = event.changes
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (change.isConsumed() || change.previousPressed || !change.pressed) {
                            continue@pressCheck
                        }
                    }
                    return changes[0]
                }
            }
        }

        @JvmStatic
        suspend fun clearEntriesAsync(id: SymptomEventDao, selectedCause: List<SymptomEventEntity>): Any? {
            // Every event is deleted before the events are inserted through the shared insert
            // adapter (kind 1), and only the insert's result (the new ids) is returned. The
            // casts throw ClassCastException unless id is a RoomHolder whose database is an
            // AppDatabase_Impl.
            DatabaseCalls.performSuspending(
                SymptomTasks(1),
                (id as RoomHolder).database as AppDatabase_Impl,
                false,
                true
            )
            // The same dao object is cast again. The delete above already failed with
            // ClassCastException if it was not a RoomHolder.
            val causes = id as RoomHolder
            return DatabaseCalls.performSuspending(
                DiarrheaCauseInsertCallable(causes, selectedCause, 1),
                causes.database as AppDatabase_Impl,
                false,
                true
            )
        }

        // Reads the entry before running DatabaseCommand for the id, so the check below sees the
        // row as it was before that command. The command runs even when no entry is found. New
        // causes are inserted only for an existing diarrhea entry of type STOOL or STOOL_BLOOD
        // with a non-empty list.
        @JvmStatic
        suspend fun updateStoolLog(
            id: SymptomEventDao,
            entryId: Long,
            selectedCauses: List<DiarrheaCauseEntity>
        ) {
            val holder = id as RoomHolder
            // The nullable cast lets a missing row come back as null, but a non-null result of
            // another type throws ClassCastException.
            val entry = DatabaseCalls.performSuspending(
                SymptomEventOperation(null, entryId, 0),
                holder.database as AppDatabase_Impl,
                true,
                false
            ) as SymptomEventEntity?
            DatabaseCalls.performSuspending(
                DatabaseCommand(9, entryId),
                holder.database as AppDatabase_Impl,
                false,
                true
            )

            if (entry != null && entry.isDiarrhea &&
                listOf(EventType.STOOL, EventType.STOOL_BLOOD).contains(entry.type) &&
                selectedCauses.isNotEmpty()
            ) {
                DatabaseCalls.performSuspending(
                    DiarrheaCauseInsertCallable(holder, selectedCauses, 0),
                    holder.database as AppDatabase_Impl,
                    false,
                    true
                )
            }
        }

        // Applies the flag update for the entry first, then runs RangeListTask inside a
        // transaction. The cause list reaches the task only when hasText is true; with false, the
        // task receives an empty list.
        @JvmStatic
        suspend fun deleteLogsBefore(
            id: SymptomEventDao,
            entryId: Long,
            hasText: Boolean,
            causes: List<DiarrheaCauseEntity>
        ) {
            val holder = id as RoomHolder
            DatabaseCalls.performSuspending(
                DiarrheaFlagUpdate(entryId, hasText),
                holder.database as AppDatabase_Impl,
                false,
                true
            )
            val causesToDelete = if (hasText) causes else emptyList()
            DatabaseCalls.performInTransaction(
                holder.database as AppDatabase_Impl,
                RangeListTask(holder, entryId, causesToDelete, 0)
            )
        }

        // Runs EventTask on the event, then DatabaseCommand for event.id, then inserts the causes.
        // The insert depends on the passed event's isDiarrhea flag and a non-empty list, with no
        // check on the event type.
        @JvmStatic
        suspend fun replaceEntries(
            id: SymptomEventDao,
            event: SymptomEventEntity,
            selectedCauses: List<DiarrheaCauseEntity>
        ) {
            val holder = id as RoomHolder
            DatabaseCalls.performSuspending(
                EventTask(holder, event, 1),
                holder.database as AppDatabase_Impl,
                false,
                true
            )
            val entryId = event.id
            DatabaseCalls.performSuspending(
                DatabaseCommand(9, entryId),
                holder.database as AppDatabase_Impl,
                false,
                true
            )
            if (event.isDiarrhea && selectedCauses.isNotEmpty()) {
                DatabaseCalls.performSuspending(
                    DiarrheaCauseInsertCallable(holder, selectedCauses, 0),
                    holder.database as AppDatabase_Impl,
                    false,
                    true
                )
            }
        }

        // Asks for a single-column projection and reads column 0 of the first row. The result is
        // null for an empty cursor, an SQL NULL or any exception. A null cursor from the resolver
        // also ends here, because the NullPointerException thrown by !! is caught and logged. The
        // finally block closes the cursor on every path.
        @JvmStatic
        fun queryStringColumn(
            context: Context,
            document: Uri,
            column: String
        ): String? {
            val resolver = context.contentResolver
            var cursor: Cursor? = null
            try {
                cursor = resolver.query(document, arrayOf(column), null, null, null)
                if (!cursor!!.moveToFirst() || cursor.isNull(0)) {
                    return null
                }
                return cursor.getString(0)
            } catch (e: Exception) {
                Log.w("DocumentFile", "Failed query: $e")
                return null
            } finally {
                closeQuietly(cursor)
            }
        }

        // Works like queryStringColumn but returns defValue wherever that method returns null.
        @JvmStatic
        fun queryLongColumn(
            context: Context,
            document: Uri,
            column: String,
            defValue: Long
        ): Long {
            val resolver = context.contentResolver
            var cursor: Cursor? = null
            try {
                cursor = resolver.query(document, arrayOf(column), null, null, null)
                if (!cursor!!.moveToFirst() || cursor.isNull(0)) {
                    return defValue
                }
                return cursor.getLong(0)
            } catch (e: Exception) {
                Log.w("DocumentFile", "Failed query: $e")
                return defValue
            } finally {
                closeQuietly(cursor)
            }
        }

        // Passing null does nothing. A RuntimeException from close propagates, and when that
        // happens in the query helpers' finally blocks it replaces the value they were returning.
        @JvmStatic
        fun closeQuietly(cursor: Cursor?) {
            if (cursor != null) {
                try {
                    cursor.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                    // checked exceptions on close are ignored
                }
            }
        }

        // Combines the modifier with the result of e_2(state, true); clickableNoIndication below
        // differs only by passing false.
        @JvmStatic
        fun clickableWithIndication(
            modifier: UiModifier,
            state: ScrollPosition
        ): UiModifier = ModifierResolver.combine(modifier, androidx.compose.foundation.e_2(state, true))

        @JvmStatic
        fun clickableNoIndication(
            modifier: UiModifier,
            state: ScrollPosition
        ): UiModifier = ModifierResolver.combine(modifier, androidx.compose.foundation.e_2(state, false))

        // Uses min and max so that a reversed selection slices the same text, and a collapsed
        // selection yields empty text.
        @JvmStatic
        fun selectedText(value: EditingValue): RichText =
            value.annotatedText.subSequence(TextRanges.min(value.selection), TextRanges.max(value.selection))

        // Ends at the selection start and clamps the start at 0. With the selection starting at 3
        // and count 5, it slices 0..3.
        @JvmStatic
        fun takeBeforeCursor(value: EditingValue, count: Int): RichText {
            val eventEnd = TextRanges.min(value.selection)
            val lastEntry = value.annotatedText.subSequence(kotlin.math.max(0, eventEnd - count), eventEnd)
            return lastEntry
        }

        // Starts at the selection end and clamps the end to the text length. With length 10, end 8
        // and count 5, it slices 8..10.
        @JvmStatic
        fun takeAfterCursor(
            value: EditingValue,
            count: Int
        ): RichText {
            val eventEnd = TextRanges.max(value.selection)
            val lastEntry = value.annotatedText.subSequence(
                eventEnd,
                kotlin.math.min(eventEnd + count, value.annotatedText.text.length)
            )
            return lastEntry
        }

        // Declared as returning Nothing, so the compiler treats a call as the end of the caller's
        // branch.
        @JvmStatic
        fun throwIllegalArgument(text: String): Nothing {
            throw IllegalArgumentException(text)
        }

        @JvmStatic
        fun throwIllegalState(text: String): Nothing = throw IllegalStateException(text)

        @JvmStatic
        fun failIllegalState(text: String): Nothing = throw IllegalStateException(text)

        // Moves the WorkManager database and each extra file named by databaseExtraFiles from the
        // default database directory into noBackupFilesDir. It returns at once when the main
        // database file does not exist.
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            if (!databasePath.exists()) return

            // only log this statement if a migration needs to occur
            WorkLogger.get()
                .debug(
                    WorkDatabaseMigrations.tag,
                    "Migrating WorkDatabase to the no-backup directory"
                )

            val oldDbPath = context.getDatabasePath("androidx.work.workdb")
            val newDbPath = File(context.noBackupFilesDir, "androidx.work.workdb")
            val databaseFileSuffix = WorkDatabaseMigrations.databaseExtraFiles
            val files = mutableMapOf<File, File>()
            for (suffix in databaseFileSuffix) {
                val oldFilePath = File(oldDbPath.path + suffix)
                val newFilePath = File(newDbPath.path + suffix)
                files[oldFilePath] = newFilePath
            }
            // The map keeps insertion order, so the extra files are renamed first and the main
            // database file last.
            files[oldDbPath] = newDbPath
            for ((oldFile, newFile) in files.entries) {
                // A missing extra file is skipped. An existing target only produces a warning
                // before the rename is tried. A failed rename is logged at debug level and the
                // loop moves on, so no error reaches the caller.
                if (!oldFile.exists()) continue
                if (newFile.exists()) {
                    WorkLogger.get().warning(
                        WorkDatabaseMigrations.tag,
                        "Over-writing contents of $newFile"
                    )
                }
                val renamed = oldFile.renameTo(newFile)
                val message = if (renamed) "Migrated ${oldFile}to $newFile" else "Renaming $oldFile to $newFile failed"
                WorkLogger.get().debug(
                    WorkDatabaseMigrations.tag,
                    message
                )
            }
        }

        // Hands the executor, tracer, label, block and completer to a TaskRunnable run through
        // StateUtils.getFuture. The caller gets a new Tracer built here; the passed tracer only
        // goes into the TaskRunnable.
        @JvmStatic
        fun <T : Any> runTracedTask(
            tracer: Tracer,
            label: String,
            executor: Executor,
            block: Supplier0<T>
        ): Tracer {
            val completer = androidx.lifecycle.c0_2(0)
            StateUtils.getFuture(
                TaskRunnable(
                    executor,
                    tracer,
                    label,
                    block,
                    completer
                )
            )
            return Tracer(0)
        }

        // True for exactly the seven Unicode punctuation categories (connector, dash, open, close,
        // initial quote, final quote and other). So '-' and '"' give true, while '+' and '$' fall
        // in symbol categories and give false.
        @JvmStatic
        fun isPunctuationType(codePoint: Int): Boolean {
            return when (Character.getType(codePoint)) {
                Character.OTHER_PUNCTUATION.toInt(),
                Character.DASH_PUNCTUATION.toInt(),
                Character.CONNECTOR_PUNCTUATION.toInt(),
                Character.START_PUNCTUATION.toInt(),
                Character.FINAL_QUOTE_PUNCTUATION.toInt(),
                Character.END_PUNCTUATION.toInt(),
                Character.INITIAL_QUOTE_PUNCTUATION.toInt() -> true
                else -> false
            }
        }

        // Infix and binds tighter than !=, so this tests bit 15 (0x8000) rather than the Int sign
        // bit. 0x18000 gives true and 0x7FFF gives false.
        @JvmStatic
        fun hasHighBit(number: Int): Boolean {
            val mask = 0x8000
            return number and mask != 0
        }

        // Stores a new ScrollPositionFactory in the composer slot when changed(0) reports a change
        // or the slot is still empty. The factory then feeds rememberSaved with no keys and
        // ScrollPosition.saver, so a saved position is restored rather than rebuilt.
        @JvmStatic
        fun rememberSelectionTheme(composer: UiComposer): ScrollPosition {
            val os = arrayOf<Any>()
            val saver = ScrollPosition.saver
            val changed = composer.changed(0)
            var factory = composer.rememberedValue()
            if (changed || factory === ComposerValues.empty) {
                factory = ScrollPositionFactory(0, 2)
                composer.updateRememberedValue(factory)
            }
            return Composables.rememberSaved(os, saver, factory as Supplier0<*>, composer, 0, 4) as ScrollPosition
        }

        // Uses getColumnIndex, so the backtick-quoted form is tried too. On a miss it throws with
        // every column name joined by ", ", as in "Available columns: [id, type]".
        @JvmStatic
        fun getColumnIndexOrThrow(stmt: SqlStatement, name: String): Int {
            val index = getColumnIndex(stmt, name)
            if (index >= 0) {
                return index
            }

            val columnNames = (0 until stmt.getColumnCount()).map { stmt.getColumnName(it) }
            val availableColumns = columnNames.joinToString()
            throw IllegalArgumentException(
                "Column '$name' does not exist. Available columns: [$availableColumns]"
            )
        }

        // Normalizes the cause before copying its type and custom description, so the stored row
        // always holds the normalized values.
        @JvmStatic
        fun decodeEntity(cause: DiarrheaCause, entryId: Long): DiarrheaCauseEntity {
            val normalized = cause.normalized()
            return DiarrheaCauseEntity(
                entryId,
                normalized.type,
                normalized.customDescription
            )
        }

        // Walks the data children by index and inserts each built node at the same index, so the
        // tree keeps the data's order. Children that are neither PathData nor GroupData are
        // skipped.
        @JvmStatic
        fun buildVectorGroup(group: GroupNode, data: GroupData) {
            val children = data.children
            for (index in 0 until children.size) {
                val child = children[index]
                if (child is PathData) {
                    // Each path node gets the data's path and fill, the WINDING fill type and a
                    // trim end of 1.0.
                    val node = PathNode()
                    node.pathData = child.pathData
                    node.isPathDirty = true
                    node.invalidate()
                    node.path.internalPath.setFillType(Path.FillType.WINDING)
                    node.invalidate()
                    node.invalidate()
                    node.fill = child.fill
                    node.invalidate()
                    node.invalidate()
                    node.invalidate()
                    node.invalidate()
                    node.invalidate()
                    node.invalidate()
                    node.invalidate()
                    node.invalidate()
                    node.isTrimPathDirty = true
                    node.invalidate()
                    node.trimPathEnd = 1.0f
                    node.isTrimPathDirty = true
                    node.invalidate()
                    node.isTrimPathDirty = true
                    node.invalidate()
                    group.insertAt(index, node)
                } else if (child is GroupData) {
                    // Each group starts with an empty name and a scale of 1, and copies the data's
                    // clip path.
                    val childGroup = GroupNode()
                    childGroup.name = ""
                    childGroup.invalidate()
                    childGroup.isMatrixDirty = true
                    childGroup.invalidate()
                    childGroup.scaleX = 1.0f
                    childGroup.isMatrixDirty = true
                    childGroup.invalidate()
                    childGroup.scaleY = 1.0f
                    childGroup.isMatrixDirty = true
                    childGroup.invalidate()
                    childGroup.isMatrixDirty = true
                    childGroup.invalidate()
                    childGroup.isMatrixDirty = true
                    childGroup.invalidate()
                    childGroup.isMatrixDirty = true
                    childGroup.invalidate()
                    childGroup.isMatrixDirty = true
                    childGroup.invalidate()
                    childGroup.clipPathData = child.clipPathData
                    childGroup.isClipPathDirty = true
                    childGroup.invalidate()
                    // Recurses before inserting, so the subtree is complete by the time it is
                    // attached.
                    buildVectorGroup(childGroup, child)
                    group.insertAt(index, childGroup)
                }
            }
        }

        // Uses the Polish locale, so the decimal separator is a comma: 2.46 becomes "2,5".
        @JvmStatic
        fun Double.formatOneDecimal(): String {
            return String.format(Locale("pl", "PL"), "%.1f", this)
        }

        // Returns Polish sentences in a fixed order: the optional decreasing-trend intro, then
        // latest day against normal, weekly averages, blood, night visits, missing Mayo levels,
        // stability or dominant driver, increasing trend and extra events.
        @JvmStatic
        fun buildSymptomSummary(
            dayData: List<DailyDiseaseActivity>,
            normalFrequency: Int?,
            freqTrend: ActivityState,
            bleedTrend: ActivityState,
            weeklyTrend: TrendDirection,
            recentTrend: TrendDirection,
            avgVisits: Double?,
            prevWeekVisits: Double?,
            changePct7d: Double?,
            changePct7dIsExtremeSkew: Boolean,
            ctStableForDays: Int,
            highActivityDays: Int,
            baseline30DiseaseNotes: ArrayList<String>,
        ): List<String> {
            val validData = dayData.filter { it.hasAnyData }
            // When no day has data, the single "no data" sentence is the whole result.
            if (validData.isEmpty()) return listOf("W wybranym okresie nie zapisano danych o objawach.")

            val lines = mutableListOf<String>()

            // Frequency trend
            val latestDay = validData.last()
            // Sets how many days each end average covers. Up to 3 days uses 1 day; otherwise it
            // uses half the days, at most 3. So 5 days gives 2 and 10 days gives 3.
            val edgeSize = if (validData.size <= 3) 1 else minOf(3, validData.size / 2)

            val firstVisitsAvg = validData.take(edgeSize).map { it.bowelMovementCount }.average()
            val lastVisitsAvg = validData.takeLast(edgeSize).map { it.bowelMovementCount }.average()

            // The intro appears only when weeklyTrend is DECREASING and the start average really
            // is higher than the end average. It also reports how far the latest day exceeds
            // normalFrequency when that value is set and exceeded.
            val trendIntro = if (weeklyTrend == TrendDirection.DECREASING && firstVisitsAvg > lastVisitsAvg) {
                if (normalFrequency != null && latestDay.bowelMovementCount > normalFrequency) {
                    val above = latestDay.bowelMovementCount - normalFrequency
                    "Częstotliwość objawów maleje: typowa liczba wizyt spadła z około ${firstVisitsAvg.formatOneDecimal()} na początku do ${lastVisitsAvg.formatOneDecimal()} w ostatnich dniach, ale ostatni wynik nadal jest o $above powyżej wartości typowej ($normalFrequency)."
                } else {
                    "Częstotliwość objawów maleje: typowa liczba wizyt spadła z około ${firstVisitsAvg.formatOneDecimal()} na początku do ${lastVisitsAvg.formatOneDecimal()} w ostatnich dniach."
                }
            } else null

            // Today vs usual
            if (normalFrequency != null) {
                val droppedVisits = validData.last().bowelMovementCount
                // With a normal of 3 and a latest count of 5, the delta of 2 selects the "2 more
                // than typical" sentence. A delta of 0 or less selects the "not exceeded"
                // sentence.
                val deltaVisits = droppedVisits - normalFrequency
                if (deltaVisits > 0) {
                    lines.add("Ostatniego dnia zapisano $droppedVisits wizyt w WC, czyli o $deltaVisits więcej niż wartość typowa ($normalFrequency).")
                } else {
                    lines.add("Ostatniego dnia liczba wizyt w WC ($droppedVisits) nie przekroczyła wartości typowej ($normalFrequency).")
                }

                if (avgVisits != null && prevWeekVisits != null) {
                    // The signed format shows 12.4 as "(+12%)". The percentage part is left out
                    // when changePct7d is null.
                    val pctPart = if (changePct7d != null) " (${String.format(Locale("pl", "PL"), "%+.0f", changePct7d)}%)" else ""
                    lines.add("Średnia z ostatnich 7 dni wynosi ${avgVisits.formatOneDecimal()}, a z poprzednich 7 dni ${prevWeekVisits.formatOneDecimal()}$pctPart.")

                    // The skew warning takes precedence over the caveat that a higher weekly
                    // average does not mean a rising trend. That caveat needs a positive change
                    // while the last 3 days are not INCREASING.
                    if (changePct7dIsExtremeSkew) {
                        val recentLabel = recentTrend.label.lowercase()
                        lines.add("Na średnią ostatnich 7 dni silnie wpływa pojedynczy skrajny dzień. Dlatego nie jest on samodzielnie uznawany za trwający wzrost; aplikacja sprawdza też odporny trend całego okresu i kierunek ostatnich 3 dni ($recentLabel).")
                    } else if (changePct7d != null && changePct7d > 0.0 && recentTrend != TrendDirection.INCREASING) {
                        lines.add("Wyższa średnia tygodniowa nie jest równoznaczna z bieżącym wzrostem, ponieważ ostatnie 3 dni nie pokazują kierunku rosnącego.")
                    }
                }
            } else {
                // Without normalFrequency, the averages and percentage sentences are left out as
                // well, even when their values are supplied.
                lines.add("Nie ustawiono typowej liczby wypróżnień, dlatego klasyfikacja częstotliwości jest wyłączona.")
            }

            // Days with blood
            val daysWithBlood = validData.count { it.bloodEventCount > 0 }
            val totalBleeding = validData.sumOf { it.bloodEventCount }
            lines.add(if (totalBleeding != 0) "Krwawienie zapisano w $daysWithBlood dniach; łączna liczba epizodów: $totalBleeding." else "W analizowanym okresie nie zarejestrowano krwawienia.")

            // Night-time visits
            val nightCount = validData.sumOf { it.nightBowelMovementCount }
            if (nightCount > 0) lines.add("Zarejestrowano $nightCount wizyt w WC w porze nocnej (23:00–04:59).")

            // Bleeding episodes without a Mayo score
            if (highActivityDays > 0) {
                lines.add("$highActivityDays epizodów krwawienia nie ma uzupełnionego poziomu Mayo, co obniża pewność analizy.")
            }

            // Stability streak
            if (ctStableForDays >= 7) {
                val msg = when {
                    ctStableForDays >= 30 -> "Utrzymująca się stabilizacja objawów: $ctStableForDays kolejnych dni."
                    ctStableForDays >= 14 -> "Dłuższy okres stabilizacji objawów: $ctStableForDays kolejnych dni."
                    else -> "Objawy pozostają stabilne od $ctStableForDays kolejnych dni."
                }
                lines.add(msg)
            } else {
                if (freqTrend.severity > bleedTrend.severity && freqTrend.severity >= 2) {
                    lines.add("Bieżący podwyższony poziom aktywności wynika głównie z częstotliwości. Nie oznacza to, że częstotliwość obecnie rośnie; jej kierunek jest opisany osobno.")
                } else if (bleedTrend.severity > freqTrend.severity && bleedTrend.severity >= 2) {
                    lines.add("Bieżący podwyższony poziom aktywności wynika głównie z krwawień. Nie oznacza to automatycznie narastania krwawień; ich kierunek jest opisany osobno.")
                }
            }

            // Frequency trend
            if (weeklyTrend == TrendDirection.INCREASING) lines.add("Trend częstotliwości w analizowanym okresie jest rosnący.")
            // Inserting at index 0 puts the decreasing-trend intro first, even though it was
            // computed before the other lines.
            if (trendIntro != null) {
                lines.add(0, trendIntro)
            }

            // Additional events in the period
            if (baseline30DiseaseNotes.isNotEmpty()) {
                // The notes are joined with the default ", " separator after each passes through
                // the SymptomTasks(4) transform. The cast throws if that object is not a (String)
                // -> CharSequence.
                lines.add("Na dane z tego okresu mogło wpłynąć dodatkowe zdarzenie: ${baseline30DiseaseNotes.joinToString(transform = SymptomTasks(4) as (String) -> CharSequence)}.")
            }

            // toList returns a new list, so later changes to lines do not reach the caller.
            return lines.toList()
        }
    }
}
