/*
 * Collects the source's interaction flow into a DoctorAppointmentEntity built from the target list
 * and kind, suspending until the flow ends.
 */
package app.ui.animation

import app.interaction.InteractionProvider
import app.snapshot.SnapshotStateList

class IndicatorStateCollector(
    private val kind: Int,
    private val source: InteractionProvider,
    private val target: SnapshotStateList,
) {
    suspend fun run() {
        val flow = source.interactions()
        flow.collect(DoctorAppointmentEntity(target, kind))
    }
}
