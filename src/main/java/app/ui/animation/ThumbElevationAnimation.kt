/*
 * Animates one of the owner's two animations toward targetValue. The animation spec is chosen from
 * whether the owner is selected at the moment run is called.
 */
package app.ui.animation

class ThumbElevationAnimation(
    private val kind: Int,
    private val owner: ThumbState,
    private val targetValue: Float,
) {
    suspend fun run() {
        // kind 0 drives the active animation, any other kind the inactive one
        val animation = if (kind == 0) {
            owner.activeAnimation
        } else {
            owner.inactiveAnimation
        }

        // When the chosen animation is null, run returns without animating.
        if (animation != null) {
            val target = targetValue
            val spec =
                if (owner.isSelected) {
                    androidx.compose.material3.a_2.f
                } else {
                    androidx.compose.material3.a_2.g
                }

            animation.animateTo(target, spec)
        }
    }
}
