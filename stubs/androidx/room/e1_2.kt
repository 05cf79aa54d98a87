// Stands in for the collector of Room's TriggerBasedInvalidationTracker.createFlow (R8 name e1_2): from each new
// array of table versions it emits the names of the observed tables whose version changed (all of them the first time).
package androidx.room

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class e1_2(
    private val lastVersions: Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<Any?>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val versions = value as IntArray
        val previous = lastVersions.element as IntArray?
        val changed = LinkedHashSet<String>()
        tableIds.forEachIndexed { index, id ->
            if (previous == null || previous[id] != versions[id]) {
                changed.add(tableNames[index])
            }
        }
        lastVersions.element = versions
        if (changed.isNotEmpty()) {
            collector.emit(changed)
        }
    }
}
