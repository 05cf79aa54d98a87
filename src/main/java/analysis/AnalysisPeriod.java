package analysis;

/**
 * The period a background activity analysis looks back over; the Home screen's refresh uses the
 * last thirty days, today included.
 */
public enum AnalysisPeriod {
    /**
     * Thirty days with today included, so the window starts at today minus 29.
     */
    THIRTY_DAYS(30);

    public final int days;

    AnalysisPeriod(int days) {
        this.days = days;
    }
}
