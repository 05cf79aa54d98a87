/*
 * Collects top-level helpers and Compose screens for a symptom diary. The helpers cover numeric
 * clamping and rounding, a Room builder that checks the database name, a lazily built icon, binary
 * searches over sorted span lists and text-selection anchor arithmetic. The screens and cards
 * cover doctor appointments, doctor notes, diarrhea causes and reports. The functions that end by
 * calling composer.r() share one shape: they fold each parameter into a dirty bit mask, call L()
 * instead of drawing when the mask shows nothing changed and x() is true, otherwise draw, and then
 * store a restart lambda holding the same arguments in d. Remembered values are read with G() and
 * written with a0 in a fixed sequence, so each read finds the value stored at that same point on
 * an earlier pass. Screens create their view model through getViewModel, and each dialog is shown
 * while a state holder is set (non-null or true) and gets a dismiss lambda built from that holder.
 */
package app.diary.ui

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.foundation.lazy.layout.c_2 as LazyLayoutSemanticsKt
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement
import androidx.work.impl.WorkDatabase
import common.AppUtils
import charts.CauseComposableSingletons
import app.report.ui2.EditEventContent as CauseSelectorRestart
import app.report.ui2.ReportSectionListContent as CausesLabelRestart
import app.report.ui2.ReportCharts
import app.report.ui2.ReportSelectionState
import app.symptoms.ui.StateSetter as CommentStateLambda
import common.CheckedChangeLambda
import app.report.ui.ScreenContentLambda as DialogButtonLambda
import common.InterruptibleBlockLambda
import app.report.ui.DiaryDialogContent as LabelLambda
import common.ModeCardContentLambda
import app.report.ui.ActionLambda as PairLambda
import app.report.ui.DispatchLambda as RestartLambda
import app.report.ui.SemanticsLambda
import common.StateResetLambda
import common.ToggleLambda
import common.TripleLambda
import core.ConfirmDeleteLambda
import app.report.screens.ReportScreenContent as ContentLambda
import app.report.screens.DateFormats
import app.report.screens.ScreenContent as DismissDialogLambda
import core.ViewModelFactories
import app.doctor.AppointmentCardContent
import app.doctor.NoteListCard as AppointmentListCardContent
import app.doctor.NoteSectionLambda as AppointmentListCardRestart
import doctor.AppointmentSelectionEffect
import app.doctor.SortComparator as AppointmentTimeSelector
import app.doctor.AppointmentRangeLambda as CardRestartLambda
import app.doctor.AppointmentSheet as DeleteAppointmentButton
import doctor.DoctorComposableSingletons
import app.doctor.DoctorNotesViewModel
import doctor.NoteCallbackLambda
import lists.ReportListContent
import pl.valradex.wzjg.R
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.DiarrheaCause
import pl.valradex.wzjg.domain.model.DiarrheaCauseType
import pl.valradex.wzjg.domain.model.DoctorAppointment
import pl.valradex.wzjg.domain.model.DoctorNote
import pl.valradex.wzjg.domain.model.ReportMode
import pl.valradex.wzjg.domain.model.ReportSummary
import app.report2.CustomRangeCard as DateRangeCardContent
import app.report2.DayCommentHandler as DayCommentLambda
import reports.ExportDismissLambda
import app.report2.ReportComposableSingletons
import app.report2.ReportShareRequest as ReportExport
import app.report2.ReportsUiState
import app.report2.ReportsViewModel
import app.report2.MetricItemContent as StatTileRestart
import app.report2.ReportSummaryCard as SummaryCardContent
import app.report2.ReportSummaryContent as SummaryCardRestart
import app.backup2.PasswordActions as DismissButtonLambda
import app.backup2.LabelText as FieldLabelLambda
import app.backup2.BackupSettingsLambda as ScreenContentLambda
import shared.ScreenRestartLambda
import app.backup2.ScaffoldContent as SnackbarHostLambda
import app.diarrhea.format.SwitchingFormatter as CauseLabelLambda
import app.diarrhea.format.TieBreakComparator as ComparatorLambda
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.Locale

/**
 * Forwards to androidx.compose.ui.graphics.a_2.b with four zero floats and true; clearShape makes
 * the same call, and the two differ only in the shape argument (the given shape here, null there)
 * and in the trailing integer.
 */
fun d1.q_2.withShape(shape: k1.s0_2): d1.q_2 =
    androidx.compose.ui.graphics.a_2.b(this, 0f, 0f, 0f, 0f, shape, true, 124927)

fun d1.q_2.clearShape(): d1.q_2 =
    androidx.compose.ui.graphics.a_2.b(this, 0f, 0f, 0f, 0f, null, true, 126975)

/**
 * Clamps into the inclusive range [minimumValue, maximumValue], so 15.0 with bounds 0.0 and 10.0
 * gives 10.0, and -1.0 gives 0.0. Equal bounds are allowed and return that bound, and only a
 * minimum above the maximum throws. A NaN receiver fails both comparisons and comes back
 * unchanged. NaN bounds never trigger the empty-range check.
 */
fun Double.coerceInDouble(minimumValue: Double, maximumValue: Double): Double =
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    else if (this < minimumValue) minimumValue
    else if (this > maximumValue) maximumValue
    else this

/**
 * Float form of the same clamp, including NaN passing through untouched; 0.5f with bounds 1f and
 * 2f gives 1f.
 */
fun Float.coerceInFloat(minimumValue: Float, maximumValue: Float): Float =
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    else if (this < minimumValue) minimumValue
    else if (this > maximumValue) maximumValue
    else this

/**
 * Integer clamp with inclusive bounds: 15 with bounds 0 and 10 gives 10, 7 stays 7, and bounds 5
 * and 5 give 5 for any receiver. The empty-range check runs before any comparison, so a reversed
 * range throws even when the receiver already lies between the two values.
 */
fun Int.coerceInInt(minimumValue: Int, maximumValue: Int): Int =
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    else if (this < minimumValue) minimumValue
    else if (this > maximumValue) maximumValue
    else this

/**
 * Long form of the same clamp; the message names both bounds, so bounds 10 and 3 report maximum 3
 * less than minimum 10.
 */
fun Long.coerceInLong(minimumValue: Long, maximumValue: Long): Long =
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    else if (this < minimumValue) minimumValue
    else if (this > maximumValue) maximumValue
    else this

/**
 * Checks the file name and then hands context, klass and name unchanged to the androidx.room.f0_2
 * constructor; nothing else is configured here. Both rejections below throw
 * IllegalArgumentException, so a caller sees one exception type for any bad name.
 */
fun databaseBuilder(
    context: Context,
    klass: Class<*>,
    name: String?,
): androidx.room.f0_2 {
    // isNullOrEmpty also smart-casts name to non-null for the checks and the constructor call that
    // follow.
    if (name.isNullOrEmpty()) {
        throw IllegalArgumentException("Cannot build a " +
            "database with null or empty name. If you are trying to create an in memory " +
            "database, use Room.inMemoryDatabaseBuilder")
    }
    // Only the exact text ":memory:" is refused here; a name such as "memory.db" passes.
    require(name != ":memory:") {
        "Cannot build a database with the special name ':memory:'. " +
        "If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
    }
    return androidx.room.f0_2(context, klass, name)
}

/**
 * Cache read and filled by the CheckCircle getter; while it holds null, the next read builds the
 * icon again.
 */
var checkCircleIcon: q1.f_2? = null
/**
 * Builds the "Outlined.CheckCircle" vector on the first read and returns the cached instance on
 * later reads. The path is given as three groups of coordinate calls, each ended by b(). q1.e_2.a
 * adds it with fill k1.u0_2(k1.x_2.b), and builder.b() produces the value stored in
 * checkCircleIcon.
 */
val CheckCircle: q1.f_2
    get() {
        val cached = checkCircleIcon
        // Returning early keeps the path steps below from running again once the first build has
        // been stored.
        if (cached != null) return cached
        val builder = q1.e_2("Outlined.CheckCircle", false)
        val fill = k1.u0_2(k1.x_2.b)
        val path = c7.g_2(3)
        path.j(12.0f, 2.0f)
        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.m(4.48f, 10.0f, 10.0f, 10.0f)
        path.m(10.0f, -4.48f, 10.0f, -10.0f)
        path.k(17.52f, 2.0f, 12.0f, 2.0f)
        path.b()
        path.j(12.0f, 20.0f)
        path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
        path.m(3.59f, -8.0f, 8.0f, -8.0f)
        path.m(8.0f, 3.59f, 8.0f, 8.0f)
        path.m(-3.59f, 8.0f, -8.0f, 8.0f)
        path.b()
        path.j(16.59f, 7.58f)
        path.h(10.0f, 14.17f)
        path.i(-2.59f, -2.58f)
        path.h(6.0f, 13.0f)
        path.i(4.0f, 4.0f)
        path.i(8.0f, -8.0f)
        path.b()
        q1.e_2.a(builder, path.f, fill)
        return builder.b().also { checkCircleIcon = it }
    }

/**
 * Returns true for identical characters, and false for differing ones when ignoreCase is off.
 * Otherwise it compares case-folded forms in two stages. Uppercasing first matches 'a' with 'A'.
 * The second, lowercase comparison of the uppercased values also matches characters whose
 * uppercase forms differ but lower to the same letter.
 */
fun charEqualsIgnoreCase(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) return true
    if (!ignoreCase) return false
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

/**
 * Resolves where a key sits now, preferring the given index. With a null key, or when c() is zero,
 * the index comes back untouched. Otherwise, if index is below c() and d(index) equals key, index
 * is kept; if not, d.b(key) is asked, and its answer is used unless it is -1. Example: a key moved
 * from index 3 to 5 gives 5 when d.b finds it and 3 when d.b returns -1.
 */
fun findIndexOfKey(index: Int, itemProvider: a0.l_2, key: Any?): Int {
    if (key != null && itemProvider.c() != 0) {
        if (index < itemProvider.c() && key == itemProvider.d(index)) {
            return index
        }
        val keyIndex = itemProvider.d.b(key)
        if (keyIndex != -1) {
            return keyIndex
        }
    }
    return index
}

/**
 * Helper method to binary-search an array of range objects, given an index to look for.
 */
fun <T : k2.q_2> binarySearchByStart(index: Int, ranges: List<T>): Int {
    // Each element covers the half-open span [b, c). An element whose b is above index lies to the
    // right, one whose c is at or below index lies to the left, and otherwise index falls inside
    // it. With spans [0,5), [5,9), [9,12) and index 7, the first probe at mid 1 matches. Index 12
    // ends with min 3 and returns -4. The list must be sorted by b with non-overlapping spans for
    // the halving to be valid.
    var min = 0
    var max = ranges.size - 1
    while (min <= max) {
        // The unsigned shift halves the sum without turning it negative, even if min + max exceeds
        // Int.MAX_VALUE.
        val mid = (max + min).ushr(1)
        val range = ranges[mid]
        val compare = when {
            range.b > index -> +1
            range.c <= index -> -1
            else -> 0
        }
        if (compare < 0) {
            min = mid + 1
        } else if (compare > 0) {
            max = mid - 1
        } else {
            return mid // Found!
        }
    }
    // The negative result encodes the insertion point as -(min + 1): -1 means before the first
    // element and -(size + 1) means past the last.
    return -(min + 1)  // Not found
}

/**
 * Same search as binarySearchByStart, but over each element's half-open span [d, e), so an index
 * equal to e belongs to the next element. Example: spans [0,4), [4,8) with index 4 probe mid 0,
 * move right because e 4 is at or below 4, and return 1.
 */
fun <T : k2.q_2> ArrayList<T>.binarySearchByEnd(index: Int): Int {
    var min = 0
    var max = lastIndex
    while (min <= max) {
        val mid = (max + min).ushr(1)
        val range = this[mid]
        val compare = when {
            range.d > index -> +1
            range.e <= index -> -1
            else -> 0
        }
        if (compare < 0) {
            min = mid + 1
        } else if (compare > 0) {
            max = mid - 1
        } else {
            return mid // Found!
        }
    }
    return -(min + 1)  // Not found
}

/**
 * Maps an offset to the element whose [f, g) span contains it, clamping at the ends instead of
 * searching. Offsets of 0 or below give 0, and offsets at or past the last element's g give
 * lastIndex. An offset in a gap between spans still returns the negative insertion code. An empty
 * list returns 0 for offsets of 0 or below, but a positive offset reaches last(), which throws
 * NoSuchElementException.
 */
