// Stands in for Compose animation's spec factory and Animatable.animateTo under a renamed name (app/compat/FlingAnimation.kt).
package animation;

public final class AnimateUtils {
    private AnimateUtils() {
    }

    /** The spec of the given kind and value; nothing is drawn, so it only travels to animateTo. */
    public static ValueSpec motionSpec(int kind, float value) {
        return new MotionSpec(kind, value);
    }

    /** animatable.animateTo(target, spec), called with its continuation as the suspend call compiles. */
    public static Object animateTo(AnimatedValue animatable, float target, ValueSpec spec,
            kotlin.coroutines.Continuation<? super Object> continuation) {
        return animatable.animateTo(target, spec, continuation);
    }

    private static final class MotionSpec implements ValueSpec {
        final int kind;
        final float value;

        MotionSpec(int kind, float value) {
            this.kind = kind;
            this.value = value;
        }
    }
}
