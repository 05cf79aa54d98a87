package app.motion;

/**
 * The vertical slide offset of the home screen's prompt overlay, from the height of the prompt
 * (kind 1: the full height, so the prompt slides in from and out to below its place).
 */
public final class SlideOffset implements a6.c_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object fullHeight) {
        // Every kind returns the height as given; for example, 240 gives 240.
        return ((Number) fullHeight).intValue();
    }
}
