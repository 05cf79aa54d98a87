package diary;

/**
 * A collapsible group header of the history list as the header row reads it: the group's number
 * (a year) and how many entries it holds.
 */
public abstract class SymptomCount extends app.mayo.MayoOption {
    /**
     * Set once by the subclass constructor; the header shows it as the group's year.
     */
    public final int label;

    protected SymptomCount(int id, int label) {
        super(id);
        this.label = label;
    }
}
