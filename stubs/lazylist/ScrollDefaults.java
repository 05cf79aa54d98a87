// Stand-in for a Dp constant of LazyColumn's defaults under a renamed name (PaddingValues(0.dp)'s value).
package lazylist;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static final float minHeight = 0f;
}
