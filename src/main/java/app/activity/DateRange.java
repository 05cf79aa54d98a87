package app.activity;

/**
 * The dashboard's selected range as the combine of range and settings takes it (the range state's
 * values are its constants).
 */
public interface DateRange {
}
