package app.widgets;

/** A labelled value row under the name the medication card calls it by. */
public final class InfoRow {
    private InfoRow() {
    }

    /** "label" and its value in one row (DiarrheaScreensKt.LabeledValue). */
    public static void show(String label, String value, r0.o_2 composer, int changed) {
        // Every argument is forwarded unchanged, so the changed bits keep their meaning for
        // LabeledValue.
        app.report.ui.DiarrheaScreensKt.LabeledValue(label, value, composer, changed);
    }
}
