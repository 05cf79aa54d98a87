package app.activity;

/** Overall direction of change told by the analysis summary, from the frequency and bleeding trends. */
public enum ActivityChangeDirection {
    INCREASING,
    DECREASING,
    STABLE,
    MIXED,
    /**
     * Kept apart from STABLE, because too little data is not the same as no change.
     */
    INSUFFICIENT_DATA
}
