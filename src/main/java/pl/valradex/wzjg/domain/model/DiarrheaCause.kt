/*
 * Pairs a diarrhea cause type with optional free text.
 */
package pl.valradex.wzjg.domain.model

data class DiarrheaCause(
    val type: DiarrheaCauseType,
    val customDescription: String? = null,
) {
    /**
     * Trims the text and caps it at 250 characters; it is kept only when the type is OTHER and the
     * trimmed text is not empty.
     */
    fun normalized(): DiarrheaCause =
        copy(
            customDescription = customDescription?.trim()?.take(250)?.takeIf {
                type == DiarrheaCauseType.OTHER && it.isNotEmpty()
            },
        )
}
