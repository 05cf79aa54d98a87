package app.report.screens;

/**
 * A collapsible group header of the history list as the header row reads it: the group's number
 * (a year) and how many entries it holds.
 */
public abstract class SymptomCount {
    public final int id;
    public final int label;

    protected SymptomCount(int id, int label) {
        this.id = id;
        this.label = label;
    }
}
