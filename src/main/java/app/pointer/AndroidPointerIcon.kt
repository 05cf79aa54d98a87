/*
 * Pointer icon identified by an integer type alone; equality compares only the type, which also
 * serves directly as the hash code.
 */
package app.pointer

class AndroidPointerIcon(
    @JvmField val type: Int
) : PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIcon
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
