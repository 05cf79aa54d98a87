package pl.valradex.wzjg.domain.model

/**
 * In-memory backup representation.
 */
data class BackupData(
    val events: List<SymptomEvent>,
    val medications: List<Medication> = emptyList(),
    val dosePlans: List<SolvoNixWithWeeks> = emptyList(),
    val medicationLogs: List<MedicationLog> = emptyList(),
    val doctorNotes: List<DoctorNote> = emptyList(),
    val doctorAppointments: List<DoctorAppointment> = emptyList(),
    val dayComments: List<DayComment> = emptyList(),
    val doctorAppointment: DoctorAppointment? = null
)
