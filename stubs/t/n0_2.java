// Stand-in for androidx.compose.animation.TransitionData, under the name R8 gave it: fade, slide,
// changeSize, scale, hold and the default mask of the $default constructor. Nothing animates.
package t;

public final class n0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    /**
     * The extra and mask arguments are ignored.
     */
    public n0_2(Object fade, Object slide, Object changeSize, Object scale, Object extra, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The data of both, this one's parts first (EnterTransition.plus / ExitTransition.plus). */
    n0_2 plus(n0_2 other) {
        return new n0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
