// Stand-in for a Dp constant of LazyColumn's defaults under a renamed name (the 0.dp of its arrangement).
package foundation;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final float defaultPadding = 0f;
}