fun <T : k2.q_2> ArrayList<T>.findLineIndex(offset: Float): Int {
    if (offset <= 0f) {
        return 0
    }
    if (offset >= last().g) {
        return lastIndex
    }
    var min = 0
    var max = lastIndex
    while (min <= max) {
        val mid = (max + min).ushr(1)
        val range = this[mid]
        val compare = when {
            range.f > offset -> +1
            range.g <= offset -> -1
            else -> 0
        }
        if (compare < 0) {
            min = mid + 1
        } else if (compare > 0) {
            max = mid - 1
        } else {
            return mid // Found!
        }
    }
    return -(min + 1)  // Not found
}

/**
 * Visits the elements in list order, starting at the one binarySearchByStart finds for the start
 * value and stopping once an element's b reaches the end value. Elements whose b equals c cover
 * nothing and are passed over without calling action.k. Example: start 3 and end 10 over [0,5),
 * [5,5), [5,12), [12,15) visit the first and third; the fourth stops the loop because 12 >= 10.
 */
fun ArrayList<k2.q_2>.forEachSegmentInRange(
    range: Long,
    action: a6.c_2,
) {
    val start = k2.i0_2.e(range)
    val end = k2.i0_2.d(range)
    var index = binarySearchByStart(start, this)
    val count = size
    while (index < count) {
        val seg = this[index]
        if (seg.b >= end) {
            break // we are no longer in range
        }
        if (seg.b == seg.c) {
            // skip empty segment!
            index++
            continue
        }

        action.k(seg)
        index++
    }
}

/**
 * Reads the counter stored under key, writes the next value and returns the value it read, so the
 * first call on an absent key stores 1 and returns 0. The new value is written as a Long inside an
 * h5.d_2 paired with the key, through a second preferenceDao() call.
 */
fun incrementPreference(
    database: WorkDatabase,
    key: String,
): Int {
    val currentValue =
        (database.preferenceDao() as a1.q_2)
            .t(key)?.toInt() ?: 0
    // At Int.MAX_VALUE the stored value wraps to 0 instead of overflowing. Example: stored 41
    // writes 42 and returns 41, and stored Int.MAX_VALUE writes 0 and returns Int.MAX_VALUE.
    val newValue = if (currentValue < Int.MAX_VALUE) currentValue + 1 else 0
    (database.preferenceDao() as a1.q_2).w(
        h5.d_2(
            key,
            newValue.toLong(),
        ),
    )
    return currentValue
}

var iconCacheB: q1.f_2? = null

/**
 * Links a completer and its future before running task, so the completer that task.a receives
 * already refers to the future through b and to a fresh a3.o_2 through c. The completer's a starts
 * as the task's class and is replaced by any non-null value task.a returns. An Exception from
 * task.a is not rethrown; it goes to future.f.i and the future is returned as usual, so failures
 * reach callers only through the future.
 */
fun executeTask(task: a3.k_2): a3.m_2 {
    val completer = a3.j_2()
    completer.c = a3.o_2()
    val future = a3.m_2(completer)
    completer.b = future
    completer.a = task.javaClass
    try {
        val tag = task.a(completer)
        if (tag != null) {
            completer.a = tag
        }
    } catch (e: Exception) {
        future.f.i(e)
    }
    return future
}

/**
 * Returns true only when d and its c() coordinates are both present and the point from
 * i(isStartHandle) lies inside the rectangle from z4.s_2.b0, with every edge inclusive. Example:
 * left 0, top 0, right 100, bottom 40 accept (100, 40) and reject (100.5, 10). A null d or null
 * coordinates yield false.
 */
