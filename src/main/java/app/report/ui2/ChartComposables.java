package app.report.ui2;

public abstract class ChartComposables {

    /**
     * Wraps DiaryActionContent.instructions under a fixed group key; the key has to stay stable
     * across builds for composition to work.
     */
    public static final z0.a_2 cardComposable = new z0.a_2(-388814707, DiaryActionContent.instructions, false);

    public ChartComposables() {
    }

}
