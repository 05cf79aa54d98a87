package app.report.screens;

/** The history list's group header (diary.SymptomCount) under the name the year groups extend. */
public abstract class SymptomCount extends diary.SymptomCount {
    protected SymptomCount(int id, int label) {
        // Both values pass to diary.SymptomCount unchanged.
        super(id, label);
    }
}
