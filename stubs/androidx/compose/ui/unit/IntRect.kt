// Stands in for androidx.compose.ui.unit.IntRect.
package androidx.compose.ui.unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    companion object {
        @JvmField
        val Zero = IntRect(0, 0, 0, 0)
    }
}
