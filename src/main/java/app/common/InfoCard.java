package app.common;

/** An information card (a title and its text) under the name its restart lambda calls it by; DiarrheaScreensKt.HeaderCard draws it. */
public final class InfoCard {
    private InfoCard() {
    }

    /**
     * changed passes straight through, so HeaderCard alone decides whether to skip.
     */
    public static void show(String title, String text, r0.o_2 composer, int changed) {
        app.report.ui.DiarrheaScreensKt.HeaderCard(title, text, composer, changed);
    }
}
