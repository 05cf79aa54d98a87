/*
 * Cleans diarrhea data: it is cleared when unflagged or unsupported by the type; otherwise causes
 * are normalized and one is kept per type.
 */
@file:JvmName("SymptomEventKt")

package pl.valradex.wzjg.domain.model

fun SymptomEvent.withValidatedDiarrhea(): SymptomEvent {
    if (!isDiarrhea || !type.supportsDiarrhea) {
        return copy(
            isDiarrhea = false,
            diarrheaCauses = emptyList(),
        )
    }
    // distinctBy keeps the first normalized cause of each type and drops later ones.
    return copy(
        diarrheaCauses = diarrheaCauses
            .map { cause -> cause.normalized() }
            .distinctBy { cause -> cause.type },
    )
}
