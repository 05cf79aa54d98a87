/*
 * Holds one untyped list whose meaning depends on kind. It can be a path made of appended segment
 * commands, a grouping source keyed per kind, an int max-heap, a list of constraint controllers,
 * or segments taken from a shape. Builder methods each append one segment. get casts entries back
 * to ShapeSegment, and keyOf picks a grouping key by kind. On a heap instance, items must change
 * only through insert and removeMin, or the heap order breaks.
 */
package app.report

import android.net.ConnectivityManager
import android.os.Build
import app.coroutines.NetworkRequestConstraintController
import app.geometry.Path
import app.geometry.PathSegment
import app.geometry.Shape
import app.geometry.ShapeSegment
import app.report.path.ArcSegment
import app.report.path.ConicSegment
import app.report.path.CubicSegment
import app.report.path.HorizontalSegment
import app.report.path.LineSegment
import app.report.path.MoveSegment
import app.report.path.PathClose
import app.report.path.QuadSegment
import app.report.path.RelativeLineSegment
import app.report.path.SmoothCubicSegment
import app.report.path.SmoothQuadSegment
import app.report.path.VerticalSegment
import app.runtime.ComposeUpdater
import app.work.controllers.BatteryController
import app.work.controllers.ConstraintsController
import app.work.controllers.StorageController
import app.work.trackers.TrackerSet
import java.time.ZonedDateTime
import pl.valradex.wzjg.domain.model.DiarrheaCause
import pl.valradex.wzjg.domain.model.TimeOfDaySegment

/**
 * Serves Grouping through sourceIterator and keyOf, and Path through get, over the same items
 * list.
 */
