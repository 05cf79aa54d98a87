package app.mayo;

/**
 * A history list group as the expand toggle reads it: its number (the year), kept in the set of
 * expanded groups. The same object as app.report.screens.SymptomCount and
 * app.symptoms.ui.YearGroup.
 */
public abstract class MayoOption {
    /**
     * Fixed per group and used as its key in the set of expanded groups.
     */
    public final int id;

    protected MayoOption(int id) {
        this.id = id;
    }
}
