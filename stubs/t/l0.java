// Stand-in for androidx.compose.animation.Slide (slideOffset, animationSpec), under the name R8 gave it.
package t;

public final class l0 {
    public final Object slideOffset;
    public final Object animationSpec;

    public l0(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
