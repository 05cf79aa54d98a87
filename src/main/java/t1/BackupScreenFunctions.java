package t1;

/** Helpers of the report's charts under this name: the diarrhoea badge (restarted by CardWithModifier) and the geometry packers. */
public final class BackupScreenFunctions {
    private BackupScreenFunctions() {
    }

    /** The diarrhoea badge beside an entry. */
    public static void render(Object modifier, boolean compact, Object composer, int changed, int defaults) {
        // The modifier is cast to modifier.Modifier, so another type throws ClassCastException.
        // The remaining arguments pass through unchanged.
        components.BackupScreenFunctions.diarrheaBadge((modifier.Modifier) modifier, compact, composer, changed, defaults);
    }

    /** Size(width, height), packed. */
    public static long sizeOf(float width, float height) {
        return c_2.p(width, height);
    }

    /** CornerRadius(x, y), packed. */
    public static long cornerRadius(float x, float y) {
        return c_2.e(x, y);
    }
}