class PathData(
    @JvmField val items: ArrayList<Any?>,
    val kind: Int,
) : Grouping<Any?, Any?>, Path {

    /**
     * Kinds 4 and 5 start with the default capacity, and every other kind reserves 32 slots.
     */
    constructor(kind: Int) : this(
        when (kind) {
            4, 5 -> ArrayList<Any?>()
            else -> ArrayList<Any?>(32)
        },
        kind,
    )

    constructor(trackers: TrackerSet) : this(trackerList(trackers), 1)

    constructor(x: Float, y: Float, shape: Shape) : this(shapeList(x, y, shape), 6)

    /**
     * Each builder call appends exactly one entry at the end, so items keep the order of the
     * calls.
     */
    fun close() {
        items.add(PathClose)
    }

    fun moveTo(x: Float, y: Float) {
        items.add(MoveSegment(x, y))
    }

    fun lineTo(x: Float, y: Float) {
        items.add(LineSegment(x, y))
    }

    fun relativeLineTo(x: Float) {
        items.add(RelativeLineSegment(x))
    }

    fun verticalTo(y: Float) {
        items.add(VerticalSegment(y))
    }

    fun horizontalTo(x: Float) {
        items.add(HorizontalSegment(x))
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        items.add(QuadSegment(x1, y1, x2, y2, x3, y3))
    }

    fun smoothQuadTo(x: Float, y: Float) {
        items.add(SmoothQuadSegment(x, y))
    }

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        items.add(CubicSegment(x1, y1, x2, y2, x3, y3))
    }

    fun smoothCubicTo(x: Float) {
        items.add(SmoothCubicSegment(x))
    }

    fun conicTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        items.add(ConicSegment(x1, y1, x2, y2))
    }

    fun arcTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        items.add(ArcSegment(x1, y1, x2, y2))
    }

    /**
     * Returns the entry cast to ShapeSegment, the type the shape constructor fills items with.
     */
    override fun get(index: Int): PathSegment = items[index] as ShapeSegment

    override fun sourceIterator(): Iterator<Any?> = items.iterator()

    override fun keyOf(element: Any?): Any? {
        // Kind 0 groups TimedEvent entries by hour of day (0–23). Kind 2 groups by cause type.
        // Kind 7 uses each list element as its own key.
        return when (this.kind) {
            0 -> (element as TimedEvent).localDateTime.hour
            2 -> (element as DiarrheaCause).type
            7 -> element as List<*>
            else -> {
                val pair = element as m5.h_2
                // Every kind other than 0, 2 and 7 expects pairs (m5.h_2, as the Java callers build
                // them) whose second value is a ZonedDateTime. The cast makes Companion the Java
                // enum's static field, not its class.
                (TimeOfDaySegment.Companion as TimeOfDaySegment.Companion).fromHour((pair.f as ZonedDateTime).hour)
            }
        }
    }

    /**
     * Keeps items as a binary max-heap in which every parent is at least as large as its children.
     */
    fun insert(value: Int) {
        val numbers = items
        if (numbers.isEmpty()) {
            numbers.add(value)
            return
        }

        val firstValue = (numbers[0] as Number).toInt()
        val lastValue = (numbers[numbers.size - 1] as Number).toInt()
        // Only the root and the last element are compared before appending.
        if (firstValue == value || lastValue == value) {
            return
        }

        // Sift-up example: inserting 8 into [9,5,7] appends at index 3. The parent at index 1
        // holds 5, which moves down. The parent at index 0 holds 9, which stops the climb, giving
        // [9,8,7,5].
        numbers.add(value)
        var index = numbers.size - 1
        while (index > 0) {
            val parentIndex = (index - 1) ushr 1
            val parentValue = (numbers[parentIndex] as Number).toInt()
            if (value > parentValue) {
                numbers[index] = parentValue
                index = parentIndex
            } else {
                break
            }
        }
        numbers[index] = value
    }

    fun removeMin(): Int {
        val values = items
        // Calls ComposeUpdater.fail on an empty list before the root is read.
        if (values.size <= 0) {
            ComposeUpdater.fail("Set is empty")
        }

        val minimum = (values[0] as Number).toInt()
        // Removes every copy of the root value that rises back to index 0, so repeats leave in one
        // call.
        while (values.isNotEmpty() && (values[0] as Number).toInt() == minimum) {
            values[0] = values.last()
            values.removeAt(values.size - 1)
            val size = values.size
            val halfSize = size ushr 1
            var index = 0
            // Only indices below size/2 have a child at 2*index+1. The larger child moves up while
            // it exceeds the sinking value.
            while (index < halfSize) {
                val value = (values[index] as Number).toInt()
                val childIndex = 2 * (index + 1) - 1
                val childValue = (values[childIndex] as Number).toInt()
                val rightChildIndex = childIndex + 1
                if (rightChildIndex < size) {
                    val rightValue = (values[rightChildIndex] as Number).toInt()
                    if (rightValue > childValue) {
                        if (rightValue > value) {
                            values[index] = rightValue
                            values[rightChildIndex] = value
                            index = rightChildIndex
                            continue
                        } else {
                            break
                        }
                    }
                }
                if (childValue > value) {
                    values[index] = childValue
                    values[childIndex] = value
                    index = childIndex
                    continue
                } else {
                    break
                }
            }
        }
        // Example: [9,8,7,5] moves 5 to the root, giving [5,8,7]. Then 8 swaps up, giving [8,5,7].
        // The new root 8 differs from 9, so the loop ends and 9 is returned.
        return minimum
    }

    private companion object {
        fun trackerList(trackers: TrackerSet): ArrayList<Any?> {
            val context = trackers.context
            return ArrayList<Any?>().apply {
                add(ConstraintsController(trackers.chargingTracker, 0))
                add(ConstraintsController(trackers.batteryTracker))
                add(ConstraintsController(trackers.storageTracker, 4))
                add(ConstraintsController(trackers.networkTracker, 2))
                add(ConstraintsController(trackers.networkTracker, 3))
                add(BatteryController(trackers.networkTracker))
                add(StorageController(trackers.networkTracker))
                // The null entry below API 28 keeps the list at eight entries in fixed positions
                // on every version.
                if (Build.VERSION.SDK_INT >= 28) {
                    val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager
                    add(NetworkRequestConstraintController(connectivityManager))
                } else {
                    add(null)
                }
            }
        }

        fun shapeList(x: Float, y: Float, shape: Shape): ArrayList<Any?> =
            (0 until shape.size).mapTo(ArrayList<Any?>()) { index ->
                ShapeSegment(x, y, shape[index])
            }
    }
}
