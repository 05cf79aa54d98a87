// Stands in for Compose animation's tween() and animate(initial, target, velocity, spec, block) under a renamed name.
// Nothing is drawn here and there are no frames, so an animation goes straight to its target value.
package animation

object Specs {
    private class Tween(@JvmField val durationMillis: Int) : ValueSpec

    @JvmStatic
    fun tween(durationMillis: Int): ValueSpec = Tween(durationMillis)

    @JvmStatic
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        spec: ValueSpec,
        block: (Float, Float) -> Unit
    ) {
        block(targetValue, 0.0f)
    }
}