fun j0.k0.isCursorVisibleInBounds(isStartHandle: Boolean): Boolean {
    val fieldState = d
    if (fieldState != null) {
        val coordinates = fieldState.c()
        if (coordinates != null) {
            val bounds = z4.s_2.b0(coordinates)
            val position = i(isStartHandle)
            val left = bounds.a
            val right = bounds.c
            val px = j1.c_2.d(position)
            if (left <= px && px <= right) {
                val top = bounds.b
                val bottom = bounds.d
                val py = j1.c_2.e(position)
                if (top <= py && py <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Picks the anchor for the handle being moved. config.b chooses whether offset is data's start or
 * end offset, and the other one becomes otherOffset. Two wrapped values are read through .value
 * where needed: the line from j0.r_2 and an adjusted anchor from j0.q_2. The checks below return
 * early in a fixed order, and each later check assumes the earlier ones passed.
 */
fun resolvePageIndex(
    config: d.i_2,
    data: j0.m_2,
    currentPage: j0.n_2,
): j0.n_2 {
    val endOffset = data.c
    val startOffset = data.b
    val isStartHandle = config.b
    val offset = if (isStartHandle) startOffset else endOffset
    val layoutResult = data.e as k2.g0_2
    val previousOffset = data.d
    val mode = m5.f_2.NONE
    val currentLine = m0.a_2.D(mode, j0.r_2(data, offset))
    val otherOffset = if (isStartHandle) endOffset else startOffset
    val adjusted = m0.a_2.D(mode, j0.q_2(data, offset, otherOffset, config, currentLine))
    // Any currentPage.c other than 1 skips every comparison below and returns the adjusted anchor.
    if (1L != currentPage.c) {
        return adjusted.value as j0.n_2
    }
    // An unchanged offset keeps currentPage itself, with its b and c as they were.
    if (offset == previousOffset) {
        return currentPage
    }
    val previousLine = layoutResult.e(previousOffset)
    // Landing on another line than previousOffset's also takes the adjusted anchor.
    if ((currentLine.value as Number).toInt() != previousLine) {
        return adjusted.value as j0.n_2
    }
    val currentOffset = currentPage.b
    val wordBoundary = layoutResult.k(currentOffset)
    val handlesCrossed = startOffset >= endOffset && startOffset > endOffset
    // A previousOffset of -1 always passes. Otherwise the crossed flag xor isStartHandle selects
    // the direction that passes: when it is true, a falling offset passes, and when it is false, a
    // rising one does. Example: an uncrossed start handle moving from 10 to 7 passes, while moving
    // from 7 to 10 falls through to data.b(offset) at the end.
    if (previousOffset == -1 ||
        offset != previousOffset && (if (handlesCrossed xor isStartHandle) offset < previousOffset else offset > previousOffset)
    ) {
        // Snap to the word boundary only when the anchor already sits on one
        if (currentOffset != (wordBoundary shr 32).toInt() && currentOffset != (0xffffffffL and wordBoundary).toInt()) {
            // wordBoundary packs two offsets, one in the high 32 bits and one in the low 32 bits.
            // A currentOffset matching neither half gives the plain anchor at offset, and a match
            // on either gives the adjusted one.
            return data.b(offset)
        }
        return adjusted.value as j0.n_2
    }
    // A move that fails the direction test always gives the plain anchor at offset, without the
    // adjusted value.
    return data.b(offset)
}

var iconCacheC: q1.f_2? = null

/**
 * Finds an activity result registry, remembers a holder and a launcher built around it, remembers
 * an effect linking holder, registry, key, contract and the current callback, and returns the
 * launcher. The holder and launcher are created only when their slots are empty and then come back
 * from later passes. Only the effect and the r0.b0_2 built from it are rebuilt, when their inputs
 * change. The key comes from t1.c_2.P and is cast to String.
 */
fun rememberLauncherForActivityResult(
    contract: z4.s_2,
    onResult: a6.c_2,
    composer: r0.o_2,
    changed: Int,
): d.g_2 {
    r0.d_2.M(contract, composer)
    val currentOnResult = r0.d_2.M(onResult, composer)
    val key = t1.c_2.P(arrayOf<Any?>(), null, d.c_2.g, composer, 3072, 6) as String
    // A registry owner from d.e_2.a is used directly, and only when it is absent does the context
    // walk below run.
    var registryOwner = composer.k(d.e_2.a) as f.g_2?
    if (registryOwner == null) {
        composer.Q(1006590171)
        var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // Walk the wrapper chain until a registry owner is found
        while (true) {
            // A ContextWrapper that is an f.g_2 stops the walk with itself, any other wrapper
            // steps to its baseContext, and a context that is not a ContextWrapper ends the walk
            // with null.
            if (context is ContextWrapper) {
                if (context !is f.g_2) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            registryOwner = context as f.g_2?
            break
        }
    } else {
        composer.Q(1006589303)
    }
    composer.p(false)
    // There is no fallback registry, so an owner that neither source provides ends in this
    // exception.
    if (registryOwner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val activityResultRegistry = registryOwner.f()
    var holderSlot = composer.G()
    val empty = r0.l_2.a
    if (holderSlot === empty) {
        holderSlot = d.a_2()
        composer.a0(holderSlot)
    }
    val launcherHolder = holderSlot as d.a_2
    var launcherSlot = composer.G()
    if (launcherSlot === empty) {
        launcherSlot = d.g_2(launcherHolder)
        composer.a0(launcherSlot)
    }
    val launcher = launcherSlot as d.g_2
    // The effect is rebuilt when any of its five inputs changed. Unlike ||, the infix or evaluates
    // every operand, so each h and f check runs on every pass even after one has returned true.
    val effectChanged = composer.h(launcherHolder) or composer.h(activityResultRegistry) or composer.f(key) or
        composer.h(contract) or composer.f(currentOnResult)
    var effectSlot = composer.G()
    if (effectChanged || effectSlot === empty) {
        effectSlot = d.b_2(launcherHolder, activityResultRegistry, key, contract, currentOnResult, 0)
        composer.a0(effectSlot)
    }
    val effect = effectSlot as a6.c_2
    // onResult and the holder are not among these inputs, so a changed callback alone rebuilds the
    // effect above but not the r0.b0_2 stored here.
    val disposableChanged = composer.f(activityResultRegistry) or composer.f(key) or composer.f(contract)
    var disposableSlot = composer.G()
    if (disposableChanged || disposableSlot === empty) {
        disposableSlot = r0.b0_2(effect)
        composer.a0(disposableSlot)
    }
    return launcher
}

var iconCacheD: q1.f_2? = null

var iconCacheE: q1.f_2? = null

var iconCacheF: q1.f_2? = null

/**
 * True only when j1.a_2.b and j1.a_2.c give the same value for e, and every one of the eight
 * values for e, f, g and h equals it; one differing value returns false. Exact float equality is
 * used, so 4.0 and 4.0000001 count as different.
 */
fun hasUniformCornerRadii(shape: j1.e_2): Boolean {
    val x = j1.a_2.b(shape.e)
    val y = j1.a_2.c(shape.e)
    return x == y &&
            x == j1.a_2.b(shape.f) &&
            x == j1.a_2.c(shape.f) &&
            x == j1.a_2.b(shape.g) &&
            x == j1.a_2.c(shape.g) &&
            x == j1.a_2.b(shape.h) &&
            x == j1.a_2.c(shape.h)
}

/**
 * Copies every entry into a LinkedHashMap, keeping the source map's iteration order, and returns,
 * in that order, each key for which predicate.k gives true. Each key is cast to String before the
 * call, so a non-String key throws ClassCastException. Each predicate result is cast to Boolean
 * the same way.
 */
fun filterKeys(map: Map<*, *>, predicate: a6.c_2): ArrayList<Any?> {
    val keyMap = LinkedHashMap<Any?, Any?>()
    val iterator = map.entries.iterator()
    while (iterator.hasNext()) {
        val entry = iterator.next()
        keyMap[entry.key] = entry.value
    }
    if (!iterator.hasNext()) {
        val result = ArrayList<Any?>()
        for (key in keyMap.keys) {
            if (predicate.k(key as String) as Boolean) {
                result.add(key)
            }
        }
        return result
    }
    if (iterator.next().value == null) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(null)
        throw NullPointerException()
    }
    throw ClassCastException()
}

/**
 * Sets l on the given builder to 0 and stores in its m the result of publicBuilder.a(), where
 * publicBuilder has l set to 1. Nothing from the given builder is copied across: publicBuilder
 * carries only the fixed title and text plus the icon and color set by applyNotificationStyle. All
 * of these are applied before publicBuilder.a() is called.
 */
fun buildReminderNotification(builder: c3.e_2, context: Context, channelId: String) {
    builder.l = 0
    // Generic public version of the reminder
    val publicBuilder = c3.e_2(context, channelId)
    applyNotificationStyle(publicBuilder, context)
    publicBuilder.e = c3.e_2.b("WZJG Dziennik")
    publicBuilder.f = c3.e_2.b("Masz nowe przypomnienie.")
    publicBuilder.l = 1
    builder.m = publicBuilder.a()
}

/**
 * Either check is enough. A non-breaking space, which Character.isWhitespace rejects but
 * Character.isSpaceChar accepts, counts as whitespace, and so do tab and newline, which only
 * isWhitespace accepts.
 */
fun isWhitespaceChar(char: Char): Boolean =
    Character.isWhitespace(char) || Character.isSpaceChar(char)

/**
 * Rounds half up through Math.round, so 2.5 gives 3 and -2.5 gives -2. NaN throws, and values
 * beyond the Int range saturate: 3e10 gives Int.MAX_VALUE and -3e10 gives Int.MIN_VALUE. The range
 * checks come first because Math.round returns a Long here, and toInt on it would keep only the
 * low 32 bits.
 */
fun roundToInt(value: Double): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    if (value > Int.MAX_VALUE) {
        return Int.MAX_VALUE
    }
    if (value < Int.MIN_VALUE) {
        return Int.MIN_VALUE
    }
    return Math.round(value).toInt()
}

/**
 * Math.round on a Float already returns an Int clamped to the Int bounds, so only NaN needs a
 * check; without it Math.round would turn NaN into 0. Example: 1.5f gives 2 and -1.5f gives -1.
 */
fun roundToInt(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Same NaN rule with a Long result; Math.round already clamps to the Long bounds, so 1e30 gives
 * Long.MAX_VALUE.
 */
fun roundToLong(value: Double): Long {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Thread.interrupted() clears the calling thread's interrupted flag before l6.z_2.u runs block,
 * wrapped in an InterruptibleBlockLambda, with q5.i_2.e. The flag is not set again afterwards, and
 * the call's value is returned as is.
 */
fun runBlockingClearingInterrupt(block: a6.e_2): Any? {
    Thread.interrupted()
    return l6.z_2.u(q5.i_2.e, InterruptibleBlockLambda(block, null))
}

// Same bounds, stepping by two in the range's direction.
fun toIntProgression(range: g6.f_2): g6.d_2 {
    // Only the sign of g is read: any positive step becomes 2, and zero or a negative step becomes
    // -2. Example: e 1, f 9, g 1 gives g6.d_2(1, 9, 2), and with g -3 the result is g6.d_2(1, 9,
    // -2).
    val first = range.e
    val last = range.f
    val step = if (range.g > 0) 2 else -2
    return g6.d_2(first, last, step)
}

/**
 * Shows one appointment at a time, chosen from those that have a scheduled time and sorted by
 * ComparatorLambda, plus a delete confirmation while deleteTarget holds one. Selection index,
 * date, note, time, delete target, drag offset, editing flag and initialized flag live in
 * remembered holders. AppointmentCardContent and AppointmentSelectionEffect receive these same
 * holders, so both read and write one shared set of state. Appointments without scheduledAtMillis
 * are dropped before sorting and never appear.
 */
fun AppointmentsCard(
    appointments: List<DoctorAppointment>,
    onSave: a6.f_2,
    onDelete: a6.c_2,
    onUpdate: a6.e_2,
    composer: r0.o_2,
    changed: Int,
) {
    val neverEqual = r0.n0_2.j
    composer.S(1008066792)
    // Each parameter adds its high bit (4, 32, 256, 2048) when h returns true and its low bit (2,
    // 16, 128, 1024) otherwise. Masked with 0x493, the total equals 1170 only when bit 0 of
    // changed is clear and each of the four low bits is set. Only then can x() lead to L() and
    // skip the whole body.
    if (((changed or (if (composer.h(appointments)) 4 else 2) or (if (composer.h(onSave)) 32 else 16) or
            (if (composer.h(onDelete)) 256 else 128) or (if (composer.h(onUpdate)) 2048 else 1024)) and 0x493) == 1170 &&
        composer.x()
    ) {
        composer.L()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        var scopeSlot = composer.G()
        val empty = r0.l_2.a
        if (scopeSlot === empty) {
            val scopeHolder = r0.v_2(r0.d_2.y(composer))
            composer.a0(scopeHolder)
            scopeSlot = scopeHolder
        }
        // The r0.v_2 holder is stored once, so every later pass reads the same scope from its e.
        val coroutineScope = (scopeSlot as r0.v_2).e
        composer.Q(5004770)
        val appointmentsChanged = composer.f(appointments)
        var sortedSlot = composer.G()
        if (appointmentsChanged || sortedSlot === empty) {
            val scheduled = ArrayList<Any?>()
            for (appointment in appointments) {
                if (appointment.scheduledAtMillis != null) {
                    scheduled.add(appointment)
                }
            }
            // Filtering and sorting run only when f(appointments) is true or the slot is empty;
            // otherwise the list sorted on an earlier pass is reused as is.
            sortedSlot = scheduled.sortedWith(ComparatorLambda(AppointmentTimeSelector(0), 8))
            composer.a0(sortedSlot)
        }
        val sorted = sortedSlot as List<*>
        var selectedIndexSlot = a3.a_2.d(composer, false, 1849434622)
        if (selectedIndexSlot === empty) {
            selectedIndexSlot = r0.d_2.I(0)
            composer.a0(selectedIndexSlot)
        }
        val selectedIndex = selectedIndexSlot as r0.w0_2
        var dateSlot = a3.a_2.d(composer, false, 1849434622)
        if (dateSlot === empty) {
            dateSlot = r0.d_2.J(null, neverEqual)
            composer.a0(dateSlot)
        }
        val dateState = dateSlot as r0.s0_2
        var noteSlot = a3.a_2.d(composer, false, 1849434622)
        if (noteSlot === empty) {
            noteSlot = r0.d_2.J("", neverEqual)
            composer.a0(noteSlot)
        }
        val noteState = noteSlot as r0.s0_2
        var editingSlot = a3.a_2.d(composer, false, 1849434622)
        if (editingSlot === empty) {
            // The editing flag starts true when nothing is scheduled. This initial value is read
            // only when the slot is first filled, so later changes to the list do not reset it.
            editingSlot = r0.d_2.J(sorted.isEmpty(), neverEqual)
            composer.a0(editingSlot)
        }
        val editingState = editingSlot as r0.s0_2
        var timeSlot = a3.a_2.d(composer, false, 1849434622)
        if (timeSlot === empty) {
            timeSlot = r0.d_2.J(null, neverEqual)
            composer.a0(timeSlot)
        }
        val timeState = timeSlot as r0.s0_2
        var deleteSlot = a3.a_2.d(composer, false, 1849434622)
        if (deleteSlot === empty) {
            deleteSlot = r0.d_2.J(null, neverEqual)
            composer.a0(deleteSlot)
        }
        val deleteTarget = deleteSlot as r0.s0_2
        var offsetSlot = a3.a_2.d(composer, false, 1849434622)
        if (offsetSlot === empty) {
            offsetSlot = r0.d_2.H(0.0f)
            composer.a0(offsetSlot)
        }
        val dragOffset = offsetSlot as r0.v0_2
        var initializedSlot = a3.a_2.d(composer, false, 1849434622)
        if (initializedSlot === empty) {
            initializedSlot = r0.d_2.J(false, neverEqual)
            composer.a0(initializedSlot)
        }
        val initializedState = initializedSlot as r0.s0_2
        composer.p(false)
        // The key list holds an (id, scheduledAtMillis) pair per sorted appointment, so a changed
        // time or id yields a different key list for r0.d_2.e even when the number of appointments
        // stays the same.
        val effectKeys = ArrayList<Any?>(sorted.size)
        for (item in sorted) {
            val appointment = item as DoctorAppointment
            effectKeys.add(m5.h_2(appointment.id, appointment.scheduledAtMillis))
        }
        composer.Q(-1224400529)
        val sortedChanged = composer.h(sorted)
        var effectSlot = composer.G()
        if (sortedChanged || effectSlot === empty) {
            val selectionEffect = AppointmentSelectionEffect(
                sorted, selectedIndex, initializedState, editingState, timeState, dateState, noteState, null,
            )
            composer.a0(selectionEffect)
            effectSlot = selectionEffect
        }
        val effect = effectSlot as a6.e_2
        composer.p(false)
        r0.d_2.e(effect, effectKeys, composer)
        // getOrNull keeps an out-of-range index from throwing: with two sorted appointments and
        // index 5, current is null and the first title stays.
        val current = sorted.getOrNull(selectedIndex.g()) as DoctorAppointment?
        var title = "Najbli\u017csza wizyta"
        if (current != null) {
            val scheduledAtMillis = current.scheduledAtMillis
            // Only an appointment whose time is already earlier than now switches the title; a
            // null current, a null time or a future time keeps the first title.
            if (scheduledAtMillis != null && scheduledAtMillis < System.currentTimeMillis()) {
                title = "Poprzednia wizyta"
            }
        }
        val colors = o0.e2_2.l((composer.k(o0.z0_2.a) as o0.x0_2).p, composer)
        val elevation = o0.e2_2.m(62, 1f)
        o0.e2_2.c(
            null, (composer.k(o0.o4_2.a) as o0.n4_2).c, colors, elevation, null,
            z0.f_2.b(
                -720376742,
                AppointmentCardContent(
                    current, sorted, coroutineScope, onUpdate, context, title, editingState, timeState, dateState,
                    noteState, deleteTarget, selectedIndex, dragOffset, onSave,
                ),
                composer,
            ),
            composer, 196608, 17,
        )
        // The confirmation is drawn only while deleteTarget holds an appointment, and its delete
        // button, its dismiss button and its dismiss lambda all receive deleteTarget.
        val toDelete = deleteTarget.value as DoctorAppointment?
        if (toDelete != null) {
            composer.Q(5004770)
            var dismissSlot = composer.G()
            if (dismissSlot === empty) {
                // Built once without any change check, because it captures only deleteTarget,
                // which is itself a remembered holder.
                dismissSlot = StateResetLambda(deleteTarget, 22)
                composer.a0(dismissSlot)
            }
            val onDismiss = dismissSlot as a6.a_2
            composer.p(false)
            o0.e2_2.a(
                onDismiss,
                z0.f_2.b(
                    -1267468613,
                    DeleteAppointmentButton(onDelete, toDelete, sorted, dateState, noteState, timeState, editingState, deleteTarget),
                    composer,
                ),
                null, z0.f_2.b(-2135395975, DismissButtonLambda(deleteTarget, 4), composer),
                DoctorComposableSingletons.deleteAppointmentTitle, DoctorComposableSingletons.deleteAppointmentText,
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276,
            )
        }
    }
    val scopeUpdater = composer.r()
    if (scopeUpdater != null) {
        scopeUpdater.d = RestartLambda(appointments, onSave, onDelete, onUpdate, changed, 3)
    }
}

/**
 * Converts epoch millis to a local date-time in the device's default zone. A null value gives the
 * current local date in that zone at fallbackTime, so null with 09:00 yields today at 09:00.
 */
fun toLocalDateTimeOrToday(millis: Long?, fallbackTime: LocalTime): LocalDateTime {
    val zone = ZoneId.systemDefault()
    if (millis != null) {
        val dateTime = Instant.ofEpochMilli(millis).atZone(zone).toLocalDateTime()
        if (dateTime != null) {
            return dateTime
        }
    }
    return LocalDateTime.of(LocalDate.now(zone), fallbackTime)
}

/**
 * Draws a card around DateRangeCardContent, which receives highlighted, both dates, the context
 * and both change callbacks. When highlighted is true the card gets a 1-wide border whose color
 * comes from k1.x_2.b(0.42f, ...) applied to the scheme's a; otherwise the border is null. The
 * skip test works as in AppointmentsCard with mask 0x2493 and target 9362, and the Boolean is
 * compared through g instead of h.
 */
fun ReportDateRangeCard(
    from: LocalDate,
    to: LocalDate,
    highlighted: Boolean,
    onFromChange: a6.c_2,
    onToChange: a6.c_2,
    composer: r0.o_2,
    changed: Int,
) {
    composer.S(-1544978359)
    if (((changed or (if (composer.h(from)) 4 else 2) or (if (composer.h(to)) 32 else 16) or
            (if (composer.g(highlighted)) 256 else 128) or (if (composer.h(onFromChange)) 2048 else 1024) or
            (if (composer.h(onToChange)) 16384 else 8192)) and 0x2493) == 9362 && composer.x()
    ) {
        composer.L()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val colorSchemeLocal = o0.z0_2.a
        val colors = o0.e2_2.l((composer.k(colorSchemeLocal) as o0.x0_2).p, composer)
        val borderWidth = 1f
        val elevation = o0.e2_2.m(62, borderWidth)
        val shape = e0.e_2.a(8f)
        composer.Q(1334497578)
        val border = if (highlighted) {
            m0.e_2.a(borderWidth, k1.x_2.b(0.42f, (composer.k(colorSchemeLocal) as o0.x0_2).a))
        } else {
            null
        }
        composer.p(false)
        o0.e2_2.c(
            null, shape, colors, elevation, border,
            z0.f_2.b(-1938444741, DateRangeCardContent(highlighted, from, context, onFromChange, to, onToChange), composer),
            composer, 196608, 1,
        )
    }
    val scopeUpdater = composer.r()
    if (scopeUpdater != null) {
        scopeUpdater.d = CardRestartLambda(from, to, highlighted, onFromChange, onToChange, changed)
    }
}

/**
 * Builds start..endExclusive-1 with step 1, so (0, 5) covers 0 through 4, and (3, 3) gives last 2,
 * below first. An endExclusive of Int.MIN_VALUE returns g6.f_2.h, because subtracting 1 would wrap
 * around to Int.MAX_VALUE.
 */
fun exclusiveRange(start: Int, endExclusive: Int): g6.f_2 {
    if (endExclusive <= Int.MIN_VALUE) {
        return g6.f_2.h
    }
    return g6.f_2(start, endExclusive - 1, 1)
}

/**
 * Lays out a column with a heading, a row holding one o0.w0_2.c entry per DiarrheaCauseType in
 * entries order, an optional text field and a closing disclaimer. Each entry shows whether
 * selected contains its type, and a click sends that type to onToggle. The text field exists only
 * while OTHER is selected and reports edits through onCustomDescriptionChange.
 */
fun DiarrheaCauseSelector(
    selected: Set<DiarrheaCauseType>,
    customDescription: String,
    onToggle: a6.c_2,
    onCustomDescriptionChange: a6.c_2,
    modifier: d1.q_2?,
    enabled: Boolean,
    composer: r0.o_2,
    changed: Int,
) {
    composer.S(1100387682)
    // 0x36000 sets the bits of the last two slots outright without comparing them. With that, the
    // 0x12493 test equals 74898 only when bit 0 is clear and selected, customDescription, onToggle
    // and onCustomDescriptionChange all contributed their low bits.
    val dirty = changed or (if (composer.h(selected)) 4 else 2) or (if (composer.f(customDescription)) 32 else 16) or
        (if (composer.h(onToggle)) 256 else 128) or (if (composer.h(onCustomDescriptionChange)) 2048 else 1024) or 0x36000
    val restartModifier: d1.q_2?
    var restartEnabled = enabled
    if ((0x12493 and dirty) != 74898 || !composer.x()) {
        val spacing = 8f
        val columnPolicy = z.r_2.a(z.g_2(spacing), d1.b_2.q, composer, 6)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val modifierCompanion = d1.n_2.a
        val columnModifier = d1.a_2.c(modifierCompanion, composer)
        val nodeFactory = b2.i_2.b
        composer.U()
        // When O is true a node is created through l(nodeFactory), and otherwise d0() is called;
        // every nested layout in this file repeats this branch before setting its policy, locals,
        // key hash and modifier.
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = b2.i_2.e
        r0.d_2.Q(setMeasurePolicy, columnPolicy, composer)
        val setLocals = b2.i_2.d
        r0.d_2.Q(setLocals, columnLocals, composer)
        val setKeyHash = b2.i_2.f
        // The key hash is written only when O is true or G() no longer returns columnKey, so an
        // unchanged key is not written again.
        if (composer.O || composer.G() != columnKey) {
            r0.y0_2.k(columnKey, composer, columnKey, setKeyHash)
        }
        val setModifier = b2.i_2.c
        r0.d_2.Q(setModifier, columnModifier, composer)
        o0.s5_2.b("Prawdopodobna przyczyna", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
        val scrollModifier = m0.c_2.I(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), m0.c_2.X(composer))
        val rowPolicy = z.m0_2.a(z.g_2(spacing), d1.b_2.n, composer, 6)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = d1.a_2.c(scrollModifier, composer)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        r0.d_2.Q(setMeasurePolicy, rowPolicy, composer)
        r0.d_2.Q(setLocals, rowLocals, composer)
        if (composer.O || composer.G() != rowKey) {
            r0.y0_2.k(rowKey, composer, rowKey, setKeyHash)
        }
        r0.d_2.Q(setModifier, rowModifier, composer)
        composer.Q(943086750)
        val empty = r0.l_2.a
        for (type in DiarrheaCauseType.entries) {
            val isSelected = selected.contains(type)
            composer.Q(-1633490746)
            // Each type's lambda is rebuilt when onToggle's group shows a change (0x380 bits equal
            // 256) or d(type.ordinal) is true, so every entry keeps a lambda bound to its own
            // type.
            val toggleChanged = ((dirty and 0x380) == 256) or composer.d(type.ordinal)
            var toggleSlot = composer.G()
            if (toggleChanged || toggleSlot === empty) {
                toggleSlot = ToggleLambda(12, onToggle, type)
                composer.a0(toggleSlot)
            }
            val onClick = toggleSlot as a6.a_2
            composer.p(false)
            o0.w0_2.c(
                isSelected, onClick, z0.f_2.b(-434253965, LabelLambda(8, type), composer), null, false, null, null,
                null, null, null, composer, 384, 4088,
            )
        }
        composer.p(false)
        composer.p(true)
        composer.Q(1564587190)
        // The field is composed only inside this check, so deselecting OTHER removes it, while
        // customDescription keeps whatever value the caller holds.
        if (selected.contains(DiarrheaCauseType.OTHER)) {
            val fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
            composer.Q(5004770)
            // The 0x1c00 bits equal 2048 only when h(onCustomDescriptionChange) returned true, and
            // then androidx.room.b_2 wraps the new callback.
            val callbackChanged = (dirty and 0x1c00) == 2048
            var changeSlot = composer.G()
            if (callbackChanged || changeSlot === empty) {
                changeSlot = androidx.room.b_2(5, onCustomDescriptionChange)
                composer.a0(changeSlot)
            }
            val onValueChange = changeSlot as a6.c_2
            composer.p(false)
            o0.t3_2.a(
                customDescription, onValueChange, fieldModifier, false, null, CauseComposableSingletons.customCauseLabel,
                null, null, z0.f_2.b(-2046150630, FieldLabelLambda(customDescription, 1), composer), false, null, null,
                null, false, 0, 0, null, null, composer, ((dirty shr 3) and 0xe) or 0x180180, 384, 8384440,
            )
        }
        composer.p(false)
        composer.Q(1564600525)
        o0.s5_2.b(
            "Wskazane przyczyny s\u0105 subiektywn\u0105 obserwacj\u0105 u\u017cytkownika. Aplikacja nie potwierdza zwi\u0105zku przyczynowego.",
            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070,
        )
        composer.p(false)
        composer.p(true)
        restartModifier = modifierCompanion
        restartEnabled = true
    } else {
        composer.L()
        restartModifier = modifier
    }
    val scopeUpdater = composer.r()
    if (scopeUpdater != null) {
        scopeUpdater.d = CauseSelectorRestart(
            selected, customDescription, onToggle, onCustomDescriptionChange, restartModifier, restartEnabled, changed,
        )
    }
}

/**
 * Returns a String because uppercasing one character can produce several, for example 'ß' becomes
 * "SS". The locale matters for letters such as 'i', which uppercases to 'İ' under a Turkish
 * locale.
 */
fun uppercaseString(char: Char, locale: Locale): String =
    char.toString().uppercase(locale)

/**
 * Draws a row holding t1.c_2.f and, when there are causes, the summary text prefixed with "· ".
 * The row's semantics are replaced by a single description sentence. Causes are first reduced to
 * one per type, keeping the first of each in list order.
 */
fun DiarrheaSummaryRow(causes: List<DiarrheaCause>, modifier: d1.q_2?, composer: r0.o_2, changed: Int) {
    composer.S(138746832)
    val restartModifier: d1.q_2?
    if (((changed or (if (composer.h(causes)) 4 else 2) or 0x30) and 0x13) == 18 && composer.x()) {
        composer.L()
        restartModifier = modifier
    } else {
        val seenTypes = HashSet<Any?>()
        val distinctCauses = ArrayList<DiarrheaCause>()
        for (cause in causes) {
            if (seenTypes.add(cause.type)) {
                distinctCauses.add(cause)
            }
        }
        // Example: causes of types A, A and B reduce to two and give "2 przyczyny", a single
        // distinct type gives its label, and no causes give null and no summary text.
        val summary: String? = when (distinctCauses.size) {
            0 -> null
            1 -> distinctCauses.single().type.label
            else -> distinctCauses.size.toString() + " przyczyny"
        }
        composer.Q(191729853)
        val empty = r0.l_2.a
        val description: String
        // With no causes the description is the single word "Biegunka". Otherwise the fixed prefix
        // is followed by n5.l_2.o0 applied to the distinct causes with separator " i " and
        // causeLabel.
        if (distinctCauses.isEmpty()) {
            description = "Biegunka"
        } else {
            composer.Q(1849434622)
            var labelSlot = composer.G()
            if (labelSlot === empty) {
                labelSlot = CauseLabelLambda(21)
                composer.a0(labelSlot)
            }
            val causeLabel = labelSlot as a6.c_2
            composer.p(false)
            description = "Biegunka. Prawdopodobna przyczyna: " +
                n5.l_2.o0(distinctCauses, " i ", null, null, causeLabel, 30)
        }
        composer.p(false)
        composer.Q(5004770)
        // The semantics lambda is rebuilt whenever the description text changes, so the single
        // announced sentence always matches the current causes.
        val descriptionChanged = composer.f(description)
        var semanticsSlot = composer.G()
        if (descriptionChanged || semanticsSlot === empty) {
            semanticsSlot = SemanticsLambda(description, 1)
            composer.a0(semanticsSlot)
        }
        val semantics = semanticsSlot as a6.c_2
        composer.p(false)
        val element = ClearAndSetSemanticsElement(semantics)
        val rowPolicy = z.m0_2.a(z.g_2(6f), d1.b_2.n, composer, 6)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = d1.a_2.c(element, composer)
        val nodeFactory = b2.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        r0.d_2.Q(b2.i_2.e, rowPolicy, composer)
        r0.d_2.Q(b2.i_2.d, rowLocals, composer)
        val setKeyHash = b2.i_2.f
        if (composer.O || composer.G() != rowKey) {
            r0.y0_2.k(rowKey, composer, rowKey, setKeyHash)
        }
        r0.d_2.Q(b2.i_2.c, rowModifier, composer)
        t1.c_2.f(null, false, composer, 0, 3)
        composer.Q(1113934657)
        if (summary != null) {
            o0.s5_2.b("\u00b7 " + summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        composer.p(false)
        composer.p(true)
        restartModifier = d1.n_2.a
    }
    val scopeUpdater = composer.r()
    if (scopeUpdater != null) {
        scopeUpdater.d = CausesLabelRestart(causes, restartModifier, changed, 0)
    }
}

/**
 * Builds an a0.y_2 from the owner's store and one of three factory sources, then asks its e for
 * the instance under a key formed from a fixed prefix and the name from b(). A passed factory
 * comes first. Failing that, an owner that is an androidx.lifecycle.j_2 supplies d() together with
 * the given extras. Any other owner gets e4.b_2.a with c4.a_2.b, and the given extras go unused on
 * that path. Two calls for the same class on one owner use the same key.
 */
fun getViewModel(
    modelClass: b6.f_2,
    owner: androidx.lifecycle.i1_2,
    factory: androidx.lifecycle.e1_2?,
    extras: c4.c_2,
    composer: r0.o_2,
): androidx.lifecycle.c1_2 {
    composer.R(1673618944)
    val provider: a0.y_2 = if (factory != null) {
        a0.y_2(owner.g(), factory, extras)
    } else if (owner is androidx.lifecycle.j_2) {
        val store = owner.g()
        a0.y_2(store, owner.d(), extras)
    } else {
        a0.y_2(owner.g(), e4.b_2.a, c4.a_2.b)
    }
    val providerImpl = provider.e as a0.f_2
    // b() gives null for local and anonymous classes, which then have no name to form a key from,
    // so they are rejected here.
    val name = modelClass.b()
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    val viewModel = providerImpl.H(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name)
    composer.p(false)
    return viewModel
}

/**
 * Draws a clickable card for one note. A header row holds a column with the type label colored by
 * colorForNoteType, the note text and its formatted creation time, and next to it edit and delete
 * buttons. Below it is a row with the informed checkbox and its caption. dimmed lowers the
 * background factor from 0.72 to 0.45 and switches the note text color from q to s. The card click
 * and the edit button each get a lambda built from onEdit and note.
 */
fun DoctorNoteCard(
    note: DoctorNote,
    onEdit: a6.c_2,
    onDelete: a6.c_2,
    onDoctorInformedChange: a6.e_2,
    dimmed: Boolean,
    composer: r0.o_2,
    changed: Int,
) {
    composer.S(732080462)
    val dirty = changed or (if (composer.f(note)) 4 else 2) or (if (composer.h(onEdit)) 32 else 16) or
        (if (composer.h(onDelete)) 256 else 128) or (if (composer.h(onDoctorInformedChange)) 2048 else 1024) or
        (if (composer.g(dimmed)) 16384 else 8192)
    if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.L()
    } else {
        val background: Long
        if (dimmed) {
            composer.Q(-434641240)
            background = k1.x_2.b(0.45f, (composer.k(o0.z0_2.a) as o0.x0_2).r)
            composer.p(false)
        } else {
            composer.Q(-434559896)
            background = k1.x_2.b(0.72f, (composer.k(o0.z0_2.a) as o0.x0_2).r)
            composer.p(false)
        }
        val typeColor = AppUtils.colorForNoteType(note.type, composer)
        val modifierCompanion = d1.n_2.a
        val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
        composer.Q(-1633490746)
        // editBits equals 32 when h(onEdit) returned true, and noteBits equals 4 when f(note) did.
        // Each lambda capturing one of them is rebuilt when its bit shows a change.
        val editBits = dirty and 0x70
        val noteBits = dirty and 0xe
        val clickChanged = (editBits == 32) or (noteBits == 4)
        var clickSlot = composer.G()
        val empty = r0.l_2.a
        if (clickChanged || clickSlot === empty) {
            clickSlot = NoteCallbackLambda(onEdit, note, 0)
            composer.a0(clickSlot)
        }
        val onClick = clickSlot as a6.a_2
        composer.p(false)
        val clickable = androidx.compose.foundation.a_2.e(7, onClick, fillWidth, null, false)
        val shapesLocal = o0.o4_2.a
        val cardModifier = androidx.compose.foundation.layout.a_2.g(
            androidx.compose.foundation.a_2.b(clickable, background, (composer.k(shapesLocal) as o0.n4_2).b), 10f,
        )
        val topAlignment = d1.b_2.q
        val columnPolicy = z.r_2.a(z.g_2(6f), topAlignment, composer, 6)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = d1.a_2.c(cardModifier, composer)
        val nodeFactory = b2.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = b2.i_2.e
        r0.d_2.Q(setMeasurePolicy, columnPolicy, composer)
        val setLocals = b2.i_2.d
        r0.d_2.Q(setLocals, columnLocals, composer)
        val setKeyHash = b2.i_2.f
        if (composer.O || composer.G() != columnKey) {
            r0.y0_2.k(columnKey, composer, columnKey, setKeyHash)
        }
        val setModifier = b2.i_2.c
        r0.d_2.Q(setModifier, columnModifier, composer)
        val headerFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
        val spaceBetween = z.j_2.f
        val centerVertically = d1.b_2.n
        val headerPolicy = z.m0_2.a(spaceBetween, centerVertically, composer, 54)
        val headerKey = composer.P
        val headerLocals = composer.m()
        val headerModifier = d1.a_2.c(headerFill, composer)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        r0.d_2.Q(setMeasurePolicy, headerPolicy, composer)
        r0.d_2.Q(setLocals, headerLocals, composer)
        if (composer.O || composer.G() != headerKey) {
            r0.y0_2.k(headerKey, composer, headerKey, setKeyHash)
        }
        r0.d_2.Q(setModifier, headerModifier, composer)
        val weighted = z.o0_2.a(z.o0_2.a, modifierCompanion, 1.0f)
        val textPolicy = z.r_2.a(z.j_2.c, topAlignment, composer, 0)
        val textKey = composer.P
        val textLocals = composer.m()
        val textModifier = d1.a_2.c(weighted, composer)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        r0.d_2.Q(setMeasurePolicy, textPolicy, composer)
        r0.d_2.Q(setLocals, textLocals, composer)
        if (composer.O || composer.G() != textKey) {
            r0.y0_2.k(textKey, composer, textKey, setKeyHash)
        }
        r0.d_2.Q(setModifier, textModifier, composer)
        val label = note.type.label
        val labelModifier = androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.a_2.b(
                modifierCompanion, k1.x_2.b(0.14f, typeColor), (composer.k(shapesLocal) as o0.n4_2).b,
            ),
            8f, 3f,
        )
        val labelStyle = o0.e2_2.r(composer).n
        o0.s5_2.b(label, labelModifier, typeColor, 0L, p2.k_2.i, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65496)
        val text = note.text
        val textStyle = o0.e2_2.r(composer).k
        val textColor: Long
        if (dimmed) {
            composer.Q(737915182)
            textColor = o0.e2_2.o(composer).s
        } else {
            composer.Q(737916711)
            textColor = o0.e2_2.o(composer).q
        }
        composer.p(false)
        o0.s5_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530)
        val createdAt = DateFormats.format(note.createdAtMillis)
        val dateStyle = o0.e2_2.r(composer).l
        o0.s5_2.b(createdAt, null, o0.e2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530)
        composer.p(true)
        val start = z.j_2.a
        val actionsPolicy = z.m0_2.a(start, centerVertically, composer, 0)
        val actionsKey = composer.P
        val actionsLocals = composer.m()
        val actionsModifier = d1.a_2.c(modifierCompanion, composer)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        r0.d_2.Q(setMeasurePolicy, actionsPolicy, composer)
        r0.d_2.Q(setLocals, actionsLocals, composer)
        if (composer.O || composer.G() != actionsKey) {
            r0.y0_2.k(actionsKey, composer, actionsKey, setKeyHash)
        }
        r0.d_2.Q(setModifier, actionsModifier, composer)
        composer.Q(-1633490746)
        val editChanged = (editBits == 32) or (noteBits == 4)
        var editSlot = composer.G()
        if (editChanged || editSlot === empty) {
            editSlot = NoteCallbackLambda(onEdit, note, 1)
            composer.a0(editSlot)
        }
        val onEditClick = editSlot as a6.a_2
        composer.p(false)
        o0.e2_2.g(onEditClick, null, false, null, DoctorComposableSingletons.editIcon, composer, 196608)
        composer.Q(-1633490746)
        // The delete lambda rebuilds on note or onDelete (0x380 bits equal 256) and ignores
        // onEdit.
        val deleteChanged = (noteBits == 4) or ((dirty and 0x380) == 256)
        var deleteSlot = composer.G()
        if (deleteChanged || deleteSlot === empty) {
            deleteSlot = NoteCallbackLambda(onDelete, note, 2)
            composer.a0(deleteSlot)
        }
        val onDeleteClick = deleteSlot as a6.a_2
        composer.p(false)
        o0.e2_2.g(onDeleteClick, null, false, null, DoctorComposableSingletons.deleteIcon, composer, 196608)
        composer.p(true)
        composer.p(true)
        val informedPolicy = z.m0_2.a(start, d1.b_2.o, composer, 48)
        val informedKey = composer.P
        val informedLocals = composer.m()
        val informedModifier = d1.a_2.c(modifierCompanion, composer)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        r0.d_2.Q(setMeasurePolicy, informedPolicy, composer)
        r0.d_2.Q(setLocals, informedLocals, composer)
        if (composer.O || composer.G() != informedKey) {
            r0.y0_2.k(informedKey, composer, informedKey, setKeyHash)
        }
        r0.d_2.Q(setModifier, informedModifier, composer)
        val doctorInformed = note.isDoctorInformed
        composer.Q(-1633490746)
        // The checkbox callback depends on note and onDoctorInformedChange (0x1c00 bits equal
        // 2048).
        val informedChanged = (noteBits == 4) or ((dirty and 0x1c00) == 2048)
        var checkedSlot = composer.G()
        if (informedChanged || checkedSlot === empty) {
            checkedSlot = CheckedChangeLambda(4, onDoctorInformedChange, note)
            composer.a0(checkedSlot)
        }
        val onCheckedChange = checkedSlot as a6.c_2
        composer.p(false)
        o0.j0_2.a(doctorInformed, onCheckedChange, null, false, null, composer, 0)
        val informedStyle = o0.e2_2.r(composer).k
        o0.s5_2.b(
            "Lekarz poinformowany", null, o0.e2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            informedStyle, composer, 6, 0, 65530,
        )
        composer.p(true)
        composer.p(true)
    }
    val scopeUpdater = composer.r()
    if (scopeUpdater != null) {
        scopeUpdater.d = CardRestartLambda(note, onEdit, onDelete, onDoctorInformedChange, dimmed, changed)
    }
}

/**
 * Screen for doctor notes. It collects the view model's uiState, keeps snackbar, edit, delete and
 * add-dialog holders, lays out o0.i4_2.a with ScreenContentLambda, and draws up to three dialogs
 * after it, each while its holder is set. The view model comes from getViewModel with
 * ViewModelFactories.factory unless bit 0 of changed is set and w() is false; in that case the
 * passed one is kept.
 */
fun DoctorNotesScreen(viewModel: DoctorNotesViewModel?, composer: r0.o_2, changed: Int) {
    val neverEqual = r0.n0_2.j
    composer.S(1437466506)
    var current: DoctorNotesViewModel? = viewModel
    // ((changed or 2) and 3) == 2 holds only when bit 0 of changed is clear.
    if (((changed or 2) and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
        } else {
            val factory = ViewModelFactories.factory
            composer.R(1729797275)
            val owner = d4.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // The owner's e() supplies the extras when it is an androidx.lifecycle.j_2; any other
            // owner uses c4.a_2.b.
            val extras: c4.c_2 = if (owner is androidx.lifecycle.j_2) owner.e() else c4.a_2.b
            val created = getViewModel(b6.x_2.a(DoctorNotesViewModel::class.java), owner, factory, extras, composer)
            composer.p(false)
            current = created as DoctorNotesViewModel
        }
        composer.q()
        val notesViewModel = current as DoctorNotesViewModel
        val uiState = AppUtils.collectLifecycleAwareState(notesViewModel.uiState, composer)
        composer.Q(1849434622)
        var snackbarSlot = composer.G()
        val empty = r0.l_2.a
        if (snackbarSlot === empty) {
            snackbarSlot = o0.y4_2()
            composer.a0(snackbarSlot)
        }
        val snackbarHostState = snackbarSlot as o0.y4_2
        var editSlot = a3.a_2.d(composer, false, 1849434622)
        if (editSlot === empty) {
            editSlot = r0.d_2.J(null, neverEqual)
            composer.a0(editSlot)
        }
        val noteToEdit = editSlot as r0.s0_2
        var deleteSlot = a3.a_2.d(composer, false, 1849434622)
        if (deleteSlot === empty) {
            deleteSlot = r0.d_2.J(null, neverEqual)
            composer.a0(deleteSlot)
        }
        val noteToDelete = deleteSlot as r0.s0_2
        var addSlot = a3.a_2.d(composer, false, 1849434622)
        if (addSlot === empty) {
            addSlot = r0.d_2.J(false, neverEqual)
            composer.a0(addSlot)
        }
        val showAddDialog = addSlot as r0.s0_2
        composer.p(false)
        composer.Q(-1633490746)
        val viewModelChanged = composer.h(notesViewModel)
        var effectSlot = composer.G()
        if (viewModelChanged || effectSlot === empty) {
            // The effect captures the view model and snackbarHostState and is rebuilt for a new
            // view model instance, which is also the key passed to r0.d_2.e.
            effectSlot = androidx.lifecycle.j0_2(notesViewModel, snackbarHostState, null, 18)
            composer.a0(effectSlot)
        }
        val effect = effectSlot as a6.e_2
        composer.p(false)
        r0.d_2.e(effect, notesViewModel, composer)
        o0.i4_2.a(
            null, null, null, z0.f_2.b(-350092668, SnackbarHostLambda(snackbarHostState, 1), composer), null, 0, 0L, 0L,
            null,
            z0.f_2.b(
                -97963685,
                ScreenContentLambda(uiState, notesViewModel, snackbarHostState, showAddDialog, noteToEdit, noteToDelete, 1),
                composer,
            ),
            composer, 805309440, 503,
        )
        composer.Q(-1574000686)
        // The add dialog calls z4.s_2.c with a null note and a reference to addNote(String,
        // DoctorNoteType). The edit dialog below passes the note and a lambda from PairLambda
        // instead.
        if (showAddDialog.value as Boolean) {
            composer.Q(5004770)
            var dismissSlot = composer.G()
            if (dismissSlot === empty) {
                dismissSlot = StateResetLambda(showAddDialog, 19)
                composer.a0(dismissSlot)
            }
            val onDismiss = dismissSlot as a6.a_2
            composer.p(false)
            composer.Q(5004770)
            val addChanged = composer.h(notesViewModel)
            var addNoteSlot = composer.G()
            if (addChanged || addNoteSlot === empty) {
                addNoteSlot = c2.o_2(
                    2, notesViewModel, DoctorNotesViewModel::class.java, "addNote",
                    "addNote(Ljava/lang/String;Lpl/valradex/wzjg/domain/model/DoctorNoteType;)V", 0, 0, 3,
                )
                composer.a0(addNoteSlot)
            }
            val addNote = addNoteSlot as b6.j_2
            composer.p(false)
            z4.s_2.c(null, onDismiss, addNote as a6.e_2, composer, 54)
        }
        composer.p(false)
        val editing = noteToEdit.value as DoctorNote?
        composer.Q(-1573993691)
        if (editing != null) {
            composer.Q(5004770)
            var dismissSlot = composer.G()
            if (dismissSlot === empty) {
                dismissSlot = StateResetLambda(noteToEdit, 20)
                composer.a0(dismissSlot)
            }
            val onDismiss = dismissSlot as a6.a_2
            composer.p(false)
            composer.Q(-1633490746)
            // Rebuilt when the view model or the edited note changes, so the save lambda always
            // captures the note being shown.
            val saveChanged = composer.h(notesViewModel) or composer.f(editing)
            var saveSlot = composer.G()
            if (saveChanged || saveSlot === empty) {
                saveSlot = PairLambda(3, notesViewModel, editing)
                composer.a0(saveSlot)
            }
            val onSave = saveSlot as a6.e_2
            composer.p(false)
            z4.s_2.c(editing, onDismiss, onSave, composer, 48)
        }
        composer.p(false)
        // The delete confirmation receives noteToDelete both in its confirm button lambda and in
        // its dismiss button, alongside the onDismiss lambda.
        val deleting = noteToDelete.value as DoctorNote?
        if (deleting != null) {
            composer.Q(5004770)
            var dismissSlot = composer.G()
            if (dismissSlot === empty) {
                dismissSlot = StateResetLambda(noteToDelete, 21)
                composer.a0(dismissSlot)
            }
            val onDismiss = dismissSlot as a6.a_2
            composer.p(false)
            o0.e2_2.a(
                onDismiss, z0.f_2.b(-1361941111, DialogButtonLambda(notesViewModel, deleting, noteToDelete, 2), composer),
                null, z0.f_2.b(-889601465, DismissButtonLambda(noteToDelete, 5), composer),
                DoctorComposableSingletons.deleteNoteTitle, DoctorComposableSingletons.deleteNoteText, null, 0L, 0L, 0L,
                0L, 0.0f, null, composer, 1772598, 16276,
            )
        }
    }
    val scopeUpdater = composer.r()
    if (scopeUpdater != null) {
        scopeUpdater.d = ScreenRestartLambda(changed, 2, current)
    }
}

/**
 * Vertical lazy list. It derives an item provider from content and state, remembers semantics
 * state and a measure policy, and adds a b0.m_2 modifier only when user scrolling is enabled. It
 * then passes the provider, the modifier chain, state.o and the policy to t1.c_2.i. Two slots are
 * fixed rather than passed: their checks use composer.g(false) and composer.g(true), and
 * orientation is always x.o0_2.Vertical.
 */
fun LazyListLayout(
    modifier: d1.q_2,
    state: a0.e0_2,
    contentPadding: z.i0_2,
    flingBehavior: x.k_2,
    userScrollEnabled: Boolean,
    horizontalAlignment: d1.c_2,
    verticalArrangement: z.h_2,
    content: a6.c_2,
    composer: r0.o_2,
    changed: Int,
    changed1: Int,
) {
    composer.S(620764179)
    // Each parameter owns a group of bits. A group already non-zero in changed is taken as is, and
    // only empty groups are filled by comparing the argument. Example: changed with bits 0x30 set
    // skips the comparison of state entirely.
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(true)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
    }
    // 0xc00000 sets the group after userScrollEnabled outright, without any comparison.
    var dirtyAll = (if ((changed and 0x180000) == 0) dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288) else dirty) or 0xc00000
    if ((changed and 0x6000000) == 0) {
        dirtyAll = dirtyAll or (if (composer.f(horizontalAlignment)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirtyAll = dirtyAll or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
    }
    val dirty1Base = changed1 or 0x36
    val dirty1 = if ((changed1 and 0x180) == 0) dirty1Base or (if (composer.h(content)) 256 else 128) else dirty1Base
    // Skipping needs every group in dirtyAll and dirty1 to match its unchanged pattern and x() to
    // be true; a single changed argument runs the body.
    if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val stateBits = (dirtyAll shr 3) and 0xe
        val providerFlags = ((dirty1 shr 3) and 0x70) or stateBits
        val latestContent = r0.d_2.M(content, composer)
        // providerChanged looks only at the state bits, so a new content lambda alone does not
        // rebuild this slot; content reaches the provider through latestContent instead.
        val providerChanged = ((((providerFlags and 0xe) xor 6) > 4 && composer.f(state)) || (providerFlags and 6) == 4)
        var providerSlot = composer.G()
        val empty = r0.l_2.a
        if (providerChanged || providerSlot === empty) {
            val intervals = a0.c_2()
            intervals.a = r0.d_2.I(Int.MAX_VALUE)
            intervals.b = r0.d_2.I(Int.MAX_VALUE)
            val policy = r0.n0_2.h
            val contentFactory = a0.n_2(latestContent, 0)
            val derivedContent = r0.a0_2(contentFactory, policy)
            val providerFactory = a0.o_2(derivedContent, state, intervals, 0)
            val derivedProvider = r0.a0_2(providerFactory, policy)
            providerSlot = a0.m_2(0, 0, r0.e2_2::class.java, derivedProvider, "value", "getValue()Ljava/lang/Object;")
            composer.a0(providerSlot)
        }
        val itemProvider = providerSlot as h6.c_2
        val semanticsFlags = ((dirtyAll shr 9) and 0x70) or stateBits
        val semanticsStateChanged = ((((semanticsFlags and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsFlags and 6) == 4)
        val semanticsChanged = ((((semanticsFlags and 0x70) xor 0x30) > 32 && composer.g(true)) || (semanticsFlags and 0x30) == 32) or
            semanticsStateChanged
        var semanticsSlot = composer.G()
        if (semanticsChanged || semanticsSlot === empty) {
            semanticsSlot = a0.d_2(state)
            composer.a0(semanticsSlot)
        }
        val semanticState = semanticsSlot as a0.d_2
        var scopeSlot = composer.G()
        if (scopeSlot === empty) {
            val scopeHolder = r0.v_2(r0.d_2.y(composer))
            composer.a0(scopeHolder)
            scopeSlot = scopeHolder
        }
        val coroutineScope = (scopeSlot as r0.v_2).e
        val graphicsContext = composer.k(c2.o1_2.e) as k1.d0_2
        // notInspecting is the negation of the c2.o1_2.t local, and it is both a rebuild input and
        // an argument of a0.r_2.
        val notInspecting = !(composer.k(c2.o1_2.t) as Boolean)
        val alignmentBits = dirtyAll and 0x1c00
        val shifted = dirtyAll shr 6
        val contentShifted = dirty1 shl 21
        val measureFlags = (dirtyAll and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
            (contentShifted and 0x1c00000) or (contentShifted and 0xe000000) or (dirtyAll and 0x70000000)
        val measureStateChanged = (((measureFlags and 0x70) xor 0x30) > 32 && composer.f(state)) || (measureFlags and 0x30) == 32
        val measureInputsChanged =
            ((((measureFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (measureFlags and 0x180) == 256) or
                measureStateChanged or
                ((((measureFlags and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (measureFlags and 0xc00) == 2048) or
                ((((0xe000 and measureFlags) xor 0x6000) > 16384 && composer.g(true)) || (measureFlags and 0x6000) == 16384) or
                ((((measureFlags and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalAlignment)) ||
                    (measureFlags and 0x180000) == 1048576)
        // A change in state, padding, the two fixed Booleans, alignment, arrangement,
        // graphicsContext or notInspecting rebuilds the measure policy. The composer.f(null)
        // checks compare constants.
        val measurePolicyChanged =
            ((((measureFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(null))) or measureInputsChanged or
                ((((measureFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.f(null))) or
                ((((measureFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.f(verticalArrangement)) ||
                    (measureFlags and 0x30000000) == 536870912) or
                composer.f(graphicsContext) or composer.g(notInspecting)
        var measureSlot = composer.G()
        if (measurePolicyChanged || measureSlot === empty) {
            measureSlot = a0.r_2(
                state, contentPadding, itemProvider, verticalArrangement, notInspecting, coroutineScope, graphicsContext,
                horizontalAlignment,
            )
            composer.a0(measureSlot)
        }
        val measurePolicy = measureSlot as a6.e_2
        // The modifier chain runs in this order: modifier, state.k, state.l, the semantics from
        // LazyLayoutSemanticsKt.a, the optional beyond-bounds modifier, and finally state.m.i
        // inside m0.d_2.K.
        val stateModifier = modifier.k(state.k).k(state.l)
        val orientation = x.o0_2.Vertical
        var layoutModifier = LazyLayoutSemanticsKt.a(
            stateModifier, itemProvider, semanticState, orientation, userScrollEnabled,
        )
        val beyondFlags = ((dirtyAll shr 18) and 0x70) or stateBits
        val beyondStateChanged = ((((beyondFlags and 0xe) xor 6) > 4 && composer.f(state)) || (beyondFlags and 6) == 4)
        val beyondChanged = ((((beyondFlags and 0x70) xor 0x30) > 32 && composer.d(0))) or beyondStateChanged
        var beyondSlot = composer.G()
        if (beyondChanged || beyondSlot === empty) {
            beyondSlot = a0.e_2(state)
            composer.a0(beyondSlot)
        }
        val beyondBoundsState = beyondSlot as a0.e_2
        val beyondBoundsInfo = state.n
        val layoutDirection = composer.k(c2.o1_2.l) as w2.k_2
        val reverseFlags = 0x200 or alignmentBits or (dirtyAll and 0x380000)
        // With user scrolling disabled, the b0.m_2 modifier is neither built nor added and its
        // slot is not read.
        if (!userScrollEnabled) {
            composer.Q(-1890658823)
            composer.p(false)
        } else {
            composer.Q(-1890632411)
            val beyondModifierChanged = composer.f(beyondBoundsState) or composer.f(beyondBoundsInfo) or
                (if (((((reverseFlags and 0x1c00) xor 0xc00) <= 2048) || !composer.g(false)) && (reverseFlags and 0xc00) != 2048) false else true) or
                composer.f(layoutDirection) or composer.f(orientation)
            var beyondModifierSlot = composer.G()
            if (beyondModifierChanged || beyondModifierSlot === empty) {
                beyondModifierSlot = b0.m_2(beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation)
                composer.a0(beyondModifierSlot)
            }
            layoutModifier = layoutModifier.k(beyondModifierSlot as b0.m_2)
            composer.p(false)
        }
        t1.c_2.i(
            itemProvider,
            m0.d_2.K(layoutModifier.k(state.m.i), state, orientation, userScrollEnabled, flingBehavior, state.f, composer),
            state.o, measurePolicy, composer, 0,
        )
    }
    val scopeUpdater = composer.r()
    if (scopeUpdater != null) {
        scopeUpdater.d = a0.p_2(
            modifier, state, contentPadding, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement,
            content, changed, changed1,
        )
    }
}

/**
 * Wraps AppointmentListCardContent in a card. compact falls back to false when bit 0x40 of
 * defaults is set, and the restart receives that resolved value. Only entries, onUpdate and
 * compact are compared, so title, subtitle, onSelect and onEdit can allow a skip only when changed
 * already carries their low bits.
 */
fun AppointmentListCard(
    title: String,
    subtitle: String,
    entries: List<*>,
    onSelect: a6.c_2,
    onEdit: a6.c_2,
    onUpdate: a6.e_2,
    compact: Boolean,
    composer: r0.o_2,
    changed: Int,
    defaults: Int,
) {
    composer.S(1656847224)
    var dirty = changed or (if (composer.h(entries)) 256 else 128) or (if (composer.h(onUpdate)) 131072 else 65536)
    val compactDefaulted = defaults and 0x40
    if (compactDefaulted != 0) {
        // A defaulted compact sets its group outright, so x() can still skip even though compact
        // is never compared.
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(compact)) 1048576 else 524288)
    }
    var compactValue = compact
    if ((dirty and 0x92493) == 599186 && composer.x()) {
        composer.L()
    } else {
        if (compactDefaulted != 0) {
            compactValue = false
        }
        val colors = o0.e2_2.l((composer.k(o0.z0_2.a) as o0.x0_2).p, composer)
        val elevation = o0.e2_2.m(62, 1f)
        o0.e2_2.c(
            null, (composer.k(o0.o4_2.a) as o0.n4_2).c, colors, elevation, null,
            z0.f_2.b(
                744221674,
                AppointmentListCardContent(title, entries, subtitle, onSelect, onEdit, onUpdate, compactValue),
                composer,
            ),
            composer, 196608, 17,
        )
    }
    val scopeUpdater = composer.r()
    if (scopeUpdater != null) {
        scopeUpdater.d = AppointmentListCardRestart(
            title, subtitle, entries, onSelect, onEdit, onUpdate, compactValue, changed, defaults,
        )
    }
}

/**
 * A button that calls onClick, with content ContentLambda(10, label, date). label is not compared,
 * so the call can be skipped only when changed already carries label's low bit.
 */
fun DatePickerButton(label: String, date: LocalDate, modifier: d1.q_2, onClick: a6.a_2, composer: r0.o_2, changed: Int) {
    composer.S(882856177)
    val dirty = changed or (if (composer.h(date)) 32 else 16) or (if (composer.f(modifier)) 256 else 128) or
        (if (composer.h(onClick)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        // (dirty shr 9) and 0xe moves onClick's group, and (dirty shr 3) and 0x70 moves modifier's
        // group, into the first two slots of o0.e2_2.i.
        o0.e2_2.i(
            onClick, modifier, false, null, null, null, null,
            z0.f_2.b(-1012490817, ContentLambda(10, label, date), composer), composer,
            ((dirty shr 9) and 0xe) or 0x30000000 or ((dirty shr 3) and 0x70), 508,
        )
    }
    val scopeUpdater = composer.r()
    if (scopeUpdater != null) {
        scopeUpdater.d = RestartLambda(label, date, modifier, onClick, changed, 4)
    }
}

/**
 * Card around ModeCardContentLambda, which receives onGenerate, mode and onModeChange. mode is
 * compared by its ordinal through d, so the same enum constant always counts as unchanged.
 */
fun ReportModeCard(mode: ReportMode, onModeChange: a6.c_2, onGenerate: a6.a_2, composer: r0.o_2, changed: Int) {
    composer.S(708497922)
    if ((((if (composer.d(mode.ordinal)) 4 else 2) or changed or (if (composer.h(onModeChange)) 32 else 16) or
            (if (composer.h(onGenerate)) 256 else 128)) and 0x93) == 146 && composer.x()
    ) {
        composer.L()
    } else {
        val colors = o0.e2_2.l((composer.k(o0.z0_2.a) as o0.x0_2).p, composer)
        val elevation = o0.e2_2.m(62, 2f)
        o0.e2_2.c(
            null, e0.e_2.a(8f), colors, elevation, null,
            z0.f_2.b(768475508, ModeCardContentLambda(onGenerate, mode, onModeChange), composer), composer, 196608, 17,
        )
    }
    val scopeUpdater = composer.r()
    if (scopeUpdater != null) {
        scopeUpdater.d = TripleLambda(mode, onModeChange, onGenerate, changed, 10)
    }
}

/**
 * summary is compared through f when bit 8 of changed is clear and through h when it is set. The
 * other five parameters are compared only when their group in changed is empty. The card gets a
 * 1-wide border from k1.x_2.b(0.55f, ...) applied to the scheme's B, and the content receives the
 * scheme's j as accent.
 */
fun ReportSummaryCard(
    summary: ReportSummary,
    mode: ReportMode,
    onShowDetails: a6.a_2,
    onExport: a6.a_2,
    onShare: a6.a_2,
    onPrint: a6.a_2,
    composer: r0.o_2,
    changed: Int,
) {
    composer.S(1563917891)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(summary) else composer.h(summary)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(mode.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onShowDetails)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onExport)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onShare)) 16384 else 8192)
    }
    if (((if ((0x30000 and changed) == 0) dirty or (if (composer.h(onPrint)) 131072 else 65536) else dirty) and 0x12493) == 74898 &&
        composer.x()
    ) {
        composer.L()
    } else {
        val colorSchemeLocal = o0.z0_2.a
        val accent = (composer.k(colorSchemeLocal) as o0.x0_2).j
        val colors = o0.e2_2.l((composer.k(colorSchemeLocal) as o0.x0_2).p, composer)
        val elevation = o0.e2_2.m(62, 5f)
        o0.e2_2.c(
            null, e0.e_2.a(8f), colors, elevation,
            m0.e_2.a(1f, k1.x_2.b(0.55f, (composer.k(colorSchemeLocal) as o0.x0_2).B)),
            z0.f_2.b(-1798131055, SummaryCardContent(summary, mode, onShowDetails, accent, onExport, onShare, onPrint), composer),
            composer, 196608, 1,
        )
    }
    val scopeUpdater = composer.r()
    if (scopeUpdater != null) {
        scopeUpdater.d = SummaryCardRestart(summary, mode, onShowDetails, onExport, onShare, onPrint, changed)
    }
}

/**
 * Card around ContentLambda(11, ...) holding both actions. The 0x13 mask equals 18 only when bit 0
 * of changed is clear and both callbacks contributed their low bits.
 */
fun ReportActionsCard(onPrimaryAction: a6.a_2, onSecondaryAction: a6.a_2, composer: r0.o_2, changed: Int) {
    composer.S(-1763712869)
    if ((((if (composer.h(onPrimaryAction)) 4 else 2) or changed or (if (composer.h(onSecondaryAction)) 32 else 16)) and 0x13) == 18 &&
        composer.x()
    ) {
        composer.L()
    } else {
        val colors = o0.e2_2.l((composer.k(o0.z0_2.a) as o0.x0_2).p, composer)
        val elevation = o0.e2_2.m(62, 3f)
        o0.e2_2.c(
            null, e0.e_2.a(8f), colors, elevation, null,
            z0.f_2.b(-694153843, ContentLambda(11, onPrimaryAction, onSecondaryAction), composer), composer, 196608, 17,
        )
    }
    val scopeUpdater = composer.r()
    if (scopeUpdater != null) {
        scopeUpdater.d = PairLambda(changed, 5, onPrimaryAction, onSecondaryAction)
    }
}

/**
 * Clickable tile. A row holds an icon box and a second box sized from 22 and 4, and value and
 * label follow below. The accent is used through k1.x_2.b with 0.09 for the tile and 0.16 for the
 * icon box, and directly for the second box and the icon tint. label is not compared, so skipping
 * needs its low bit from changed.
 */
fun StatTile(
    icon: q1.f_2,
    label: String,
    value: String,
    accent: Long,
    modifier: d1.q_2,
    onClick: a6.a_2,
    composer: r0.o_2,
    changed: Int,
) {
    composer.S(-1350200338)
    val dirty = changed or (if (composer.f(icon)) 4 else 2) or (if (composer.f(value)) 256 else 128) or
        (if (composer.e(accent)) 2048 else 1024) or (if (composer.f(modifier)) 16384 else 8192) or
        (if (composer.h(onClick)) 131072 else 65536)
    if ((0x12493 and dirty) == 74898 && composer.x()) {
        composer.L()
    } else {
        val clickable = androidx.compose.foundation.a_2.e(7, onClick, modifier, null, false)
        val background = k1.x_2.b(0.09f, accent)
        val corner = 8f
        val tileModifier = androidx.compose.foundation.layout.a_2.g(
            androidx.compose.foundation.a_2.b(clickable, background, e0.e_2.a(corner)), 10f,
        )
        val columnPolicy = z.r_2.a(z.g_2(corner), d1.b_2.q, composer, 6)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = d1.a_2.c(tileModifier, composer)
        val nodeFactory = b2.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = b2.i_2.e
        r0.d_2.Q(setMeasurePolicy, columnPolicy, composer)
        val setLocals = b2.i_2.d
        r0.d_2.Q(setLocals, columnLocals, composer)
        val setKeyHash = b2.i_2.f
        if (composer.O || composer.G() != columnKey) {
            r0.y0_2.k(columnKey, composer, columnKey, setKeyHash)
        }
        val setModifier = b2.i_2.c
        r0.d_2.Q(setModifier, columnModifier, composer)
        val modifierCompanion = d1.n_2.a
        val rowFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
        val rowPolicy = z.m0_2.a(z.j_2.f, d1.b_2.o, composer, 54)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = d1.a_2.c(rowFill, composer)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        r0.d_2.Q(setMeasurePolicy, rowPolicy, composer)
        r0.d_2.Q(setLocals, rowLocals, composer)
        if (composer.O || composer.G() != rowKey) {
            r0.y0_2.k(rowKey, composer, rowKey, setKeyHash)
        }
        r0.d_2.Q(setModifier, rowModifier, composer)
        val iconBoxSize = 34f
        val iconBox = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconBoxSize), iconBoxSize),
            k1.x_2.b(0.16f, accent), e0.e_2.a(corner),
        )
        val boxPolicy = z.o_2.e(d1.b_2.i, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxModifier = d1.a_2.c(iconBox, composer)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        r0.d_2.Q(setMeasurePolicy, boxPolicy, composer)
        r0.d_2.Q(setLocals, boxLocals, composer)
        if (composer.O || composer.G() != boxKey) {
            r0.y0_2.k(boxKey, composer, boxKey, setKeyHash)
        }
        r0.d_2.Q(setModifier, boxModifier, composer)
        // (dirty and 0xe) passes icon's group and (dirty and 0x1c00) passes accent's group through
        // unchanged, because both sit in the same slots for o0.v1_2.a.
        o0.v1_2.a(icon, null, null, accent, composer, (dirty and 0xe) or 0x30 or (dirty and 0x1c00), 4)
        composer.p(true)
        z.o_2.a(
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22f), 4f),
                accent, e0.e_2.a(corner),
            ),
            composer, 0,
        )
        composer.p(true)
        val typographyLocal = o0.w5_2.a
        val valueStyle = (composer.k(typographyLocal) as o0.v5_2).e
        val semiBold = p2.k_2.k
        val colorSchemeLocal = o0.z0_2.a
        // ((dirty shr 6) and 0xe) moves value's group from slot 3 to slot 1, where o0.s5_2.b takes
        // the text.
        o0.s5_2.b(
            value, null, (composer.k(colorSchemeLocal) as o0.x0_2).q, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
            valueStyle, composer, ((dirty shr 6) and 0xe) or 0x30000, 0, 65498,
        )
        val labelStyle = (composer.k(typographyLocal) as o0.v5_2).n
        o0.s5_2.b(
            label, null, (composer.k(colorSchemeLocal) as o0.x0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            labelStyle, composer, 6, 0, 65530,
        )
        composer.p(true)
    }
    val scopeUpdater = composer.r()
    if (scopeUpdater != null) {
        scopeUpdater.d = StatTileRestart(icon, label, value, accent, modifier, onClick, changed)
    }
}

/**
 * Report screen. It collects uiState and keeps a ReportSelectionState plus holders for the comment
 * being edited, the comment being deleted and a pending export. It lays out the list with a.a_2.c
 * and the summary section after it. The export holder goes to the effect built from the view
 * model, and while it holds a ReportExport a dialog with the share title and warning is drawn
 * before the list.
 */
fun ReportsScreen(viewModel: ReportsViewModel?, composer: r0.o_2, changed: Int) {
    val neverEqual = r0.n0_2.j
    composer.S(-794403480)
    var current: ReportsViewModel? = viewModel
    if (((changed or 2) and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
        } else {
            val factory = ViewModelFactories.factory
            composer.R(1729797275)
            val owner = d4.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: c4.c_2 = if (owner is androidx.lifecycle.j_2) owner.e() else c4.a_2.b
            val created = getViewModel(b6.x_2.a(ReportsViewModel::class.java), owner, factory, extras, composer)
            composer.p(false)
            current = created as ReportsViewModel
        }
        composer.q()
        val reportsViewModel = current as ReportsViewModel
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val uiState = AppUtils.collectLifecycleAwareState(reportsViewModel.uiState as flow.ObservableState, composer)
        composer.Q(-2039690004)
        composer.Q(1849434622)
        var selectionSlot = composer.G()
        val empty = r0.l_2.a
        if (selectionSlot === empty) {
            // Created once and shared by the list content and both comment handlers, so all of
            // them read and change one selection object.
            selectionSlot = ReportSelectionState()
            composer.a0(selectionSlot)
        }
        val selectionState = selectionSlot as ReportSelectionState
        composer.p(false)
        composer.p(false)
        composer.Q(1849434622)
        var editSlot = composer.G()
        if (editSlot === empty) {
            editSlot = r0.d_2.J(null, neverEqual)
            composer.a0(editSlot)
        }
        val commentToEdit = editSlot as r0.s0_2
        var deleteSlot = a3.a_2.d(composer, false, 1849434622)
        if (deleteSlot === empty) {
            deleteSlot = r0.d_2.J(null, neverEqual)
            composer.a0(deleteSlot)
        }
        val commentToDelete = deleteSlot as r0.s0_2
        var exportSlot = a3.a_2.d(composer, false, 1849434622)
        if (exportSlot === empty) {
            exportSlot = r0.d_2.J(null, neverEqual)
            composer.a0(exportSlot)
        }
        val exportState = exportSlot as r0.s0_2
        composer.p(false)
        composer.Q(-1633490746)
        val viewModelChanged = composer.h(reportsViewModel)
        var effectSlot = composer.G()
        if (viewModelChanged || effectSlot === empty) {
            effectSlot = androidx.lifecycle.j0_2(reportsViewModel, exportState, null, 28)
            composer.a0(effectSlot)
        }
        val effect = effectSlot as a6.e_2
        composer.p(false)
        r0.d_2.e(effect, reportsViewModel, composer)
        val export = exportState.value as ReportExport?
        composer.Q(1082457326)
        if (export != null) {
            composer.Q(-1633490746)
            val exportChanged = composer.h(export)
            var dismissSlot = composer.G()
            if (exportChanged || dismissSlot === empty) {
                dismissSlot = ExportDismissLambda(export, exportState, 0)
                composer.a0(dismissSlot)
            }
            val onDismiss = dismissSlot as a6.a_2
            composer.p(false)
            o0.e2_2.a(
                onDismiss, z0.f_2.b(2076824651, DialogButtonLambda(context, export, exportState, 7), composer), null,
                z0.f_2.b(1246171017, DismissDialogLambda(6, export, exportState), composer),
                ReportComposableSingletons.SHARE_DIALOG_TITLE, ReportComposableSingletons.SHARE_WARNING, null, 0L, 0L,
                0L, 0L, 0.0f, null, composer, 1772592, 16276,
            )
        }
        composer.p(false)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.b
        val horizontalPadding = 16f
        val listModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, horizontalPadding, 0.0f, 2)
        val spacing = z.g_2(horizontalPadding)
        val contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 18f, 1)
        composer.Q(-1224400529)
        // The list content is rebuilt when uiState, the view model, the selection or the context
        // changes.
        val contentChanged = composer.f(uiState) or composer.h(reportsViewModel) or composer.f(selectionState) or
            composer.h(context)
        var contentSlot = composer.G()
        if (contentChanged || contentSlot === empty) {
            contentSlot = ReportListContent(selectionState, reportsViewModel, uiState, context, 4)
            composer.a0(contentSlot)
        }
        val listContent = contentSlot as a6.c_2
        composer.p(false)
        a.a_2.c(listModifier, null, contentPadding, spacing, null, null, false, listContent, composer, 24966)
        // summary is read from the current uiState value on every pass rather than remembered.
        val summary = (uiState.value as ReportsUiState).summary
        composer.Q(-1633490746)
        val editSelectionChanged = composer.f(selectionState)
        var editCommentSlot = composer.G()
        if (editSelectionChanged || editCommentSlot === empty) {
            // The edit and delete handlers differ only in the holder they receive and the trailing
            // 0 or 1, and both capture selectionState.
            editCommentSlot = DayCommentLambda(selectionState, commentToEdit, 0)
            composer.a0(editCommentSlot)
        }
        val onEditComment = editCommentSlot as a6.c_2
        composer.p(false)
        composer.Q(-1633490746)
        val deleteSelectionChanged = composer.f(selectionState)
        var deleteCommentSlot = composer.G()
        if (deleteSelectionChanged || deleteCommentSlot === empty) {
            deleteCommentSlot = DayCommentLambda(selectionState, commentToDelete, 1)
            composer.a0(deleteCommentSlot)
        }
        val onDeleteComment = deleteCommentSlot as a6.c_2
        composer.p(false)
        ReportCharts.reportSummarySection(summary, selectionState, onEditComment, onDeleteComment, composer, ReportSummary.`$stable`)
        val editing = commentToEdit.value as DayComment?
        composer.Q(1082677377)
        if (editing != null) {
            composer.Q(5004770)
            var dismissSlot = composer.G()
            if (dismissSlot === empty) {
                dismissSlot = CommentStateLambda(commentToEdit, 14)
                composer.a0(dismissSlot)
            }
            val onDismiss = dismissSlot as a6.a_2
            composer.p(false)
            composer.Q(-1746271574)
            // Rebuilt when the view model or the edited comment changes, so the save lambda
            // captures the comment in the dialog.
            val saveChanged = composer.h(reportsViewModel) or composer.h(editing)
            var saveSlot = composer.G()
            if (saveChanged || saveSlot === empty) {
                saveSlot = TripleLambda(reportsViewModel, editing, commentToEdit, 11)
                composer.a0(saveSlot)
            }
            val onSave = saveSlot as a6.e_2
            composer.p(false)
            AppUtils.showCommentEditDialog(editing, onDismiss as app.functional.Supplier0<*>, onSave as app.functional.Function2, composer, 0x180)
        }
        composer.p(false)
        val deleting = commentToDelete.value as DayComment?
        if (deleting != null) {
            composer.Q(5004770)
            var dismissSlot = composer.G()
            if (dismissSlot === empty) {
                dismissSlot = CommentStateLambda(commentToDelete, 15)
                composer.a0(dismissSlot)
            }
            val onDismiss = dismissSlot as a6.a_2
            composer.p(false)
            composer.Q(-1746271574)
            val confirmChanged = composer.h(reportsViewModel) or composer.h(deleting)
            var confirmSlot = composer.G()
            // Rebuilt on a new view model or comment; the confirm lambda also receives
            // commentToDelete along with both.
            if (confirmChanged || confirmSlot === empty) {
                confirmSlot = ConfirmDeleteLambda(reportsViewModel, deleting, commentToDelete, 9)
                composer.a0(confirmSlot)
            }
            val onConfirm = confirmSlot as a6.a_2
            composer.p(false)
            AppUtils.showDeleteCommentDialog(deleting, onDismiss as app.functional.Supplier0<*>, onConfirm as app.functional.Supplier0<*>, composer, 0x30)
        }
    }
    val scopeUpdater = composer.r()
    if (scopeUpdater != null) {
        scopeUpdater.d = ScreenRestartLambda(changed, 5, current)
    }
}

/**
 * Draws one selection handle. The observer from j0.j0_2 and the position provider from j0.l0 are
 * rebuilt when manager or isStartHandle changes. z4.s_2.m receives them, the direction, the
 * collapsed flag from k2.i0_2.f on manager.j().b, and a modifier joining the observer with a
 * gesture handler remembered per observer.
 */
fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: v2.h_2,
    manager: j0.k0,
    composer: r0.o_2,
    changed: Int,
) {
    composer.S(-1344558920)
    var dirty = if ((changed and 6) == 0) (if (composer.g(isStartHandle)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(direction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(manager)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val startBits = dirty and 0xe
        val observerChanged = (startBits == 4) or composer.f(manager)
        var observerSlot = composer.G()
        val empty = r0.l_2.a
        if (observerChanged || observerSlot === empty) {
            observerSlot = j0.j0_2(manager, isStartHandle)
            composer.a0(observerSlot)
        }
        val observer = observerSlot as f0.b1_2
        val positionChanged = composer.h(manager) or (startBits == 4)
        var positionSlot = composer.G()
        if (positionChanged || positionSlot === empty) {
            positionSlot = j0.l0(manager, isStartHandle)
            composer.a0(positionSlot)
        }
        val positionProvider = positionSlot as j0.l_2
        val collapsed = k2.i0_2.f(manager.j().b)
        val gestureChanged = composer.h(observer)
        var gestureSlot = composer.G()
        if (gestureChanged || gestureSlot === empty) {
            gestureSlot = androidx.lifecycle.j0_2(observer, null, 22)
            composer.a0(gestureSlot)
        }
        val gestureHandler = gestureSlot as a6.e_2
        // (dirty shl 3) and 0x3f0 moves isStartHandle's and direction's groups up by one slot,
        // matching their positions after positionProvider in this call.
        z4.s_2.m(
            positionProvider, isStartHandle, direction, collapsed, 0L,
            v1.v_2.a(d1.n_2.a, observer, gestureHandler), composer, (dirty shl 3) and 0x3f0,
        )
    }
    val scopeUpdater = composer.r()
    if (scopeUpdater != null) {
        scopeUpdater.d = j0.f_2(isStartHandle, direction, manager, changed)
    }
}

fun setIntState(state: r0.w0_2, value: Int) {
    state.h(value)
}

fun setBooleanState(state: r0.s0_2, value: Boolean) {
    state.value = value
}

/**
 * Snaps both ends of the selection in adjustment.d to boundary, the start with isStartHandle true
 * and the end with false. Both use one crossed flag, which is true when adjustment.d() returns 1,
 * and the flag is also stored in the result.
 */
fun adjustSelection(adjustment: d.i_2, boundary: j0.j_2): j0.o_2 {
    val handlesCrossed = adjustment.d() == 1
    val info = adjustment.d as j0.m_2
    return j0.o_2(
        snapToBoundary(info, handlesCrossed, true, boundary),
        snapToBoundary(info, handlesCrossed, false, boundary),
        handlesCrossed,
    )
}

/**
 * Adds three navigators to the controller's v provider before returning. h4.g_2 is given the same
 * provider it is added to.
 */
fun createNavController(context: Context): g4.y_2 {
    val navController = g4.y_2(context)
    val navigatorProvider = navController.v
    navigatorProvider.a(h4.g_2(navigatorProvider))
    navController.v.a(h4.i_2())
    navController.v.a(h4.n_2())
    return navController
}

// Index of the first appointment that is not in the past, or the last one if all are past.
fun upcomingAppointmentIndex(appointments: List<DoctorAppointment>): Int {
    // An empty list returns 0. A null scheduledAtMillis counts as Long.MAX_VALUE, so an
    // appointment without a time is treated as upcoming, and a time exactly equal to now also
    // counts. Example: past, past, null gives 2, and past, past gives 1.
    if (appointments.isEmpty()) {
        return 0
    }
    val now = System.currentTimeMillis()
    var index = 0
    var found = -1
    for (appointment in appointments) {
        if ((appointment.scheduledAtMillis ?: Long.MAX_VALUE) >= now) {
            found = index
            break
        }
        index++
    }
    if (found >= 0) {
        return found
    }
    return appointments.lastIndex
}

/**
 * Asks boundary.a for the packed pair around the handle's offset (info.b for the start, info.c for
 * the end) and keeps one half: the high 32 bits when handlesCrossed xor isStartHandle is true,
 * otherwise the low 32 bits. Example: an uncrossed start handle takes the high half, an uncrossed
 * end handle the low half, and crossing swaps the two. The chosen offset goes to info.b to form
 * the result.
 */
fun snapToBoundary(info: j0.m_2, handlesCrossed: Boolean, isStartHandle: Boolean, boundary: j0.j_2): j0.n_2 {
    val range = boundary.a(info, if (isStartHandle) info.b else info.c)
    val offset = if (handlesCrossed xor isStartHandle) {
        range shr 32
    } else {
        0xffffffffL and range
    }
    return info.b(offset.toInt())
}

/**
 * Sets p.icon to R.drawable.ic_notification and k to R.color.ic_launcher_background.
 * context.getColor resolves that color against the context's theme at the time of the call.
 */
fun applyNotificationStyle(builder: c3.e_2, context: Context) {
    builder.p.icon = R.drawable.ic_notification
    builder.k = context.getColor(R.color.ic_launcher_background)
}

/**
 * Builds an anchor at offset. Its first value comes from a(offset) on info.e cast to k2.g0_2, and
 * c is kept from anchor; the cast throws when e holds another type.
 */
fun anchorAt(anchor: j0.n_2, info: j0.m_2, offset: Int): j0.n_2 {
    val direction = (info.e as k2.g0_2).a(offset)
    return j0.n_2(direction, offset, anchor.c)
}

/**
 * Accepts 2 through 36 inclusive, so 1 and 37 both throw; the message prints the allowed range
 * built from g6.f_2(2, 36, 1).
 */
fun checkRadix(radix: Int) {
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range ${g6.f_2(2, 36, 1)}")
    }
}
