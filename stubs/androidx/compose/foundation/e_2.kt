// Stands in for the scroll modifier element of androidx.compose.foundation.ScrollKt (scroll(state, isVertical))
// under the name R8 gave it: keeps its state and axis, nothing scrolls. Kotlin, so that the Kotlin files find
// the androidx.compose.foundation package.
package androidx.compose.foundation

class e_2(@JvmField val state: v.b1_2, @JvmField val isVertical: Boolean) : d1.q_2
