// Stands in for Compose animation's Animatable under a renamed name: its target state, animateTo and current value.
package animation

import state.MutableValue

interface AnimatedValue {
    val targetState: MutableValue

    suspend fun animateTo(value: Any?, spec: ValueSpec): Any?

    fun current(): Any?
}
